/*
 * Value type that pairs a level number with non-null text; equality, hashing and the string form
 * all use both fields.
 */
package unnamed;

public final class Heading extends HeadingBase {
   public final int level;

   public final String text;

   public Heading(int level, String text) {
      super();
      // Throws NullPointerException for null text, so hashCode can call text.hashCode() without a
      // check.
      text.getClass();
      this.level = level;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Heading)) {
         return false;
      } else {
         Heading heading = (Heading)other;
         if (this.level != heading.level) {
            return false;
         } else if (!Objects2.h(this.text, heading.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: level 2 with text "a" gives 97 + 2 * 31 = 159.
      return this.text.hashCode()
         + Integer.hashCode(this.level) * 31;
   }

   @Override
   public final String toString() {
      return "Heading(level=" + this.level + ", text=" + this.text + ")";
   }
}
