/*
 * Rectangle shapes skip outline work entirely. Other shapes reuse a cached outline as long as the
 * size, layout direction and shape match the previous draw. reset clears that cache so the next
 * draw rebuilds it. Content is drawn after the background so it sits on top, and the shape is also
 * exported to semantics.
 */
package unnamed;

/**
 * Node that draws a background color and brush inside the outline of a shape.
 */
public final class ShapeBackgroundNode extends ModifierNode implements DrawingNode, ReadObserverNode, SemanticsProvidingNode {
    public long color;
    public OutlineShape shape;
    public float alpha;
    public FloatLongAction painter;

    public long cachedSize;
    public LayoutDirectionKind cachedLayoutDirection;
    public OutlineShape cachedShape;
    public ImageDecorative pendingOutline;
    public ImageDecorative cachedOutline;

    @Override
    public final void reset() {
        cachedSize = 9205357640488583168L; // both packed dimensions are NaN
        // With the size key set so it will not match and the other keys null, the next draw of a
        // non-rectangle shape must request a new outline.
        cachedLayoutDirection = null;
        cachedOutline = null;
        cachedShape = null;
        y91.O(this);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        final fr1 drawScope = scope.drawScope;
        // This is an identity comparison: only the shared rectangleShape instance takes this fast
        // path, which fills the whole draw area without any outline.
        if (shape == ComposeHelpers.rectangleShape) {
            // The color is drawn only when it differs from ow0.g. The painter is drawn only when
            // set, on top of the color.
            if (!ow0.c(color, ow0.g)) {
                fr1.S(scope, color, 0L, 0L, 0.0F, 0, 126);
            }
            if (painter != null) {
                fr1.e0(scope, painter, 0L, 0L, alpha, null, null, 0, 118);
            }
        } else {
            // Reuse the cached outline only while the size, layout direction and shape
            // are the same as in the previous draw call; otherwise request a new one
            ImageDecorative outline;
            if (Size2.areEqual(drawScope.c(), cachedSize)
                    && scope.getLayoutDirection() == cachedLayoutDirection
                    && Objects2.equal(cachedShape, shape)) {
                outline = this.cachedOutline;
                outline.getClass();
            } else {
                // The code relies on this call to leave a new outline in pendingOutline, which is
                // read right after. If it stays null, the null check below throws.
                wc1.I(this, new ItemClickLambda(3, this, scope));
                outline = pendingOutline;

                // The pending outline is taken over once and not reused
                pendingOutline = null;
            }
            // The keys are stored whichever branch ran, so the next draw compares against this
            // frame.
            cachedOutline = outline;
            cachedSize = drawScope.c();
            cachedLayoutDirection = scope.getLayoutDirection();
            cachedShape = shape;

            outline.getClass();
            if (!ow0.c(color, ow0.g)) {
                CalorieComposables.drawPainter(scope, outline, color);
            }
            if (painter != null) {
                final float alpha = this.alpha;
                if (outline instanceof RectangleOutline) {
                    RectBounds rect = ((RectangleOutline) outline).rect;
                    // Two floats are packed into one long, with x in the high 32 bits and y in the
                    // low 32. The mask keeps a negative top, whose raw bits have the sign bit set,
                    // from sign-extending over the left value.
                    long topLeft = (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
                    long size2 = CalorieComposables.packedSize(rect);
                    scope.drawRect(painter, topLeft, size2, alpha, FillDrawStyle.INSTANCE, null, 3);
                } else {
                    if (outline instanceof RoundedOutline) {
                        RoundedOutline rounded = (RoundedOutline) outline;
                        Path2 roundRectPath = rounded.roundRectPath;
                        if (roundRectPath == null) {
                            x86 roundRect = rounded.roundRect;
                            final float top = roundRect.b;
                            final float left = roundRect.a;
                            // Only the high half of roundRect.h is read. It is packed into both
                            // halves of the radius below, so the corner radius is the same in x
                            // and y.
                            float topLeft = Float.intBitsToFloat((int) (roundRect.h >> 32));

                            long topLeft2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            // Size is derived from the edges: left 10 and right 110 give width
                            // 100.
                            float width = roundRect.c - left;
                            float height = roundRect.d - top;
                            long size2 = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                            long topLeftRadius = (long) Float.floatToRawIntBits(topLeft) << 32 | Float.floatToRawIntBits(topLeft) & 0xffffffffL;
                            scope.drawRoundRect(painter, topLeft2, size2, topLeftRadius, alpha, FillDrawStyle.INSTANCE);
                        } else {
                            // When the outline already carries a path, that path is drawn directly
                            // instead of rebuilding a rounded rectangle from the edges.
                            scope.drawPath(roundRectPath, painter, alpha, FillDrawStyle.INSTANCE, 3);
                        }
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        Path2 uistatePath = ((PathOutline) outline).path;
                        scope.drawPath(uistatePath, painter, alpha, FillDrawStyle.INSTANCE, 3);
                    }
                }
            }
        }
        // Every branch reaches this call except the unmatched outline type, so content draws over
        // the background.
        scope.drawContent();
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void applySemantics(DrawScope2 semanticsConfiguration) {
        SemanticsUtils.setShape(semanticsConfiguration, shape);
    }
}
