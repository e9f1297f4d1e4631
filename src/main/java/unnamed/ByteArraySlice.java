package unnamed;

public final class ByteArraySlice extends LiteralBytes {
   public final int length;
   public final int offset;

   public ByteArraySlice(byte[] data, int offset, int length) {
      super(data);
      checkOffsetAndCount(offset, offset + length, data.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      // One sign test covers both bounds. For length 4, index 4 gives (4-5)|4 = -1 and index -1
      // gives (4-0)|-1 = -1, while index 3 gives 0|3 = 3 and is read.
      if ((this.length - (index + 1) | index) < 0) {
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(MutableListFactory.formatNegative(index, "Index < 0: "));
         } else {
            throw new ArrayIndexOutOfBoundsException(FloatMath.formatOutOfRange("Index > length: ", index, this.length, ", "));
         }
      } else {
         return bytes[this.offset + index];
      }
   }

   @Override
   public final void copyTo(int n, byte[] target) {
      // Copies the first n bytes of the window to the start of target.
      System.arraycopy(bytes, this.offset, target, 0, n);
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   @Override
   public final byte internalByteAt(int index) {
      return bytes[this.offset + index];
   }

   @Override
   public final int size() {
      return this.length;
   }
}
