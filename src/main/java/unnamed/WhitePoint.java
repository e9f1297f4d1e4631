/*
 * Immutable chromaticity pair x, y that converts to XYZ with Y normalised to 1. It compares both
 * coordinates with Float.compare, which treats NaN as equal to itself and 0.0 as different from
 * -0.0.
 */
package unnamed;

public final class WhitePoint {
   public final float x;
   public final float y;

   public WhitePoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public final float[] toXyz() {
      float x = this.x;
      float y = this.y;
      // X is x/y and Z is (1-x-y)/y; e.g. x 0.3127 and y 0.3290 give about 0.9505, 1, 1.0891,
      // while a y of 0 gives infinite or NaN components.
      return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhitePoint)) {
         return false;
      } else {
         WhitePoint point = (WhitePoint)other;
         if (Float.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, point.y) == 0;
         }
      }
   }

   public int hashCode() {
      return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WhitePoint(x=");
      builder.append(this.x);
      builder.append(", y=");
      return MutableListFactory.appendAndClose(builder, this.y, ')');
   }
}
