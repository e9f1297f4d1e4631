/*
 * Paints the upper half of a ring on the draw scope it is invoked with, using only values captured
 * by the constructor. It lays down the track, an optional faded arc for a larger previous
 * progress, and the animated progress arc, all starting at 180 degrees. With showShades set it
 * adds base, overlap and excess arcs sized from the shade counts against the active count.
 * Otherwise, in ADD_ACTIVE mode with added items and a positive limit, it fills the rest after the
 * active share. Either path can yield an angle where a short radial indicator line is drawn.
 */
package unnamed;

// Draws a half-ring gauge with progress arcs and an indicator line
public final class RingGaugeDrawer implements Function1 {

    public final long trackColor;

    public final float previousProgress;

    public final float currentProgress;

    public final long progressColor;

    /**
     * Supplies the drawn progress value; currentProgress only decides whether the faded arc
     * appears, and previousProgress sets its length.
     */
    public final ProgressState animatedProgress;

    public final boolean showShades;

    /**
     * Read only when showShades is set.
     */
    public final ActiveBurnShade shade;

    public final int activeCount;

    public final long baseColor;

    public final long overlapColor;

    public final long excessColor;

    public final EnergyMode mode;

    /**
     * addedCount and limitCount are read only when showShades is off.
     */
    public final int addedCount;

    public final int limitCount;

    public final long indicatorColor;

    public RingGaugeDrawer(long trackColor, float previousProgress, float currentProgress, long progressColor,
                            ProgressState animatedProgress, boolean showShades,
                            ActiveBurnShade shade, int activeCount,
                            long baseColor, long overlapColor, long excessColor,
                            EnergyMode mode, int addedCount, int limitCount, long indicatorColor) {
        this.trackColor = trackColor;
        this.previousProgress = previousProgress;
        this.currentProgress = currentProgress;
        this.progressColor = progressColor;
        this.animatedProgress = animatedProgress;
        this.showShades = showShades;
        this.shade = shade;
        this.activeCount = activeCount;
        this.baseColor = baseColor;
        this.overlapColor = overlapColor;
        this.excessColor = excessColor;
        this.mode = mode;
        this.addedCount = addedCount;
        this.limitCount = limitCount;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        // 16 dp in pixels; every arc uses this stroke width.
        float strokeWidth = scope.toPx(16.0F);
        float halfStroke = strokeWidth / 2.0F;
        // The upper 32 bits of the packed size hold the width, and the arc box, center and radius
        // below all derive from it, with the box inset by half a stroke per side so the stroke
        // stays on the canvas. For width 200 px and stroke 40 px: box 160 by 160 at (20, 20),
        // center (100, 100), radius 80.
        float arcWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
        // Packs two floats into one long, the first in the high 32 bits and the second in the low,
        // matching how the size was unpacked above.
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float radius = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth) / 2.0F;
        // The indicator runs from 2 dp outside the ring's inner edge to 2 dp inside its outer
        // edge; with radius 80, half stroke 20 and 2 dp as 4 px, that is 64 to 96 px from the
        // center.
        float lineStartRadius = scope.toPx(2.0F) + (radius - halfStroke);
        float lineEndRadius = radius + halfStroke - scope.toPx(2.0F);
        Stroke trackStroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
        // The track covers 180 to 360 degrees; the indicator math below places those angles above
        // the center, where sine is negative.
        scope.drawArc(trackColor, 180.0F, 180.0F, topLeft, arcSize, trackStroke);
        float previous = previousProgress;
        float current = currentProgress;
        long color = progressColor;
        // Only when progress dropped is the old value shown at 35% alpha behind the new arc,
        // clamped to 0..1 so it never exceeds the half ring.
        if (previous > current) {
            scope.drawArc(Color.withAlpha(0.35F, color), 180.0F,
                    HomeUtils.coerceInFloat(previous, 0.0F, 1.0F) * 180.0F, topLeft, arcSize,
                    new Stroke(strokeWidth, 0.0F, 1, 0, null, 26));
        }
        // Drawn after the faded arc so it sits on top; the animated value is not clamped here.
        scope.drawArc(color, 180.0F, ((Number) animatedProgress.getValue()).floatValue() * 180.0F, topLeft, arcSize,
                new Stroke(strokeWidth, 0.0F, 1, 0, null, 26));
        int active = activeCount;
        long base = baseColor;
        Float indicatorAngle;
        if (showShades) {
            int baseCount = shade.baseCount;
            int overlayCount = shade.overlayCount;
            int max = Math.max(baseCount, overlayCount);
            // Shares are fractions of active plus the larger shade count, with negatives floored
            // at zero. Example: active 2, base 3, overlay 5 gives total 7, so the active, base and
            // overlay sweeps are about 51.4, 77.1 and 128.6 degrees.
            int total = (max < 0 ? 0 : max) + active;
            if (total < 0) {
                total = 0;
            }
            float activeSweep = (total <= 0 ? 0.0F : HomeUtils.coerceInFloat((float) active / total, 0.0F, 1.0F)) * 180.0F;
            int max1 = Math.max(baseCount, overlayCount);
            int total1 = (max1 < 0 ? 0 : max1) + active;
            if (total1 < 0) {
                total1 = 0;
            }
            float baseSweep = (total1 <= 0 ? 0.0F
                    : HomeUtils.coerceInFloat((float) (baseCount < 0 ? 0 : baseCount) / total1, 0.0F, 1.0F)) * 180.0F;
            // The base arc starts where the active share ends and is clipped so it never passes
            // 360 degrees.
            if (baseSweep > 0.0F) {
                float baseStart = activeSweep + 180.0F;
                float baseRoom = 180.0F - activeSweep;
                float baseArc = baseSweep > baseRoom ? baseRoom : baseSweep;
                scope.drawArc(base, baseStart, baseArc, topLeft, arcSize, new Stroke(strokeWidth, 0.0F, 1, 0, null, 26));
            }
            int max2 = Math.max(baseCount, overlayCount);
            int total2 = active + (max2 < 0 ? 0 : max2);
            if (total2 < 0) {
                total2 = 0;
            }
            float overlaySweep = (total2 <= 0 ? 0.0F
                    : HomeUtils.coerceInFloat((float) (overlayCount < 0 ? 0 : overlayCount) / total2, 0.0F, 1.0F)) * 180.0F;
            float room = 180.0F - activeSweep;
            if (room < 0.0F) {
                room = 0.0F;
            }
            float overlapSweep;
            // Overlap is the smaller of the overlay and base sweeps and starts where the base arc
            // does; 77.1 in the example.
            if (overlaySweep > baseSweep) {
                overlapSweep = baseSweep;
            } else {
                overlapSweep = overlaySweep;
            }
            if (overlapSweep > 0.0F) {
                float overlapStart = activeSweep + 180.0F;
                float overlapArc = overlapSweep > room ? room : overlapSweep;
                Stroke overlapStroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
                scope.drawArc(overlapColor, overlapStart, overlapArc, topLeft, arcSize, overlapStroke);
            }
            // Overlay beyond base goes after the base span; in the example 51.4 degrees from about
            // 308.6, ending at 360.
            float excessSweep = overlaySweep - baseSweep;
            if (excessSweep < 0.0F) {
                excessSweep = 0.0F;
            }
            if (excessSweep > 0.0F) {
                float excessStart = activeSweep + 180.0F + baseSweep;
                float excessRoom = room - baseSweep;
                if (excessRoom < 0.0F) {
                    excessRoom = 0.0F;
                }
                float excessArc = excessSweep > excessRoom ? excessRoom : excessSweep;
                Stroke excessStroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
                scope.drawArc(excessColor, excessStart, excessArc, topLeft, arcSize, excessStroke);
            }
            // The indicator marks the end of the active share.
            indicatorAngle = activeSweep + 180.0F;
        } else {
            EnergyMode addActive = EnergyMode.ADD_ACTIVE;
            // Example: active 3, limit 4 gives a 135 degree active share and a 45 degree base arc
            // from 315, where the indicator goes; active at or above the limit leaves no arc and
            // no indicator.
            if (mode == addActive && addedCount > 0) {
                int limit = limitCount;
                if (limit > 0) {
                    float activeSweep = HomeUtils.coerceInFloat((float) active / limit, 0.0F, 1.0F) * 180.0F;
                    float remaining = 180.0F - activeSweep;
                    if (remaining < 0.0F) {
                        remaining = 0.0F;
                    }
                    if (remaining > 0.0F) {
                        Stroke remainingStroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
                        float remainingStart = activeSweep + 180.0F;
                        scope.drawArc(base, remainingStart, remaining, topLeft, arcSize, remainingStroke);
                        indicatorAngle = remainingStart;
                    } else {
                        indicatorAngle = null;
                    }
                } else {
                    indicatorAngle = null;
                }
            } else {
                indicatorAngle = null;
            }
        }
        if (indicatorAngle != null) {
            // Polar to Cartesian around the center: at 270 degrees cosine is 0 and sine is -1, so
            // the line points straight up.
            double radians = Math.toRadians(indicatorAngle.floatValue());
            double startRadius = lineStartRadius;
            float startX = centerX + (float) (Math.cos(radians) * startRadius);
            float startY = centerY + (float) (Math.sin(radians) * startRadius);
            long lineStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            double endRadius = lineEndRadius;
            float endX = centerX + (float) (Math.cos(radians) * endRadius);
            float endY = centerY + (float) (Math.sin(radians) * endRadius);
            long lineEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            float lineWidth = scope.toPx(2.0F);
            DrawScope.drawLine$default(scope, indicatorColor, lineStart, lineEnd, lineWidth, 0, null, 496);
        }

        return Unit.INSTANCE;
    }
}
