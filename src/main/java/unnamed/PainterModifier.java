/*
 * Sizes and draws an ImagePainter as a layout and draw node. measure and the four intrinsic
 * queries pass constraints through modifyConstraints, which moves them toward the painter's
 * intrinsic size scaled by contentScale. draw scales the painter into the draw area, offsets it by
 * alignment, and then draws the wrapped content. Sizes travel packed in a long, with width float
 * bits in the high 32 and height in the low 32.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements MeasuringNode, DrawingNode {
   public ImagePainter painter;
   public boolean sizeToIntrinsics;
   public AlignmentRule alignment;
   public EmptyMarker contentScale;
   public float alpha;
   public ColorFilterValue colorFilter;

   /**
    * False for the packed value 9205357640488583168L. Otherwise the low half's bits with the sign
    * masked off must be below 2139095040, which by IEEE 754 excludes infinity and NaN.
    */
   public static boolean isHeightFinite(long size) {
      return !SizeValues.isEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
   }

   /**
    * Same test as isHeightFinite, applied to the width in the high 32 bits.
    */
   public static boolean isWidthFinite(long size) {
      return !SizeValues.isEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32))) & 0x7fffffff) < 2139095040;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, FrameReader measurable, int height) {
      // With intrinsic sizing on, the answer is the larger of the measurable's value and a bound
      // taken from the adjusted constraints. Otherwise it is the measurable's value alone.
      if(this.getUseIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintsFactory.createConstraints(height, 0, 13));
         int layoutHeight = measurable.toScreen(height);
         return Math.max(ConstraintValues.minHeight(constraints), layoutHeight);
      }
      return measurable.toScreen(height);
   }

   /**
    * Requires sizeToIntrinsics, and an intrinsic size other than the packed value that the
    * finiteness checks reject.
    */
   public final boolean getUseIntrinsicSize() {
      return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
   }

   @Override
   public final void draw(DrawingScope $this$draw) {
      DrawState drawState = $this$draw.drawState;
      long intrinsicSize = this.painter.getIntrinsicSize();
      // Each axis uses the painter's dimension when finite, otherwise the draw area's. Example: a
      // 200x100 area with infinite intrinsic width and intrinsic height 50 gives a 200x50 source.
      float width = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize >> 32)) : Float.intBitsToFloat((int)(drawState.size() >> 32));
      float height = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize & 0xffffffffL))
            : Float.intBitsToFloat((int)(drawState.size() & 0xffffffffL));
      long srcSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      long scaledSize;
      // A zero-width or zero-height area gives a scaled size of 0 without calling
      // computeScaleFactor.
      if(Float.intBitsToFloat((int)(drawState.size() >> 32)) == 0.0F
            || Float.intBitsToFloat((int)(drawState.size() & 0xffffffffL)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = ScaleMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, drawState.size()));
      }

      // Both sizes are rounded to whole pixels before alignment, so the offset is in integers for
      // the current layout direction.
      long offset = this.alignment.align((long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(scaledSize & 0xffffffffL))) & 0xffffffffL,
            (long)Math.round(Float.intBitsToFloat((int)(drawState.size() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(drawState.size() & 0xffffffffL))) & 0xffffffffL, $this$draw.getLayoutDirection());
      float dx = (int)(offset >> 32);
      float dy = (int)(offset & 0xffffffffL);
      ((ImagePlaneWrapper)drawState.context.transform).translate(dx, dy);

      // The finally undoes the translation even if painter.draw throws, so drawContent and later
      // drawing are not shifted.
      try {
         this.painter.draw($this$draw, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((ImagePlaneWrapper)drawState.context.transform).translate(-dx, -dy);
      }

      // The wrapped content is drawn after the painter, so it appears above the image.
      $this$draw.drawContent();
   }

   public final long modifyConstraints(long constraints) {
      int hasBoundedDimens = ConstraintValues.hasBoundedWidth(constraints) && ConstraintValues.hasBoundedHeight(constraints) ? 1 : 0;
      int hasFixedDimens = ConstraintValues.hasFixedWidth(constraints) && ConstraintValues.hasFixedHeight(constraints) ? 1 : 0;
      // && binds tighter than ||, so constraints fixed on both axes take this early path even with
      // intrinsic sizing on. Constraints bounded on both axes take it only when intrinsic sizing
      // is off.
      if(!this.getUseIntrinsicSize() && hasBoundedDimens != 0 || hasFixedDimens != 0) {
         return ConstraintValues.copy(constraints, ConstraintValues.maxWidth(constraints), 0, ConstraintValues.maxHeight(constraints), 0, 10);
      }

      long intrinsicSize = this.painter.getIntrinsicSize();
      // An axis without a finite intrinsic value falls back to the constraint minimum. Both
      // results are then clamped into the constraints.
      int intrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : ConstraintValues.minWidth(constraints);
      int intrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 0xffffffffL))) : ConstraintValues.minHeight(constraints);
      int constrainedWidth = ConstraintsFactory.constrainWidth(intrinsicWidth, constraints);
      int constrainedHeight = ConstraintsFactory.constrainHeight(intrinsicHeight, constraints);
      long widthBits = Float.floatToRawIntBits(constrainedWidth);
      long size = Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL | widthBits << 32;
      // Scaling mirrors draw: the source takes finite intrinsic values, and a zero constrained
      // axis collapses the size to 0.
      if(this.getUseIntrinsicSize()) {
         float srcWidth = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int)(size >> 32)) : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() >> 32));
         float srcHeight = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int)(size & 0xffffffffL))
               : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() & 0xffffffffL));
         long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xffffffffL;
         if(Float.intBitsToFloat((int)(size >> 32)) == 0.0F || Float.intBitsToFloat((int)(size & 0xffffffffL)) == 0.0F) {
            size = 0L;
         } else {
            size = ScaleMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, size));
         }
      }

      // The scaled size is rounded and clamped again, so the result never leaves the incoming
      // constraints.
      return ConstraintValues.copy(constraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int)(size >> 32))), constraints), 0,
            ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int)(size & 0xffffffffL))), constraints), 0, 10);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, FrameReader measurable, int width) {
      if(this.getUseIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintsFactory.createConstraints(0, width, 7));
         int layoutWidth = measurable.toPixels(width);
         return Math.max(ConstraintValues.minWidth(constraints), layoutWidth);
      }
      return measurable.toPixels(width);
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$measure, FrameReader measurable, long constraints) {
      // The child is measured under the adjusted constraints. The layout reports the child's own
      // size and places it through a PlacementLambda.
      MeasuredLayout placed = measurable.frameAt(this.modifyConstraints(constraints));
      int width = placed.width;
      int height = placed.height;
      PlacementLambda placement = new PlacementLambda(placed, 5);
      return $this$measure.layout(width, height, EmptyMap.INSTANCE, placement);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, FrameReader measurable, int width) {
      // Same scheme as minIntrinsicHeight, but the measurable's value comes from toDegrees.
      if(this.getUseIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintsFactory.createConstraints(0, width, 7));
         int layoutWidth = measurable.toDegrees(width);
         return Math.max(ConstraintValues.minWidth(constraints), layoutWidth);
      }
      return measurable.toDegrees(width);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, FrameReader measurable, int height) {
      // Same scheme as minIntrinsicWidth, but the measurable's value comes from toIndex.
      if(this.getUseIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintsFactory.createConstraints(height, 0, 13));
         int layoutHeight = measurable.toIndex(height);
         return Math.max(ConstraintValues.minHeight(constraints), layoutHeight);
      }
      return measurable.toIndex(height);
   }

   @Override
   public final String toString() {
      return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha
            + ", colorFilter=" + this.colorFilter + ")";
   }
}
