/*
 * Paints a horizontal pill-shaped progress bar with a marker band, in layers that each draw over
 * the previous ones. The order is: the track, an optional faded forecast up to the projected
 * fraction, the progress fill with a brush, then marker, overlap and overflow bands starting at
 * the start fraction, and finally a translucent highlight where progress runs past that start.
 * Fractions come either from the fixed constructor values or from the five animated state holders,
 * chosen once per draw by style.isStatic. Sizes and corner radii are packed longs, with the first
 * float's bits in the high 32 bits and the second's in the low 32.
 */
package unnamed;

public final class RangeSliderDrawer implements lj2 {
    public final CalorieState style;
    public final CalorieHeroDerived values;
    public final hq progressState;
    public final hq projectedState;
    public final float startFraction;
    public final hq startFractionState;
    public final float middleFraction;
    public final hq middleFractionState;
    public final float endFraction;
    public final hq endFractionState;
    public final long trackColor;
    public final long progressColor;
    public final FloatLongAction progressBrush;
    public final long markerColor;
    public final long overlapColor;
    public final long overflowColor;

    public RangeSliderDrawer(CalorieState style, CalorieHeroDerived values, hq progressState, hq projectedState, float startFraction, hq startFractionState, float middleFraction, hq middleFractionState, float endFraction, hq endFractionState, long trackColor, long progressColor, FloatLongAction progressBrush, long markerColor, long overlapColor, long overflowColor) {
        this.style = style;
        this.values = values;
        this.progressState = progressState;
        this.projectedState = projectedState;
        this.startFraction = startFraction;
        this.startFractionState = startFractionState;
        this.middleFraction = middleFraction;
        this.middleFractionState = middleFractionState;
        this.endFraction = endFraction;
        this.endFractionState = endFractionState;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressBrush = progressBrush;
        this.markerColor = markerColor;
        this.overlapColor = overlapColor;
        this.overflowColor = overflowColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        scope.getClass();
        // Static values are used as-is; otherwise the animated states are read.
        boolean isStatic = this.style.preview;
        CalorieHeroDerived values = this.values;
        float progress = isStatic ? values.fillRatio : ((Number) this.progressState.getValue()).floatValue();
        float projected = isStatic ? values.plannedFillRatio : ((Number) this.projectedState.getValue()).floatValue();
        float start = isStatic ? this.startFraction : ((Number) this.startFractionState.getValue()).floatValue();
        float middle = isStatic ? this.middleFraction : ((Number) this.middleFractionState.getValue()).floatValue();
        float end = isStatic ? this.endFraction : ((Number) this.endFractionState.getValue()).floatValue();
        // Width is the float in the high 32 bits of getSize() and height is the one in the low 32
        // bits. The corner radius is half the height, so a 300 by 20 bar gets radius 10 and fully
        // round ends.
        float radius = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // The track goes first so that every later layer is painted on top of it.
        DrawScope.drawRoundRect(scope, this.trackColor, 0L, 0L, cornerRadius, null, 246);
        long progressColor = this.progressColor;
        // The forecast layers appear only when the projected fraction is ahead of actual progress.
        if (projected > progress) {
            long fadedColor = LongUtils.withAlpha(0.35F, progressColor);
            // The faded bar reaches the projected fraction: with width 300 and projected 0.6 it is
            // 180 wide, drawn at 0.35 alpha of the progress color.
            float projectedWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * projected;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(projectedWidth);
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long radiusBits = Float.floatToRawIntBits(radius);
            DrawScope.drawRoundRect(scope, fadedColor, 0L, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 242);
            float progressX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * progress;
            float projectedX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * projected;
            // A second, stronger layer at 0.5 alpha covers only the gap between progress and
            // projection, for example 90 to 180 at progress 0.3. It is skipped when that gap has
            // no width. Its path passes the half-height radius only for the two middle corner
            // arguments and leaves the first and last at zero.
            if (projectedX - progressX > 0.0F) {
                Path2 path = PathFactory.create();
                Path2.addRoundRect(path,
                        SetUtils.createRoundRect(new FloatRect(progressX, 0.0F, projectedX, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))), 0L,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0L, 18));
                DrawScope.drawPath(scope, path, LongUtils.withAlpha(0.5F, progressColor), 0.0F, null, 60);
            }
        }

        float progressWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * progress;
        FloatLongAction progressBrush = this.progressBrush;
        // With a forecast ahead and some progress to show, the fill is a path whose first and last
        // corner arguments carry the radius and whose middle two are zero, the mirror of the gap
        // segment, so the two pieces meet along a straight edge. Otherwise, including at zero
        // progress, a fully rounded rectangle of the progress width is drawn.
        if (projected > progress && progressWidth > 0.0F) {
            Path2 path = PathFactory.create();
            Path2.addRoundRect(path,
                    SetUtils.createRoundRect(new FloatRect(0.0F, 0.0F, progressWidth, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))),
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0L, 0L,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 12));
            DrawScope.drawPathWithBrush(scope, path, progressBrush, 0.0F, null, 60);
        } else {
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            DrawScope.drawRoundRectWithBrush(scope, progressBrush, 0L,
                    (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 242);
        }

        // Marker geometry in pixels: startX is where the bands begin, and middleWidth and endWidth
        // are the lengths of the middle and end bands.
        float startX = start * Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float middleWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * middle;
        float endWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * end;
        long markerColor = this.markerColor;
        SpanValue highlight = null;
        Number highlightStart;
        // When both band lengths are half a pixel or less, only a single marker block from startX
        // to the right edge is drawn, and only if startX exceeds half a pixel. Otherwise
        // highlightStart stays null and no highlight follows.
        if (!(middleWidth > 0.5F) && !(endWidth > 0.5F)) {
            if (startX > 0.5F) {
                long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float remaining = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - startX;
                // Clamped so that a start beyond the right edge yields a zero-width block rather
                // than a negative one.
                float clampedRemaining = remaining < 0.0F ? 0.0F : remaining;
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                DrawScope.drawRoundRect(scope, markerColor, topLeft,
                        (long) Float.floatToRawIntBits(clampedRemaining) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                highlightStart = startX;
            } else {
                highlightStart = null;
            }
        } else {
            // middleSpan is the middle band cut to the room left after startX. With width 300,
            // start 0.5 and middle 0.4, startX is 150, the room is 150 and middleSpan is 120.
            float middleSpan = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - startX;
            if (middleSpan < 0.0F) {
                middleSpan = 0.0F;
            }

            if (!(middleWidth > middleSpan)) {
                middleSpan = middleWidth;
            }

            float overlap;
            // overlap is the shorter of the end band and middleSpan. With end 0.5, endWidth is 150
            // and overlap is 120.
            if (endWidth > middleSpan) {
                overlap = middleSpan;
            } else {
                overlap = endWidth;
            }

            // excess is how far the end band reaches past the middle band: here 150 minus 120, so
            // 30.
            float excess = endWidth - middleSpan;
            if (excess < 0.0F) {
                excess = 0.0F;
            }

            // overflow is the excess capped by the room right of the middle band: 300 minus 150
            // minus 120, so 30 here. A zero result means nothing extends beyond the middle band.
            float overflow = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - startX - middleSpan;
            if (overflow < 0.0F) {
                overflow = 0.0F;
            }

            if (!(excess > overflow)) {
                overflow = excess;
            }

            if (middleSpan > 0.0F) {
                // When an overflow piece follows, the middle band is a path with only its first
                // and last corner arguments rounded. It is widened by min(radius, overflow) so
                // that it runs under the overflow piece; with radius 10 its right edge sits at 280
                // rather than 270.
                if (overflow > 0.0F) {
                    Path2 path = PathFactory.create();
                    Path2.addRoundRect(path,
                            SetUtils.createRoundRect(new FloatRect(startX, 0.0F, Math.min(radius, overflow) + (startX + middleSpan),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))),
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0L,
                            0L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            12));
                    DrawScope.drawPath(scope, path, markerColor, 0.0F, null, 60);
                } else {
                    long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long widthBits = Float.floatToRawIntBits(middleSpan);
                    int heightBits = Float.floatToRawIntBits(height);
                    long radiusBits = Float.floatToRawIntBits(radius);
                    DrawScope.drawRoundRect(scope, markerColor, topLeft, heightBits & 0xffffffffL | widthBits << 32,
                            Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 240);
                }
            }

            // The overlap band, shared by the middle and end bands, is painted over the middle
            // band from startX in overlapColor, using the same corner choice as the middle band.
            if (overlap > 0.0F) {
                long overlapColor = this.overlapColor;
                if (overflow > 0.0F) {
                    Path2 path = PathFactory.create();
                    Path2.addRoundRect(path,
                            SetUtils.createRoundRect(new FloatRect(startX, 0.0F, startX + overlap, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))),
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0L,
                            0L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            12));
                    DrawScope.drawPath(scope, path, overlapColor, 0.0F, null, 60);
                } else {
                    long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    DrawScope.drawRoundRect(scope, overlapColor, topLeft,
                            (long) Float.floatToRawIntBits(overlap) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                            240);
                }
            }

            // The overflow piece starts where the middle band ends, spanning 270 to 300 in the
            // example. Only its two middle corner arguments are rounded, and it is drawn in
            // overflowColor.
            if (overflow > 0.0F) {
                Path2 path = PathFactory.create();
                float overflowX = startX + middleSpan;
                Path2.addRoundRect(path,
                        SetUtils.createRoundRect(new FloatRect(overflowX, 0.0F, overflowX + overflow,
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))), 0L,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0L, 18));
                DrawScope.drawPath(scope, path, this.overflowColor, 0.0F, null, 60);
            }

            // In this branch the highlight check always starts at startX, even when every band
            // came out empty.
            highlightStart = startX;
        }

        // The highlight covers the progress that lies past highlightStart, with its right edge
        // capped at the full width; with progress 0.7 the span runs from 150 to 210, which is 60
        // pixels wide. No highlight is drawn when progress ends at or before the start, or when
        // the width comes out non-positive.
        if (highlightStart != null) {
            float spanStart = highlightStart.floatValue();
            float progressEnd = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * progress;
            float fullWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            if (!(progressEnd <= spanStart)) {
                float spanWidth = (progressEnd > fullWidth ? fullWidth : progressEnd) - spanStart;
                if (!(spanWidth <= 0.0F)) {
                    highlight = new SpanValue(spanStart, spanWidth);
                }
            }

            if (highlight != null) {
                // Drawn last, at 0.55 alpha of the progress color, so it tints the marker bands
                // beneath it.
                long highlightColor = LongUtils.withAlpha(0.55F, progressColor);
                long topLeft = (long) Float.floatToRawIntBits(highlight.start) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float spanWidth = highlight.width;
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                DrawScope.drawRoundRect(scope, highlightColor, topLeft,
                        (long) Float.floatToRawIntBits(spanWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
            }
        }

        return Unit.INSTANCE;
    }
}
