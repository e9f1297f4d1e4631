/*
 * Adapts a horizontal aligner for cross-axis alignment; equality, hashing and the text form all
 * depend only on that aligner.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends DatePickerDimens {
   public final HorizontalAligner horizontal;

   public HorizontalCrossAxisAlignment(BiasHorizontalAligner horizontal) {
      this.horizontal = horizontal;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof HorizontalCrossAxisAlignment)) {
         return false;
      } else if(!AppUiHelpers.objectsEqual(this.horizontal, ((HorizontalCrossAxisAlignment)other).horizontal)) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.horizontal.hashCode();
   }

   /**
    * The argument order is swapped: the aligner receives the available space first and the child
    * size second.
    */
   @Override
   public final int alignCrossAxis(int size, int space, Constraints constraints) {
      return this.horizontal.align(space, size, constraints);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
      builder.append(this.horizontal);
      builder.append(')');
      return builder.toString();
   }
}
