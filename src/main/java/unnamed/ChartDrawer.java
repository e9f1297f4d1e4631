/*
 * Draws a chart into the draw scope passed to invoke, in this order: a solid and dashed grid,
 * ranges through drawRanges, dashed reference lines, then a clipped pass of area fills, lines and
 * dots for each series, and finally a marker for the selected x. Points become offsets through
 * ChartComposables.periodPointOffset, scaled by the scope's width and height and by the scales in
 * valueFormatters. The animation value drives both fill strength and line progress. fillBrush and
 * fillPath are reused for every segment, so each segment's path overwrites the last one.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChartDrawer implements lj2
{
    public final long lineColor;
    public final List series;
    public final ChartData axisRange;
    public final long pointSize;
    public final boolean showValues;
    public final Long selectedX;
    public final long selectedColor;
    public final String label;
    public final fc7 labelStyle;
    public final long labelX;
    public final long labelY;
    public final Map valueFormatters;
    public final hq animation;
    public final PathMeasureWrapper fillBrush;
    public final gn fillPath;
    public final float dotRadius;
    
    public ChartDrawer(final long lineColor, final List series, final ChartData axisRange, final long pointSize, final boolean showValues, final Long selectedX, final long selectedColor, final String label, final fc7 labelStyle, final long labelX, final long labelY, final Map valueFormatters, final hq animation, final PathMeasureWrapper fillBrush, final gn fillPath, final float dotRadius) {
        this.lineColor = lineColor;
        this.series = series;
        this.axisRange = axisRange;
        this.pointSize = pointSize;
        this.showValues = showValues;
        this.selectedX = selectedX;
        this.selectedColor = selectedColor;
        this.label = label;
        this.labelStyle = labelStyle;
        this.labelX = labelX;
        this.labelY = labelY;
        this.valueFormatters = valueFormatters;
        this.animation = animation;
        this.fillBrush = fillBrush;
        this.fillPath = fillPath;
        this.dotRadius = dotRadius;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final hq animation = this.animation;
        final PathMeasureWrapper fillBrush = this.fillBrush;
        final gn fillPath = this.fillPath;
        final fr1 drawScope = (fr1)o;
        // Width comes from the high 32 bits of the scope size and height from the low 32 bits.
        final float width = Float.intBitsToFloat((int)(drawScope.c() >> 32));
        final float height = Float.intBitsToFloat((int)(4294967295L & drawScope.c()));
        // Offsets are packed with x in the high and y in the low 32 bits.
        // Horizontal grid lines
        for (int i = 0; i < 5; ++i) {
            // With i from 0 to 4, the lines sit at quarters of the height; for a height of 200
            // they fall at 0, 50, 100, 150 and 200.
            final float y = i / 4.0f * height;
            final long color = this.lineColor;
            final long xyValueToOffset = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            final long xyValueToOffset2 = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            final float strokeWidth = 1.0f;
            fr1.x0(drawScope, color, xyValueToOffset, xyValueToOffset2, strokeWidth, 0, null, 496);
        }
        // Dashed vertical grid lines
        for (int j = 0; j < 5; ++j) {
            final float x = j / 4.0f * width;
            final long color2 = this.lineColor;
            final long xyValueToOffset3 = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            final long xyValueToOffset4 = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            final float strokeWidth2 = 1.0f;
            // Dash pattern of 4 drawn and 6 skipped, starting at phase 0.
            fr1.x0(drawScope, color2, xyValueToOffset3, xyValueToOffset4, strokeWidth2, 0, new hn(new DashPathEffect(new float[] { 4.0f, 6.0f }, 0.0f)), 464);
        }
        final ChartData axisRange = this.axisRange;
        final long startX = axisRange.startX;
        // Ranges get this.series, while the reference lines and plotted series below read
        // axisRange.series. Drawing ranges first keeps them under the series.
        ChartComposables.drawRanges(drawScope, this.series, startX, axisRange.spanX(), this.pointSize);
        // Dashed reference line for each series
        for (final ChartSeries chartSeries : (List<ChartSeries>)axisRange.series) {
            final Double value = chartSeries.referenceValue;
            Double shownValue;
            // With showValues false, every reference line is skipped.
            if (this.showValues) {
                shownValue = value;
            }
            else {
                shownValue = null;
            }
            if (shownValue == null) {
                continue;
            }
            // The scale for the series is found by scaleKey in valueFormatters, and the fraction
            // is flipped so 0 sits at the bottom edge. A fraction of 0.25 with a height of 200
            // gives y = 150.
            final float lineY = height - ((OverlayScale)hb4.b0(chartSeries.scaleKey, this.valueFormatters)).fractionOf((double)shownValue) * height;
            final long dashColor = ow0.b(0.7f, chartSeries.color);
            final long xyValueToOffset5 = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            final long xyValueToOffset6 = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            final float strokeWidth3 = 3.0f;
            fr1.x0(drawScope, dashColor, xyValueToOffset5, xyValueToOffset6, strokeWidth3, 0, new hn(new DashPathEffect(new float[] { 18.0f, 12.0f }, 0.0f)), 464);
        }
        final float clipWidth = Float.intBitsToFloat((int)(drawScope.c() >> 32));
        final float clipHeight = Float.intBitsToFloat((int)(4294967295L & drawScope.c()));
        final lu drawContext = drawScope.I();
        // The saved size and the state change on the next line are undone in the finally block, so
        // the clip never reaches the marker drawing, even if series drawing throws.
        final long previousSize = drawContext.B();
        drawContext.v().l();
        // Series areas, lines and points are clipped to the chart bounds
        try {
            ((a6)drawContext.Y).S(0.0f, 0.0f, clipWidth, clipHeight, 1);
            for (final ChartSeries chartSeries : (List<ChartSeries>)axisRange.series) {
                final ArrayList pointSegments = chartSeries.segments;
                List segments = pointSegments;
                final long seriesColor = chartSeries.color;
                final List points = chartSeries.points;
                // Without explicit segments, two or more points go through t94.N(points), and
                // fewer points use nw1.X.
                if (pointSegments.isEmpty()) {
                    segments = ((points.size() >= 2) ? t94.N(points) : nw1.X);
                }
                for (final List segment : (List<List>)segments) {
                    final ArrayList offsets = new ArrayList(jw0.f0(segment, 10));
                    for (final ChartPoint chartPoint : (Iterable<ChartPoint>)segment) {
                        offsets.add(new hu4(ChartComposables.periodPointOffset(axisRange, width, height, this.valueFormatters, chartSeries, chartPoint)));
                    }
                    // The fill gets the animation value times 0.08 through ow0.b, so an animation
                    // value of 0.5 gives 0.04 and a finished one gives 0.08.
                    fr1.E0(drawScope, ChartComposables.closedPath(offsets, height), ow0.b(((Number)animation.d()).floatValue() * 0.08f, seriesColor), 0.0f, null, 60);
                    if (offsets.size() == 1) {
                        // A one-point segment can't form a line, so a circle of scaled radius 3 is
                        // drawn at that single offset.
                        fr1.i(drawScope, chartSeries.color, drawScope.E(3.0f), ((hu4)iw0.B0(offsets)).a, 0.0f, null, 120);
                    }
                    else {
                        // Writes the path for the current animation value into the shared
                        // fillPath, which the next lines stroke at a scaled width of 3.
                        ChartComposables.drawPathProgress(offsets, ((Number)animation.d()).floatValue(), fillBrush, fillPath);
                        final a17 stroke = new a17(drawScope.E(3.0f), 0.0f, 0, 0, null, 30);
                        fr1.E0(drawScope, fillPath, chartSeries.color, 0.0f, stroke, 52);
                    }
                }
                // Turning off showPoints only drops the dots; the fill and line for this series
                // are already drawn.
                if (!chartSeries.showPoints) {
                    continue;
                }
                final float dotRadius = this.dotRadius;
                if (dotRadius > 0.0f) {
                    for (final ChartPoint chartPoint2 : (List<ChartPoint>)points) {
                        // dotRadius only feeds the ow0.b factor (0.55 × dotRadius, so 1 gives
                        // 0.55); every dot's radius is the scaled 3.
                        fr1.i(drawScope, ow0.b(0.55f * dotRadius, seriesColor), drawScope.E(3.0f), ChartComposables.periodPointOffset(axisRange, width, height, this.valueFormatters, chartSeries, chartPoint2), 0.0f, null, 120);
                    }
                }
            }
        }
        finally {
            ze0.w(drawContext, previousSize);
        }
        // Marker for the selected x position
        final Long selectedX = this.selectedX;
        if (selectedX != null) {
            final long longValue = selectedX;
            float markerX;
            // A zero span would divide by zero below, so the marker is centered instead.
            if (axisRange.isZeroSpan()) {
                markerX = width / 2.0f;
            }
            else {
                // For startX 100, span 50, a selected x of 125 and a width of 300, the marker sits
                // at 0.5 × 300 = 150.
                markerX = (float)((double)(longValue - axisRange.startX) / axisRange.spanX() * width);
            }
            final long markerTop = (long)Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            final long markerBottom = (long)Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            fr1.x0(drawScope, this.selectedColor, markerTop, markerBottom, 1.0f, 0, null, 496);
            for (final ChartSeries chartSeries : (List<ChartSeries>)axisRange.series) {
                ChartPoint selectedPoint = null;
                for (final ChartPoint chartPoint3 : (List<ChartPoint>)chartSeries.points) {
                    // Matching needs exact equality on x, and the first match wins; series with no
                    // point at the selected x get no highlight.
                    if (chartPoint3.x == selectedX.longValue()) {
                        selectedPoint = chartPoint3;
                        break;
                    }
                }
                if (selectedPoint == null) {
                    continue;
                }
                final long pointOffset = ChartComposables.periodPointOffset(axisRange, width, height, this.valueFormatters, chartSeries, selectedPoint);
                // The radii 16 and 7 are passed unscaled, unlike the E(3.0f) values above. Drawing
                // the 0.25 halo first keeps the solid dot on top.
                fr1.i(drawScope, ow0.b(0.25f, chartSeries.color), 16.0f, pointOffset, 0.0f, null, 120);
                fr1.i(drawScope, chartSeries.color, 7.0f, pointOffset, 0.0f, null, 120);
            }
            final String label = this.label;
            if (label != null) {
                // The label is placed at the marker's x, halfway down the chart.
                final long labelOffset = (long)Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL;
                ChartComposables.drawLabel(drawScope, label, this.labelStyle, labelOffset, width, this.labelX, this.labelY);
            }
        }
        return jm7.a;
    }
}
