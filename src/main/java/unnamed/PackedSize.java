/*
 * Stores a size as two float bit patterns in one long, with width in the high 32 bits and height
 * in the low 32. The static helpers work on raw longs, and the class wraps one of them.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   /**
    * Masking out each sign bit compares absolute values, so a width of -5 and a height of 3 gives
    * 3.
    */
   public static final float getMinDimension(long packed) {
      return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
            Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
   }

   // 9205357640488583168L is the packed value of an unspecified size
   public static final boolean isEmpty(long packed) {
      // Uses the non-short-circuit | so every test runs; a NaN dimension fails the <= 0 test and
      // counts as non-empty.
      return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
            | Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0F;
   }

   public static final long times(float factor, long packed) {
      float width = Float.intBitsToFloat((int) (packed >> 32)) * factor;
      float height = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
      long widthBits = Float.floatToRawIntBits(width);
      // The mask keeps the sign extension of the height bits out of the width half; for example, 2
      // by 3 times 1.5 packs 3 by 4.5.
      return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
   }

   public static String describe(long packed) {
      String text;
      if (packed != 9205357640488583168L) {
         StringBuilder builder = new StringBuilder("Size(");

         builder.append(u81.U(Float.intBitsToFloat((int) (packed >> 32))));
         builder.append(", ");
         builder.append(u81.U(Float.intBitsToFloat((int) (packed & 0xffffffffL))));
         builder.append(')');
         text = builder.toString();
      } else {
         text = "Size.Unspecified";
      }

      return text;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof PackedSize && this.packedValue == ((PackedSize) other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return describe(this.packedValue);
   }
}
