/*
 * Maps long keys to objects using two parallel arrays, where index i of keys pairs with index i of
 * values within the first size slots. remove only overwrites a value with the sa7.B marker and
 * sets needsGc. keyAt, valueAt, size2 and a put into full arrays then compact the arrays, so
 * positional reads see live entries. put locates slots through jt.h and treats a negative result
 * as the complement of the insertion point.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
    public long[] keys;
    public Object[] values;
    /**
     * Counts used slots, including ones marked removed, until a compaction lowers it.
     */
    public int size;
    /**
     * True once a slot below size holds sa7.B; each compaction clears it.
     */
    public boolean needsGc;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int capacity) {
        // A zero capacity takes the jt.H and jt.I arrays rather than allocating new ones.
        if (capacity == 0) {
            this.keys = jt.H;
            this.values = jt.I;
            return;
        }
        // Rounds the backing arrays up to an allocation-friendly size.
        int bytes = capacity * 8;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                capacity = (bytes / 8);
                break;
            }
            // The smallest (1 << shift) - 12 that holds capacity * 8 bytes is chosen. For the
            // default 10, the 80 bytes first fit at shift 7 (116), giving 116 / 8 = 14 slots.
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                capacity = candidate / 8;
                break;
            }
            shift++;
        }
        long[] newKeys = new long[capacity];
        this.keys = newKeys;
        this.values = new Object[newKeys.length];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        LongSparseMap copy = (LongSparseMap) clone;
        // Both arrays are copied so the clone and this map can put and remove independently; the
        // stored values themselves stay shared.
        copy.keys = (long[]) this.keys.clone();
        copy.values = (Object[]) this.values.clone();
        return copy;
    }

    public final long keyAt(int index) {
        // Out-of-range indexes are passed to q8.l with a message; if that returns, the result is
        // 0.
        if (index < 0 || index >= this.size) {
            q8.l(MutableListFactory.e(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (this.needsGc) {
            // Removed entries hold the sa7.B marker and are squeezed out here.
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int write = 0;
            // Live entries slide down in order and vacated value slots are nulled. Values [a, B,
            // c] with size 3 become [a, c, null] with size 2.
            for (int read = 0; read < count; read++) {
                Object value = valueArray[read];
                if (value != sa7.B) {
                    if (read != write) {
                        keyArray[write] = keyArray[read];
                        valueArray[write] = value;
                        valueArray[read] = null;
                    }
                    write++;
                }
            }
            this.needsGc = false;
            this.size = write;
        }
        return this.keys[index];
    }

    public final void put(long key, Object value) {
        int found = jt.h(this.keys, this.size, key);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        int insertAt = ~found;
        int count = this.size;
        // The insertion point already sits on a removed slot, so the key can be written there
        // without shifting later entries.
        if (insertAt < count && this.values[insertAt] == sa7.B) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            return;
        }
        // Compaction runs here only when the arrays are full, because it may free enough room to
        // skip growing. The insertion point is searched again because entries have moved.
        if (this.needsGc && count >= this.keys.length) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int write = 0;
            for (int read = 0; read < count; read++) {
                Object current = valueArray[read];
                if (current != sa7.B) {
                    if (read != write) {
                        keyArray[write] = keyArray[read];
                        valueArray[write] = current;
                        valueArray[read] = null;
                    }
                    write++;
                }
            }
            this.needsGc = false;
            this.size = write;
            insertAt = ~jt.h(this.keys, write, key);
        }
        int newCount = this.size;
        if (newCount >= this.keys.length) {
            // Growth reuses the constructor's rounding. A full 14-slot map needs 120 bytes, which
            // first fit into 244 at shift 8, so it grows to 30 slots.
            int bytes = (newCount + 1) * 8;
            int newCapacity;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    newCapacity = bytes / 8;
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    newCapacity = candidate / 8;
                    break;
                }
                shift++;
            }
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int total = this.size;
        // When insertAt equals size the key is appended with no entries after it, so the et.S and
        // et.T calls are skipped.
        if (total - insertAt != 0) {
            long[] keyArray = this.keys;
            et.S(keyArray, keyArray, insertAt + 1, insertAt, total);
            Object[] valueArray = this.values;
            et.T(valueArray, valueArray, insertAt + 1, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final void remove(long key) {
        int found = jt.h(this.keys, this.size, key);
        // Missing keys are ignored, and a slot that is already marked is left alone.
        if (found >= 0) {
            Object current = this.values[found];
            Object deleted = sa7.B;
            if (current != deleted) {
                this.values[found] = deleted;
                this.needsGc = true;
            }
        }
    }

    public final int size2() {
        // Compacts before reporting, so the count excludes removed entries.
        if (this.needsGc) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int write = 0;
            for (int read = 0; read < count; read++) {
                Object value = valueArray[read];
                if (value != sa7.B) {
                    if (read != write) {
                        keyArray[write] = keyArray[read];
                        valueArray[write] = value;
                        valueArray[read] = null;
                    }
                    write++;
                }
            }
            this.needsGc = false;
            this.size = write;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            q8.l(MutableListFactory.e(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.needsGc) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int write = 0;
            for (int read = 0; read < count; read++) {
                Object value = valueArray[read];
                if (value != sa7.B) {
                    if (read != write) {
                        keyArray[write] = keyArray[read];
                        valueArray[write] = value;
                        valueArray[read] = null;
                    }
                    write++;
                }
            }
            this.needsGc = false;
            this.size = write;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // size2 compacts first, so each position below size then holds a live entry.
        if (size2() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int position = 0; position < count; position++) {
            if (position > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(position));
            sb.append('=');
            Object value = valueAt(position);
            // A map stored as its own value prints as (this Map) instead of recursing through
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
