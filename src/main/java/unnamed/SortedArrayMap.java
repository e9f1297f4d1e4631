/*
 * Sorted map that keeps up to 16 smallest-keyed entries in a sorted list searched by binary
 * search, and any larger keys in a TreeMap overflow. When the list is full, an insert evicts the
 * list's last entry into the overflow. A removal from the list refills it with the overflow's
 * smallest entry, so list keys stay below overflow keys. Keys must be Comparable, since every
 * lookup casts them. put, remove and clear check the immutable flag first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int ZERO_INDEX = 0;
    /**
     * Sorted list of SortedEntry objects, at most 16 long. It starts as the shared empty list and
     * is replaced by an ArrayList on the first insert.
     */
    public List keys;
    public boolean immutable;
    public volatile EntrySet entrySetView;
    /**
     * Holds entries whose keys sort after every list key. It starts as the shared empty map and
     * becomes a TreeMap when first needed.
     */
    public Map overflow;
    public Map descendingView;

    public static SortedArrayMap create() {
        SortedArrayMap arrayMap = new SortedArrayMap();
        arrayMap.keys = Collections.EMPTY_LIST;
        arrayMap.descendingView = arrayMap.overflow = Collections.EMPTY_MAP;
        return arrayMap;
    }

    /**
     * Returns the key's list index, or -(insertionPoint + 1) when the key is absent. The last
     * entry is checked first, so ascending appends skip the search: with keys [1,3,5], key 7
     * yields -4, meaning insert at 3. Otherwise a binary search runs: key 4 probes m=1, then m=2,
     * and ends with l=2, giving -3.
     */
    public int indexOfKey(Comparable key) {
        int lastIndex = keys.size() - 1;

        if (lastIndex >= 0) {
            int cmp = key.compareTo(((SortedEntry) keys.get(lastIndex)).key);
            if (cmp > 0) {
                return -(lastIndex + 2);
            }

            if (cmp == 0) {
                return lastIndex;
            }
        }

        int l = 0;
        int r = lastIndex;

        while (l <= r) {
            int m = (l + r) / 2;
            int cmp = key.compareTo(((SortedEntry) keys.get(m)).key);
            if (cmp < 0) {
                r = m - 1;
            } else if (cmp > 0) {
                l = m + 1;
            } else {
                return m;
            }
        }

        return -(l + 1);
    }

    /**
     * Guards mutating operations while the map is immutable.
     */
    public void throwIfImmutable() {
        if (immutable) {
            Errors.throwUnsupportedOperation();
        }
    }

    /**
     * Returns the array entry at the specified index
     *
     * @param index entry index
     * @return entry
     */
    public Map.Entry entryAt(int index) {
        return ((Map.Entry) keys.get(index));
    }

    @Override
    public void clear() {
        throwIfImmutable();

        if (!keys.isEmpty()) {
            keys.clear();
        }

        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public boolean containsKey(Object k) {
        Comparable key = (Comparable) k;
        return (indexOfKey(key) >= 0) || (overflow.containsKey(key));
    }

    public Set getOverflowEntries() {
        return (Set) (overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet());
    }

    public SortedMap ensureOverflowMap() {
        throwIfImmutable();

        // Only an empty map that is not a TreeMap, that is the initial empty map, is replaced;
        // descendingView is rebuilt over the new TreeMap.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap();
            descendingView = ((TreeMap) overflow).descendingMap();
        }
        return ((SortedMap) overflow);
    }

    @Override
    public Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySet(1, this);
        }
        return entrySetView;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof SortedArrayMap) {
            SortedArrayMap map = (SortedArrayMap) o;
            int size = this.size();
            if (size != map.size()) {
                return false;
            }

            int numArrayEntries = keys.size();
            int otherArraySize = map.keys.size();
            // Different list sizes mean the split between list and overflow differs, so the
            // entries are compared as sets rather than by position.
            if (numArrayEntries != otherArraySize) {
                return entrySet().equals(map.entrySet());
            }

            for (int i = 0; i < numArrayEntries; ++i) {
                if (!this.entryAt(i).equals(map.entryAt(i))) {
                    return false;
                }
            }

            // Check if the rest of the entries match.
            if (numArrayEntries != size) {
                return overflow.equals(map.overflow);
            }

            return true;
        } else {
            return super.equals(o);
        }
    }

    public Object putInternal(Comparable k, Object value) {
        throwIfImmutable();

        int index = indexOfKey(k);
        if (index >= 0) {
            return ((SortedEntry) keys.get(index)).setValue(value);
        }

        throwIfImmutable();
        // Replaces the initial shared empty list before the first insert.
        if (keys.isEmpty() && !(keys instanceof ArrayList)) {
            keys = new ArrayList(16);
        }

        // Get the real insertion index and insertion position
        index = -(index + 1);

        // Index 16 or more means the key sorts after all 16 list keys, so it goes straight to the
        // overflow.
        if (index >= 16) {
            return ensureOverflowMap().put(k, value);
        }

        // When the list is full, its largest entry moves to the overflow to make room. For
        // example, inserting at index 3 pushes the former index-15 entry out.
        if (keys.size() == 16) {
            SortedEntry lastEntry = ((SortedEntry) keys.remove(15));
            ensureOverflowMap().put(lastEntry.key, lastEntry.value);
        }

        keys.add(index, new SortedEntry(this, k, value));
        return null;
    }

    @Override
    public Object get(Object k) {
        Comparable key = (Comparable) k;
        int index = indexOfKey(key);

        if (index >= 0) {
            return ((SortedEntry) keys.get(index)).value;
        }

        return overflow.get(key);
    }

    /**
     * Removes an entry and returns its value
     */
    public Object removeAt(int index) {
        throwIfImmutable();

        Object removed = ((SortedEntry) keys.remove(index)).value;

        if (!overflow.isEmpty()) {
            // The overflow's smallest entry moves to the end of the list, keeping the list full
            // and in order.
            Iterator iterator = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = ((Map.Entry) iterator.next());
            keys.add(new SortedEntry(this, ((Comparable) entry.getKey()), entry.getValue()));
            iterator.remove();
        }

        return removed;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        int numArrayEntries = keys.size();

        for (int i = 0; i < numArrayEntries; i++) {
            hash += ((SortedEntry) keys.get(i)).hashCode();
        }

        // The overflow's hash is added only when the overflow has entries.
        hash = overflow.size() > 0 ? hash + overflow.hashCode() : hash;

        return hash;
    }

    @Override
    public Object put(Object key, Object o) {
        return putInternal((Comparable) key, o);
    }

    @Override
    public Object remove(Object k) {
        throwIfImmutable();
        Comparable key = (Comparable) k;

        int index = indexOfKey(key);
        if (index >= 0) {
            return removeAt(index);
        } else if (overflow.isEmpty()) {
            return null;
        }

        return overflow.remove(key);
    }

    @Override
    public int size() {
        return keys.size() + overflow.size();
    }
}
