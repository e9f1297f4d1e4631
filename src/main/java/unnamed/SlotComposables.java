/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 12 only (the store is IndexedSlotStore.java, out; this renderer is in no file) (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). Slot composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class SlotComposables {
    private SlotComposables() {
    }

    public static void renderSlot(Object store, Object key, int index, Object value, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: SlotComposables.renderSlot (ComposeLambdaDispatcher kind 12)");
    }
}
