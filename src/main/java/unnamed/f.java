/*
 * Immutable type with a lower and an upper bound. Every operation returns a new instance instead
 * of changing fields. Nullability changes apply to both bounds, while substitution rewrites only
 * the lower bound and keeps the upper one. The lower bound also serves as the delegate. Both
 * refine entry points lead to refine, which null-checks the refinement and rebuilds with the same
 * bounds.
 */
package unnamed;

import java.util.Objects;

public final class f extends TwoBoundType {
   public final SingleType lowerBound;
   public final SingleType upperBound;

   public f(SingleType lowerBound, SingleType upperBound) {
      super();
      // getClass() acts as a null check, so a null bound throws NullPointerException before any
      // field is set.
      lowerBound.getClass();
      upperBound.getClass();
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
   }

   @Override
   public final ResolvedType refineAnnotated(TypeRefinement newAnnotations) {
      return this.refine(newAnnotations);
   }

   @Override
   public final SingleType makeNullable(boolean nullable) {
      return this.makeNullableBounds(nullable);
   }

   @Override
   public final SingleType substitute(TypeAttributeSet attributes) {
      attributes.getClass();
      return new f(
         this.lowerBound.substitute(attributes), this.upperBound);
   }

   @Override
   public final SingleType getDelegate() {
      return this.lowerBound;
   }

   @Override
   public final SingleType refineCapture(TypeRefinement newAnnotations) {
      return this.refine(newAnnotations);
   }

   @Override
   public final TwoBoundType replaceDelegate(SingleType delegate) {
      return new f(delegate, this.upperBound);
   }

   @Override
   public final f makeNullableBounds(boolean nullable) {
      return new f(
         this.lowerBound.makeNullable(nullable), this.upperBound.makeNullable(nullable));
   }

   @Override
   public final f refine(TypeRefinement newAnnotations) {
      newAnnotations.getClass();
      return new f(
         Objects.requireNonNull(this.lowerBound), Objects.requireNonNull(this.upperBound));
   }
}
