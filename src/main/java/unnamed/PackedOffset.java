/*
 * Stores a 2-D offset as one long, with the raw bits of the x float in the high 32 bits and those
 * of y in the low 32 bits. The static helpers unpack the halves, do float arithmetic and repack
 * the result. The wrapper class gives the long value equality, hashing and text.
 */
package unnamed;

public final class PackedOffset {
   public final long packed;

   public PackedOffset(long j) {
      this.packed = j;
   }

   /**
    * Bit 1 of mask keeps this x, otherwise x becomes 0. Bit 2 keeps this y, otherwise y is
    * replaced by the given y. For example, mask 1 keeps x and takes the new y.
    */
   public static long copy(long j, float y, int mask) {
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0F;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (j & 0xffffffffL)) : y;
      // Masking y's bits to 32 bits stops a negative y from sign-extending into the x half.
      return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float getLength(long j) {
      float x = Float.intBitsToFloat((int) (j >> 32));
      float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
      // Returns the Euclidean length; for example, an offset of (3, 4) gives 5.
      return (float) Math.sqrt(y * y + x * x);
   }

   public static final long minus(long j, long other) {
      float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (other >> 32));
      float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long j, long other) {
      float thisX = Float.intBitsToFloat((int) (j >> 32));
      float x = Float.intBitsToFloat((int) (other >> 32)) + thisX;
      float thisY = Float.intBitsToFloat((int) (j & 0xffffffffL));
      float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + thisY;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   public static final long times(float factor, long j) {
      float x = Float.intBitsToFloat((int) (j >> 32)) * factor;
      float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) * factor;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   public static String format(long j) {
      // Both halves NaN marks the unspecified offset.
      if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
         return "Offset(" + NumberText.toFixed(Float.intBitsToFloat((int) (j >> 32))) + ", "
               + NumberText.toFixed(Float.intBitsToFloat((int) (j & 0xffffffffL))) + ")";
      }
      return "Offset.Unspecified";
   }

   @Override
   public final boolean equals(Object obj) {
      // Equality compares raw bits, so offsets with identical float bits are equal even when they
      // hold NaN, while 0.0 and -0.0 are unequal.
      if (obj instanceof PackedOffset) {
         long other = ((PackedOffset) obj).packed;
         if (this.packed == other) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packed);
   }

   @Override
   public final String toString() {
      return format(packed);
   }
}
