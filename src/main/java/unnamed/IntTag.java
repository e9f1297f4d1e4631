/*
 * Wraps an int as a NamedValue whose equality and hash depend only on the number, so two tags
 * holding the same int are interchangeable as map keys.
 */
package unnamed;

public final class IntTag extends NamedValue {
   public final int value;

   public IntTag(int value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      // The int is returned boxed as an Integer.
      return this.value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntTag)) {
         return false;
      } else {
         return this.value == ((IntTag)other).value;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.value);
   }
}
