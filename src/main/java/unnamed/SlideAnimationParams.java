/*
 * Immutable pair of a slide-offset function and an animation spec, with equals and hashCode over
 * both fields and a toString printed as Slide(...).
 */
package unnamed;

public final class SlideAnimationParams {
   public final Function1 slideOffset;
   public final ClampState animationSpec;

   public SlideAnimationParams(Function1 slideOffset, ClampState animationSpec) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlideAnimationParams)) {
         return false;
      } else {
         SlideAnimationParams params = (SlideAnimationParams) other;
         // The function is compared with its own equals, so two params are equal only when their
         // function objects are equal by that method.
         return this.slideOffset.equals(params.slideOffset) && this.animationSpec.equals(params.animationSpec);
      }
   }

   @Override
   public final int hashCode() {
      // hash = offsetHash * 31 + specHash; e.g. hashes 2 and 5 give 67.
      return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Slide(slideOffset=");
      builder.append(this.slideOffset);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(")");
      return builder.toString();
   }
}
