/*
 * Layout node that insets its child by start, top, end and bottom padding, converted to pixels.
 */
package unnamed;

public final class PaddingModifier extends UiModifierNode implements MeasuringNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        int horizontal = scope.toPx(this.start) + scope.toPx(this.end);
        int vertical = scope.toPx(this.top) + scope.toPx(this.bottom);
        // Example: start 4 px and end 4 px give horizontal 8. The child is measured with
        // constraints shrunk by 8, and the reported width is its width plus 8, clamped to the
        // incoming constraints.
        PlaceableChild placeable = measurable.measure(ConstraintsUtils.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraints);
        return scope.layout(width, height, EmptyMapping.INSTANCE, new ActionDispatch(this, 11, placeable));
    }
}
