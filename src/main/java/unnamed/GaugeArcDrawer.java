/*
 * Draws a semicircular gauge on the canvas passed to invoke: a background track, then a faded
 * target arc, the progress arc, up to three coloured threshold zones, and finally a translucent
 * progress overlay where progress runs into those zones. Every arc shares one bounding box twice
 * the canvas height, centred at (width/2, height), and starts at 180 degrees with a sweep of
 * fraction times 180. All five fractions come from the style's snapshot when it has one, otherwise
 * from its live state values.
 */
package unnamed;

public final class GaugeArcDrawer implements Function1 {
    public final GaugeStyle style;
    public final float strokeWidth;
    public final long backgroundColor;
    public final long progressColor;
    /**
     * Used only for the progress arc, in place of a plain colour.
     */
    public final FloatLongAction cap;
    public final long warningColor;
    public final long cautionColor;
    public final long dangerColor;

    public GaugeArcDrawer(GaugeStyle gaugeStyle, float f, long j, long j2, FloatLongAction floatLongAction, long j3, long j4, long j5) {
        this.style = gaugeStyle;
        this.strokeWidth = f;
        this.backgroundColor = j;
        this.progressColor = j2;
        this.cap = floatLongAction;
        this.warningColor = j3;
        this.cautionColor = j4;
        this.dangerColor = j5;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Number number;
        GaugeStyle gaugeStyle = this.style;
        GaugeValues gaugeValues = gaugeStyle.snapshot;
        CacheKey cacheKey = (CacheKey) obj;
        cacheKey.getClass();
        boolean z = gaugeStyle.hasSnapshot;
        // A snapshot replaces all five live values at once, so one draw never mixes the two
        // sources.
        float floatValue = z ? gaugeValues.fraction : ((Number) gaugeStyle.fraction.getValue()).floatValue();
        float floatValue2 = z ? gaugeValues.target : ((Number) gaugeStyle.target.getValue()).floatValue();
        float floatValue3 = z ? gaugeValues.warningFraction : ((Number) gaugeStyle.warningFraction.getValue()).floatValue();
        float floatValue4 = z ? gaugeValues.cautionFraction : ((Number) gaugeStyle.cautionFraction.getValue()).floatValue();
        float floatValue5 = z ? gaugeValues.dangerFraction : ((Number) gaugeStyle.dangerFraction.getValue()).floatValue();
        float strokePx = cacheKey.toPx(this.strokeWidth);
        float f = strokePx / 2.0f;
        // Box width is canvas width minus the stroke and box height is twice the canvas height
        // minus the stroke; for a 200 x 100 canvas with a 10 px stroke both come to 190.
        float intBitsToFloat = Float.intBitsToFloat((int) (cacheKey.getSize() >> 32)) - strokePx;
        float intBitsToFloat2 = (Float.intBitsToFloat((int) (cacheKey.getSize() & 4294967295L)) * 2.0f) - strokePx;
        // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits.
        long Size = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        // Insets the box by half a stroke on both axes so the stroke, centred on the path, stays
        // inside the canvas.
        long Offset = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        // Ellipse centre and radii, used only to place the circle at the danger arc's end; in the
        // 200 x 100 example the centre is (100, 100) and both radii are 95.
        float intBitsToFloat3 = Float.intBitsToFloat((int) (cacheKey.getSize() >> 32)) / 2.0f;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (cacheKey.getSize() & 4294967295L));
        float intBitsToFloat5 = Float.intBitsToFloat((int) (Size >> 32)) / 2.0f;
        float intBitsToFloat6 = Float.intBitsToFloat((int) (Size & 4294967295L)) / 2.0f;
        long j = this.backgroundColor;
        StrokeStyle strokeStyle = new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26);
        cacheKey.drawArc(j, 180.0f, 180.0f, Offset, Size, strokeStyle);
        float f2 = floatValue * 180.0f;
        long j2 = this.progressColor;
        if (floatValue2 > floatValue) {
            float clamp = MathUtils.clamp(floatValue2, 0.0f, 1.0f);
            // The target is clamped to 0..1 but progress is not, so a target of 1.4 draws the full
            // half at 0.35 alpha.
            cacheKey.drawArc(ColorUtils.withAlpha(0.35f, j2), 180.0f, clamp * 180.0f, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
            float f3 = clamp * 180.0f;
            float f4 = f3 - f2;
            if (f4 < 0.0f) {
                f4 = 0.0f;
            }
            // Brighter band from the end of progress to the end of the target; it is skipped when
            // the clamped target does not pass progress.
            if (f4 > 0.0f) {
                cacheKey.drawArc(ColorUtils.withAlpha(0.5f, j2), f2 + 180.0f, f4, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
            }
        }
        // Drawn after the target arcs so progress sits on top of them.
        cacheKey.drawArcWith(this.cap, f2, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
        // Angle that half the stroke spans at the radius, 5 / 95 rad ≈ 3.02 degrees in the
        // example; a non-positive radius gives 0 and avoids dividing by zero.
        float degrees = intBitsToFloat5 > 0.0f ? (float) Math.toDegrees((strokePx / 2.0d) / intBitsToFloat5) : 0.0f;
        double d = 3.141592653589793d * intBitsToFloat5;
        long j3 = this.dangerColor;
        long j4 = this.cautionColor;
        long j5 = this.warningColor;
        // Length of half the circle, about 298.5 px in the example, so fraction times d is a
        // zone's length in pixels; zones of half a pixel or less are not drawn.
        if (((float) (floatValue4 * d)) > 0.5f || ((float) (floatValue5 * d)) > 0.5f) {
            float f6 = floatValue3 * 180.0f;
            float f7 = floatValue4 * 180.0f;
            float f8 = floatValue5 * 180.0f;
            float f9 = 180.0f - f6;
            float f10 = f9 < 0.0f ? 0.0f : f9;
            float f11 = f8 > f7 ? f7 : f8;
            float f12 = f8 - f7;
            if (f12 < 0.0f) {
                f12 = 0.0f;
            }
            if (f7 > 0.0f) {
                // Extends by the half-stroke angle when a danger segment follows, so no gap shows
                // at the join; example warning 0.6, caution 0.2, danger 0.3 starts at 288 and
                // sweeps 39.02.
                float warningSweep = (f12 > 0.0f ? degrees : 0.0f) + f7;
                cacheKey.drawArc(j5, f6 + 180.0f, warningSweep > f9 ? f9 : warningSweep, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
            }
            if (f11 > 0.0f) {
                // Starts at the same angle as the previous arc with a sweep of min(danger,
                // caution), so it covers all of it except the extension.
                cacheKey.drawArc(j4, f6 + 180.0f, f11 > f10 ? f10 : f11, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
            }
            if (f12 > 0.0f) {
                // Danger follows the caution span and is cut to what is left of the half; in the
                // example it runs from 324 for 18 degrees.
                float f13 = f6 + 180.0f + f7;
                float f14 = f10 - f7;
                if (f14 < 0.0f) {
                    f14 = 0.0f;
                }
                if (f12 > f14) {
                    f12 = f14;
                }
                if (f7 > 0.0f) {
                    // When a caution span precedes it, the danger arc uses a differently built
                    // stroke and a filled circle of half-stroke radius is drawn at the point where
                    // it ends.
                    cacheKey.drawArc(j3, f13, f12, Offset, Size, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30));
                    // Round cap at the end of the arc.
                    double radians = Math.toRadians(f13 + f12);
                    float capX = intBitsToFloat3 + ((float) (Math.cos(radians) * intBitsToFloat5));
                    float capY = intBitsToFloat4 + ((float) (Math.sin(radians) * intBitsToFloat6));
                    long Offset2 = (((long) Float.floatToRawIntBits(capX)) << 32) | (Float.floatToRawIntBits(capY) & 4294967295L);
                    CacheKey.drawCircle(cacheKey, j3, f, Offset2, 0.0f, null, 120);
                } else {
                    cacheKey.drawArc(j3, f13, f12, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
                }
            }
            // Carries the zone start angle to the overlay step below; null means no zone was
            // drawn.
            number = f6 + 180.0f;
        } else if (((float) (d * floatValue3)) > 0.5f) {
            float f15 = floatValue3 * 180.0f;
            float f16 = 180.0f - f15;
            if (f16 < 0.0f) {
                f16 = 0.0f;
            }
            if (f16 > 0.0f) {
                float f17 = f15 + 180.0f;
                cacheKey.drawArc(j5, f17, f16, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
                number = f17;
            } else {
                number = null;
            }
        } else {
            number = null;
        }
        if (number != null) {
            float floatValue6 = number.floatValue();
            float f16 = f2 + 180.0f;
            float f17;
            ArcRange arcRange;
            // Overlay from the zone start to the end of progress, capped at 360; in the example
            // progress 0.8 ends at 324, giving 36 degrees at 0.55 alpha.
            if (!(f16 <= floatValue6) && !((f17 = (f16 > 360.0f ? 360.0f : f16) - floatValue6) <= 0.0f)) {
                arcRange = new ArcRange(floatValue6, f17);
            } else {
                arcRange = null;
            }
            if (arcRange != null) {
                cacheKey.drawArc(ColorUtils.withAlpha(0.55f, j2), arcRange.start, arcRange.sweep, Offset, Size, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26));
            }
        }
        return UnitValue.INSTANCE;
    }
}
