/*
 * Declares an indexed slot store with insertion, key and value reads, and reverse lookup.
 */
package unnamed;

public interface IndexedSlotStore {

    int size();

    void insertSlot(int index, Object value, Composer composer, int flags);

    Object getKey(int index);

    Object getValue(int index);

    int indexOfSlot(Object value);
}
