/*
 * Mutable map entry, ordered by key, that belongs to a SortedEntryMap. setValue asks the owner to
 * confirm it is mutable before writing. equals and hashCode follow the Map.Entry rules, so it
 * equals any Map.Entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final SortedEntryMap owner;
    public Object value;

    public SortedMapEntry(SortedEntryMap owner, Comparable k, Object v) {
        this.owner = owner;
        this.key = k;
        this.value = v;
    }

    /**
     * Orders by key alone; a null key or an argument that is not a SortedMapEntry throws.
     */
    @Override
    public final int compareTo(Object o) {
        SortedMapEntry other = (SortedMapEntry) o;
        Comparable other2 = other.key;
        Comparable k = this.key;
        return k.compareTo(other2);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        Comparable k = this.key;
        Object key = other.getKey();
        if ((k == null ? key == null : k.equals(key)) != true) {
            return false;
        }
        Object v = this.value;
        Object value = other.getValue();
        return (v == null ? value == null : v.equals(value)) == true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * XOR of the key and value hashes, with null counted as 0, as Map.Entry requires.
     */
    @Override
    public final int hashCode() {
        Comparable k = this.key;
        int hashCode = k == null ? 0 : k.hashCode();
        Object v = this.value;
        return hashCode ^ (v != null ? v.hashCode() : 0);
    }

    /**
     * Returns the previous value; if checkMutable throws, the stored value is left unchanged.
     */
    @Override
    public final Object setValue(Object value) {
        this.owner.checkMutable();
        Object v = this.value;
        this.value = value;
        return v;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
