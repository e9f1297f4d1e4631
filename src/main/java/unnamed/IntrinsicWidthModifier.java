/*
 * Sizes a child's width from its intrinsic width. widthMode picks min or max: Min uses the
 * minimum, and anything else, including null, uses the maximum.
 */
package unnamed;

public final class IntrinsicWidthModifier extends IntrinsicModifier {
   public IntrinsicSize widthMode;

   public boolean enforced;

   public IntrinsicWidthModifier(int i) {
      super(i);
   }

   @Override
   public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      // The min and max queries follow the same rule, so with Min mode, a child min of 40 and a
      // child max of 120 both report 40.
      return widthMode == IntrinsicSize.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
   }

   @Override
   public long measureWidth(IntrinsicMeasurable measurable, long constraints) {
      int width;
      if (widthMode == IntrinsicSize.Min) {
         width = measurable.minIntrinsicWidth(SizeUtils.toInt(constraints));
      } else {
         width = measurable.maxIntrinsicWidth(SizeUtils.toInt(constraints));
      }

      // A negative intrinsic width is raised to 0.
      if(width < 0) {
         width = 0;
      }

      if(width < 0) {
         Preconditions.fail("width must be >= 0");
      }

      // The width is passed as both bounds, so the result fixes the width exactly.
      return ConstraintUtils.constrain(width, width, 0, Integer.MAX_VALUE);
   }

   @Override
   public boolean isEnforced() {
      return this.enforced;
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      return this.widthMode == IntrinsicSize.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
   }
}
