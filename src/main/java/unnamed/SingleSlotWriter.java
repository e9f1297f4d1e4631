/*
 * A Transition that writes exactly one value, the one at position 0 of the reader, to the sink;
 * DEFAULT uses first slot 0 with a single slot and a single primary.
 */
package unnamed;

/** Writes the reader's first value to the value sink. */
public final class SingleSlotWriter extends Transition {
    public static final SingleSlotWriter DEFAULT = new SingleSlotWriter(0, 1, 1);

    public SingleSlotWriter(int firstSlot, int slotCount, int primaryCount) {
        super(firstSlot, slotCount, primaryCount);
    }

    @Override
    public final void apply(
            CodedReader values,
            ValueContext ids,
            ValueSink writer,
            FoodEntryRepository entries,
            IdListLookup idLists) {
        writer.write(values.readAt(0));
    }
}
