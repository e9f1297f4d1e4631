/*
 * Holds two parallel arrays of one fixed size, values and slots, along with a count that starts at
 * zero.
 */
package unnamed;

public final class SlotBuffer {
    public final SlotOwner owner;
    public final Object[] values;
    public final Slot[] slots;
    public int count;

    public SlotBuffer(int size, SlotOwner owner) {
        this.owner = owner;
        values = new Object[size];
        slots = new Slot[size];
    }
}
