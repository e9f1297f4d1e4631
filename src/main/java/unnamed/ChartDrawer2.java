/*
 * Draws a chart onto the receiver passed to invoke. The order is horizontal lines at the model's
 * grid values, five evenly spaced dashed verticals, and the labels. Then comes a clipped layer
 * that holds a fill and a line or dot for each segment, plus optional point markers. Last come a
 * highlight and a label for the selected index. Each model point is converted once through
 * ChartRendering.toOffset into xPoints, which the markers and the selection reuse. The layer calls
 * made before the clip are always balanced, by v().i() and V(layerId) on the normal path and by
 * ze0.w before any throwable is rethrown.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer2 implements lj2 {

    public final ChartModel model;
    public final long strokeColor;
    public final List labels;
    public final long textColor;
    public final String title;
    public final fc7 textStyle;
    public final long titleColor;
    public final long titleBackground;
    public final hq animationProgress;
    public final in startStyle;
    public final gn endStyle;
    public final float strokeWidth;
    public final long dashColor;
    /**
     * Holds an Integer index into the model's points, or null for no selection, and invoke reads
     * it twice.
     */
    public final gl4 selectedIndexState;

    public ChartDrawer2(ChartModel model, long strokeColor, List labels, long textColor, String title, fc7 textStyle, long titleColor, long titleBackground, hq animationProgress, in startStyle, gn endStyle, float strokeWidth, long dashColor, gl4 selectedIndexState) {
        this.model = model;
        this.strokeColor = strokeColor;
        this.labels = labels;
        this.textColor = textColor;
        this.title = title;
        this.textStyle = textStyle;
        this.titleColor = titleColor;
        this.titleBackground = titleBackground;
        this.animationProgress = animationProgress;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.strokeWidth = strokeWidth;
        this.dashColor = dashColor;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object o) {

        final hq animationProgress = this.animationProgress;
        final in startStyle = this.startStyle;
        final gn endStyle = this.endStyle;
        final long dashColor = this.dashColor;
        final fr1 receiver = (fr1) o;
        // The size is packed as width in the high 32 bits and height in the low 32 bits
        final float w = Float.intBitsToFloat((int) (receiver.c() >> 32));
        final float h = Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL));
        final Iterable yValues = model.gridValues;
        final List<ChartPoint> points = model.points;

        // Horizontal grid lines at the model's grid values
        for (Object yValue : yValues) {
            final double doubleVal = ((Number) yValue).doubleValue();
            final double min = model.minValue;
            // Maps the value linearly, so minValue lands at y = h and maxValue at y = 0; with min
            // 0, max 100, value 25 and h 200, y = 200 - 0.25 * 200 = 150.
            final float y = h - (float) ((doubleVal - min) / (model.maxValue - min)) * h;

            // Both endpoints use the same packing as the size, with x's float bits high and y's
            // low, here running from (0, y) to (w, y).
            fr1.x0(receiver, strokeColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    1f, 0, null, 496);
        }

        // Dashed vertical grid lines
        for (int linesCount = 5, i = 0; i < linesCount; ++i) {
            // With five lines and w = 400, x runs 0, 100, 200, 300, 400, so the first and last
            // lines sit on the edges.
            final float x = i / (float) (linesCount - 1) * w;
            fr1.x0(receiver, strokeColor,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL,
                    1f, 0, new hn(new DashPathEffect(new float[] { 4f, 6f }, 0f)), 464);
        }

        // Kept in the same order as model.points, so an index from selectedIndexState picks the
        // matching offset below.
        final List<hu4> xPoints = new ArrayList<hu4>(jw0.f0(points, 10));
        final Iterator<ChartPoint> iterator = points.iterator();

        while (true) {
            if (iterator.hasNext()) {
                long p = ChartRendering.toOffset(model, w, h, iterator.next());
                xPoints.add(new hu4(p));
                continue;
            }
            break;
        }

        ChartRendering.drawLabels(receiver, labels, model.rangeStart, model.rangeEnd, textColor);

        final float canvasWidth = Float.intBitsToFloat((int) (receiver.c() >> 32));
        final float canvasHeight = Float.intBitsToFloat((int) (receiver.c() & 0xffffffffL));
        final lu layerScope = receiver.I();
        final long layerId = layerScope.B();

        // This must stay balanced: the normal path ends with v().i() and V(layerId), and the catch
        // passes the same layerId to ze0.w.
        layerScope.v().l();

        try {
            // Clip drawing to the canvas bounds
            ((a6) layerScope.Y).S(0f, 0f, canvasWidth, canvasHeight, 1);

            List segments = model.segments;

            // An empty segment list falls back to t94.N(points) when there are at least two
            // points, and otherwise to nw1.X.
            if (segments.isEmpty()) {
                if (points.size() >= 2) {
                    segments = t94.N(points);
                } else {
                    segments = nw1.X;
                }
            }
            for (Iterator intermediate = segments.iterator(); intermediate.hasNext(); ) {
                final Iterable<ChartPoint> segment = (List) intermediate.next();
                // Uses the same toOffset mapping as xPoints, so segment lines and point markers
                // line up.
                final List<hu4> segmentPoints = new ArrayList<hu4>(jw0.f0(segment, 10));
                for (Iterator<ChartPoint> pointIterator = segment.iterator(); pointIterator.hasNext(); ) {
                    final ChartPoint point2 = pointIterator.next();
                    long ip = ChartRendering.toOffset(model, w, h, point2);
                    segmentPoints.add(new hu4(ip));
                }

                // Translucent fill under the segment, faded in with the animation
                final gn fillPath = ChartRendering.buildFillPath(segmentPoints, h);
                final long fillColor = fu.a();
                // The first colour argument scales with animation progress, 0.08 at 1.0 and 0.04
                // at 0.5, so the fill grows in as progress rises.
                fr1.E0(receiver, fillPath, ow0.b(((Number) animationProgress.d()).floatValue() * 0.08F, fillColor), 0.0f, null, 60);
                if (segmentPoints.size() != 1) {
                    // endStyle is handed to buildLinePath and then drawn with the a17(5.0F, ...)
                    // argument, so what gets drawn is whatever that call leaves in it.
                    ChartRendering.buildLinePath(segmentPoints, ((Number) animationProgress.d()).floatValue(), startStyle, endStyle);
                    fr1.E0(receiver, endStyle, fu.a(), 0.0f, new a17(5.0F, 0.0F, 0, 0, null, 30), 52);
                } else {
                    // A single point is drawn as a dot
                    long a = ((hu4) iw0.B0(segmentPoints)).a;
                    fr1.i(receiver, fu.a(), 5.5F, a, 0.0f, null, 120);
                }
            }

            if (model.showPoints) {
                final float strokeWidth = this.strokeWidth;
                // Markers need both showPoints and a positive strokeWidth; their colour factor is
                // 0.75 * strokeWidth, so 2 gives 1.5.
                if (strokeWidth > 0.0F) {
                    for (hu4 point : xPoints) {
                        long a = point.a;
                        fr1.i(receiver, ow0.b(0.75F * strokeWidth, dashColor), receiver.E(3.0F), a, 0.0F, null, 120);
                    }
                }
            }
        } catch (Throwable e) {
            ze0.w(layerScope, layerId);
            throw e;
        }

        layerScope.v().i();
        layerScope.V(layerId);

        final iz6 selectedIndexState = this.selectedIndexState;
        // Highlight the selected point, if the index is within range
        Number p12 = (Integer) selectedIndexState.getValue();
        hu4 selectedPointAfterTap = null;

        if (p12 != null) {
            // An index at or past xPoints.size() is dropped, so with 5 points an index of 5 draws
            // nothing.
            if (p12.intValue() >= xPoints.size()) {
                p12 = null;
            }
            if (p12 != null) {
                long centerX = xPoints.get(p12.intValue()).a;
                // Both calls share the same centre: a 16f one with a 0.25 factor first, then a 7f
                // one on top with the plain fu.a() colour.
                fr1.i(receiver, ow0.b(0.25f, fu.a()), 16f, centerX, 0f, null, 120);
                fr1.i(receiver, fu.a(), 7f, centerX, 0f, null, 120);
            }
        }

        // Re-reads the state with the same range check to get the label's offset; a null or
        // out-of-range index leaves selectedPointAfterTap null.
        Number p14 = (Integer) selectedIndexState.getValue();
        if (p14 != null) {
            if (p14.intValue() >= xPoints.size()) {
                p14 = null;
            }
            if (p14 != null) {
                selectedPointAfterTap = new hu4(xPoints.get(p14.intValue()).a);
            }
        }

        if (selectedPointAfterTap != null) {
            // The label needs both a valid selected point and a non-null title, and it is placed
            // using the point's offset and the width w.
            if (title != null) {
                ChartRendering.drawSelectionLabel(receiver, title, textStyle, selectedPointAfterTap.a, w, titleColor, titleBackground);
            }
        }
        return jm7.a;
    }
}
