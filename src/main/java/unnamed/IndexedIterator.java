/*
 * Walks the bytes of one of five byte containers behind a single Iterator type. The constructor
 * used fixes kind and records the container's size in limit at that moment. hasNext compares index
 * against that recorded size. next switches on kind, casts source back to its concrete type and
 * returns the byte at the current index, boxed. Every kind rejects remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    /**
     * Kind values: 0 is ByteList, 1 is ByteSlice, 2 is ByteArrayString, 3 is ByteRope, 4 is
     * ByteArrayHolder. Each kind is set only by its matching constructor.
     */
    public final int kind;
    public final Iterable source;
    /**
     * The next position to read. It starts at 0 and grows by one for each successful next.
     */
    public int index;
    /**
     * Fixed at construction. Later size changes of the source are not seen by hasNext or next.
     */
    public final int limit;

    public IndexedIterator(ByteList source) {
        this.kind = 0;
        this.source = source;
        this.index = 0;
        this.limit = source.size();
    }

    public IndexedIterator(ByteArrayString source) {
        this.kind = 2;
        this.source = source;
        this.index = 0;
        this.limit = source.size();
    }

    public IndexedIterator(ByteRope source) {
        this.kind = 3;
        this.source = source;
        this.index = 0;
        this.limit = source.size();
    }

    public IndexedIterator(ByteArrayHolder source) {
        this.kind = 4;
        this.source = source;
        this.index = 0;
        // For ByteArrayHolder, the limit is the length of its backing array rather than a size()
        // call.
        this.limit = source.bytes.length;
    }

    public IndexedIterator(ByteSlice source) {
        this.kind = 1;
        this.source = source;
        this.index = 0;
        this.limit = source.size();
    }

    /**
     * Used only for kind 4. Reading past the end logs and throws NoSuchElementException. index++
     * runs before the array access, so index is stepped back on that failed read.
     */
    public byte nextByte() {
        try {
            return ((ByteArrayHolder) this.source).bytes[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            Logger2.error(e.getMessage());
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final boolean hasNext() {
        // Every kind uses the same test. With limit 3, hasNext is true for index 0, 1 and 2, then
        // false.
        switch(this.kind) {
            case 0:
                if(this.index < this.limit) {
                    return true;
                }

                return false;
            case 1:
                if(this.index < this.limit) {
                    return true;
                }

                return false;
            case 2:
                if(this.index < this.limit) {
                    return true;
                }

                return false;
            case 3:
                if(this.index < this.limit) {
                    return true;
                }

                return false;
            default:
                if(this.index < this.limit) {
                    return true;
                }

                return false;
        }
    }

    @Override
    public final Object next() {
        // value stays null on the past-end path, where Errors.fail() is called instead of reading
        // and index is not advanced.
        Byte value = null;
        Iterable source = this.source;
        int limit = this.limit;
        switch(this.kind) {
            case 0: {
                int current = this.index;
                if(current < limit) {
                    // index moves forward before the read, and the element returned is the one at
                    // the old position.
                    this.index = current + 1;
                    value = ((ByteList) source).byteAt(current);
                } else {
                    Errors.fail();
                }

                return value;
            }
            case 1: {
                int current = this.index;
                if(current < limit) {
                    this.index = current + 1;
                    value = ((ByteSlice) source).byteAt(current);
                } else {
                    Errors.fail();
                }

                return value;
            }
            case 2: {
                int current = this.index;
                if(current < limit) {
                    this.index = current + 1;
                    // This kind reads through internalByteAt rather than byteAt.
                    value = ((ByteArrayString) source).internalByteAt(current);
                } else {
                    Errors.fail();
                }

                return value;
            }
            case 3: {
                int current = this.index;
                if(current < limit) {
                    this.index = current + 1;
                    value = ((ByteRope) source).byteAt(current);
                } else {
                    Errors.fail();
                }

                return value;
            }
            default:
                // Kind 4 returns the byte boxed, and follows nextByte's past-end behaviour of
                // throwing NoSuchElementException.
                return this.nextByte();
        }
    }

    @Override
    public final void remove() {
        // No kind supports removal, so the source cannot be changed through this iterator.
        switch(this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
