/*
 * Draws a glowing trail that runs around a pill-shaped outline inside the draw area. Each call
 * rebuilds the rounded-rect path in the captured path holder and measures its length. It then
 * draws 16 segments behind a head position set by the phase progress value, each fainter and
 * thinner than the one before it.
 */
package unnamed;

public final class WaveBorderDrawer implements Callback1 {
    public final BrushHolder $fillBrush;
    public final PainterHolder $pathMeasure;
    public final ValueHolder $phaseProgress;
    public final BrushHolder $strokeBrush;
    public final long $waveColor;
    public final float $waveWidth;

    public WaveBorderDrawer(BrushHolder brushHolder, PainterHolder painterHolder, ValueHolderImpl valueHolder, BrushHolder brushHolder2, long l10, float f10) {
        this.$fillBrush = brushHolder;
        this.$pathMeasure = painterHolder;
        this.$phaseProgress = valueHolder;
        this.$strokeBrush = brushHolder2;
        this.$waveColor = l10;
        this.$waveWidth = f10;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope drawScope = (DrawingScope) object;
        float strokeWidth = drawScope.toPx(2.0f);
        FloatMacros bounds = RectUtils.rectOf(0L, drawScope.getSize());
        // The inset is negative, so subtracting it from left and top and adding it to right and
        // bottom shrinks the rect by half the stroke width per side. This keeps the 2 dp stroke
        // inside the bounds.
        float inset = -(strokeWidth / 2.0f);
        float left = bounds.left - inset;
        float top = bounds.top - inset;
        float right = bounds.right + inset;
        float bottom = bounds.bottom + inset;
        // Nothing is drawn when the shrunken rect has no width or no height, or when the measured
        // path length is not positive.
        if (!(right - left <= 0.0f)) {
            float height = bottom - top;
            if (!(height <= 0.0f)) {
                BrushHolder path = this.$fillBrush;
                path.reset();
                // A radius of half the height makes both ends fully round.
                float radius = height / 2.0f;
                // Pack the corner radius as two float bit patterns in one long.
                long radiusBits = Float.floatToRawIntBits(radius);
                long packed = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
                float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                float radiusY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                // radiusX and radiusY are unpacked and repacked into the same long, which is then
                // used for all four corners.
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                BrushHolder.addRoundRect(path, new RoundedBounds(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                PainterHolder pathMeasure = this.$pathMeasure;
                pathMeasure.setPath(path, true);
                float length = pathMeasure.measure.getLength();
                if (!(length <= 0.0f)) {
                    float head = ((Number) this.$phaseProgress.getValue()).floatValue() * length;
                    // The trail spans 30% of the path length: on a 200 px path the tail is 60 px,
                    // so each of the 16 segments covers 3.75 px.
                    float tail = length * 0.3f;
                    int i = 0;
                    // Draw 16 fading segments trailing behind the head position.
                    while (i < 16) {
                        float index = i;
                        // Segment i has fade 1 - i/16. Alpha is fade squared times $waveWidth, and
                        // width runs from the full stroke for segment 0 down to 0.4375 of it for
                        // segment 15.
                        float fade = 1.0f - index / 16.0f;
                        i++;
                        float segmentStart = head - i * tail / 16.0f;
                        long color = ColorUtils.withAlpha(fade * fade * this.$waveWidth, this.$waveColor);
                        float width = (fade * 0.6f + 0.4f) * strokeWidth;
                        // The start is wrapped into [0, length), and end keeps the segment's true
                        // span measured from that start. With length 200, head 10 and tail 60,
                        // segment 0 starts at 6.25 and ends at 10.
                        float start = (segmentStart % length + length) % length;
                        float end = head - index * tail / 16.0f - segmentStart + start;
                        BrushHolder strokeBrush = this.$strokeBrush;
                        // A segment that crosses the path's start point is split in two. With
                        // length 200, head 10 and tail 60, segment 2 starts at -1.25, wraps to
                        // 198.75 and ends at 202.5. It is drawn from 198.75 to 200 and from 0 to
                        // 2.5.
                        if (end <= length) {
                            PathDrawing.drawSegment(drawScope, pathMeasure, strokeBrush, start, end, color, width);
                        } else {
                            PathDrawing.drawSegment(drawScope, pathMeasure, strokeBrush, start, length, color, width);
                            PathDrawing.drawSegment(drawScope, pathMeasure, strokeBrush, 0.0f, end - length, color, width);
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
