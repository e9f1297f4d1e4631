/*
 * Layout node that measures its one child under the given constraints, takes the child's width and
 * height as its own size, and leaves placement to an ActionDispatch.
 */
package unnamed;

public final class SizedLayoutModifier extends ModifierNode implements MeasuringNode {
    public float offsetX;
    public float offsetY;
    public boolean isClipped;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, FrameReader frameReader, long constraints) {
        LayoutNodeWrapper frameAt = frameReader.frameAt(constraints);
        // Reports exactly the child's size and adds no alignment lines.
        return scope.layout(frameAt.width, frameAt.height, EmptyMapHolder.INSTANCE, new ActionDispatch(this, 7, frameAt));
    }
}
