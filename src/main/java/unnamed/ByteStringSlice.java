/*
 * A ByteString view of length bytes starting at offset in a shared array. All indexes are relative
 * to offset, and the range is validated once, at construction.
 */
package unnamed;

public final class ByteStringSlice extends ByteString {
    public final int length;
    public final int offset;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // Rejects any slice that does not fit inside the array, so later reads at offset + index
        // stay in bounds for valid indexes.
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // The OR is negative only when index < 0 or index >= length; for example, with length 4
        // and index 4, 4 - 5 = -1 makes it negative.
        if((index | (length - (index + 1))) < 0) {
            if(index < 0) {
                throw new ArrayIndexOutOfBoundsException(MutableListFactory.indexMessage(index, "Index < 0: "));
            }

            throw new ArrayIndexOutOfBoundsException(FloatMath.rangeMessage("Index > length: ", index, length, ", "));
        }

        return this.bytes[this.offset + index];
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int index) {
        // Skips the bounds check, so callers must pass an index in 0..length-1.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
