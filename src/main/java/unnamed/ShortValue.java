/*
 * Wraps a short as a NamedValue whose getValue boxes it to Short; equality and hashing use only
 * the short, so two instances holding 5 are equal and share a hash.
 */
package unnamed;

public final class ShortValue extends NamedValue {
   public final short value;

   public ShortValue(short value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         equal = false;
         if (other instanceof ShortValue) {
            equal = this.value == ((ShortValue)other).value;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Short.hashCode(this.value);
   }
}
