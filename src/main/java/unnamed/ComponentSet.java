/*
 * Holds two lists. The no-argument constructor leaves both empty, while the other leaves
 * primaryItems empty and fills secondaryItems with one new SlotImpl for each Slot that
 * Slots.create() yields.
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentSet {
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;

    public ComponentSet() {
        this.primaryItems = new ArrayList(0);
        this.secondaryItems = new ArrayList(0);
    }

    public ComponentSet(int i, String targetComponent, ComponentMode mode) {
        targetComponent.getClass();
        this.primaryItems = new ArrayList(1);
        Slot.INSTANCE.getClass();
        Iterable create = Slots.create();
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(create, 10));
        for (Slot slot : (Iterable<Slot>) create) {
            ((SlotBase) slot).getClass();
            // Each Slot is only null-checked, and every SlotImpl is built without it, so the list
            // length equals the slot count.
            arrayList.add(new SlotImpl());
        }
        this.secondaryItems = arrayList;
    }
}
