/*
 * A layout measure block. It measures the single measurable with the incoming constraints, reports
 * a layout exactly the size of the placeable, and hands placement to a PlacementBlock that carries
 * the captured offset.
 */
package unnamed;

public final class RangeQueryFunction extends Lambda implements Function3 {
   public final LayoutOffset offset;

   public RangeQueryFunction(LayoutOffset offset) {
      super(3);
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      PlaceableNode placeable = ((MeasurableNode) measurableArg).measure(((ConstraintsValue) constraintsArg).value);
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placement = new PlacementBlock(8, placeable, offset);
      return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
   }
}
