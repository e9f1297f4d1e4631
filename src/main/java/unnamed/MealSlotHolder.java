/*
 * Pairs a list of entries with a list of slot states. The no-argument constructor leaves both
 * lists empty. The other constructor creates one fresh SlotState per item of
 * CachedListHolder.getItems(), in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class MealSlotHolder {
    public final ArrayList entries;
    public final ArrayList slots;

    public MealSlotHolder() {
        entries = new ArrayList(0);
        slots = new ArrayList(0);
    }

    public MealSlotHolder(int index, String name, SlotCallback callback) {
        // name must be non-null, or getClass throws. index and callback are not stored.
        name.getClass();
        entries = new ArrayList(1);
        SlotDefinition.Companion.getClass();
        Iterable iterable = CachedListHolder.getItems();
        ArrayList list = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            ((SlotDefinitionImpl) (SlotDefinition) item).getClass();
            list.add(new SlotState());
        }
        slots = list;
    }
}
