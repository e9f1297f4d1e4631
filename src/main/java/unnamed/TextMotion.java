/*
 * Value pair of a mode and an animated flag, with two shared instances: Static (2, false) and
 * Animated (1, true).
 */
package unnamed;

public final class TextMotion {
   public final int mode;
   public final boolean animated;
   public static final TextMotion staticMotion = new TextMotion(2, false);
   public static final TextMotion animatedMotion = new TextMotion(1, true);

   public TextMotion(int mode, boolean animated) {
      this.mode = mode;
      this.animated = animated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextMotion)) {
         return false;
      }
      TextMotion motion = (TextMotion) other;
      int mode = motion.mode;
      if (this.mode == mode) {
         // Two motions are equal only when both the mode and the flag match.
         return this.animated == motion.animated;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.mode) * 31;
      return Boolean.hashCode(this.animated) + result;
   }

   @Override
   public final String toString() {
      // Only the two shared combinations have names. Any other pair, such as (1, false), prints as
      // Invalid.
      if (equals(staticMotion)) {
         return "TextMotion.Static";
      }
      if (equals(animatedMotion)) {
         return "TextMotion.Animated";
      }
      return "Invalid";
   }

}
