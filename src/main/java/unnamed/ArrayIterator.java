/*
 * Iterates over one of several kinds of sequence in a single class, with the kind set by the
 * constructor choosing how hasNext and next read the shared source and index fields. Kind 0 reads
 * an AbstractReadOnlyList, 1 an Object array, 2 a RingBuffer counted down from its size, 3 an
 * IndexedValues, 4 to 6 byte, int and long arrays, and any other kind a short array. The primitive
 * kinds box each element into UByte, UInt, ULong or UShort. Removal always throws.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, KotlinIteratorMarker {
    /**
     * Selects the branch in hasNext and next, and must match the runtime type of source, because
     * each branch casts source without checking.
     */
    public final int kind;
    public final Object source;
    /**
     * Position of the next element for the ascending kinds; for kind 2 it instead counts the
     * elements still to be returned.
     */
    public int index;

    public ArrayIterator(Object[] array) {
        this.kind = 1;
        this.source = array;
    }

    public ArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public ArrayIterator(RingBuffer ringBuffer) {
        this.kind = 2;
        this.source = ringBuffer;
        // Starting at size lets hasNext stop at zero after exactly size calls to next.
        this.index = ringBuffer.size;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((AbstractReadOnlyList) this.source).getSize();
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                return this.index > 0;
            case 3:
                return this.index < ((IndexedValues) this.source).count();
            case 4:
                return this.index < ((byte[]) this.source).length;
            case 5:
                return this.index < ((int[]) this.source).length;
            case 6:
                return this.index < ((long[]) this.source).length;
            default:
                return this.index < ((short[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    result = ((AbstractReadOnlyList) obj).get(this.index++);
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
            case 1:
                try {
                    // On an out-of-range index the increment is undone, the exception message is
                    // logged and null is returned, so index stays at the array length.
                    result = ((Object[]) obj)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    Logger2.log(e.getMessage());
                }
                return result;
            case 2: {
                // Walks the buffer from the oldest element to the newest
                BufferBase buffer = (RingBuffer) obj;
                // The position is read before the decrement. With size 3, index goes 3, 2, 1 and
                // gives positions 0, 1, 2.
                int position = buffer.size - this.index--;
                return buffer.elements[position];
            }
            case 3:
                // There is no bounds check here; the range is left to valueAt.
                return ((IndexedValues) obj).valueAt(this.index++);
            case 4: {
                int i = this.index;
                byte[] bytes = (byte[]) obj;
                // Past the end, index is left unchanged, the index is logged and null is returned;
                // the int, long and short branches do the same.
                if (i < bytes.length) {
                    this.index = i + 1;
                    byte b = bytes[i];
                    result = new UByte(b);
                } else {
                    Logger2.log(String.valueOf(i));
                }
                return result;
            }
            case 5: {
                int i = this.index;
                int[] ints = (int[]) obj;
                if (i < ints.length) {
                    this.index = i + 1;
                    int value = ints[i];
                    result = new UInt(value);
                } else {
                    Logger2.log(String.valueOf(i));
                }
                return result;
            }
            case 6: {
                int i = this.index;
                long[] longs = (long[]) obj;
                if (i < longs.length) {
                    this.index = i + 1;
                    long j = longs[i];
                    result = new ULong(j);
                } else {
                    Logger2.log(String.valueOf(i));
                }
                return result;
            }
            default: {
                int i = this.index;
                short[] shorts = (short[]) obj;
                if (i < shorts.length) {
                    this.index = i + 1;
                    short s = shorts[i];
                    result = new UShort(s);
                } else {
                    Logger2.log(String.valueOf(i));
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
