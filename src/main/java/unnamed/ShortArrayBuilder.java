/*
 * Builds a short array that grows on demand, holding the values in buffer with count as the filled
 * length.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveBuilder {

    public short[] buffer;

    public int count;

    @Override
    public final int getSize() {
        return this.count;
    }

    /**
     * Grows to the larger of the request and twice the current length. From length 10, a request
     * for 12 gives 20 and a request for 30 gives 30; a request that already fits does nothing.
     */
    @Override
    public final void ensureCapacity(int capacity) {
        short[] sArr = this.buffer;
        if (sArr.length < capacity) {
            int size = sArr.length * 2;
            if (capacity < size) {
                capacity = size;
            }
            this.buffer = Arrays.copyOf(sArr, capacity);
        }
    }

    @Override
    public final Object build() {
        // Returns a new array of exactly count shorts, so later writes to buffer don't change it.
        return Arrays.copyOf(this.buffer, this.count);
    }
}
