/*
 * Draws a bar chart into a DrawScope when invoked. It draws horizontal reference lines for each
 * entry of values, a dashed vertical guide per slot and a dashed goal line at defaultTarget. It
 * then draws one rounded bar per DailyCount in entries, coloured by whether the count exceeds its
 * target. When bounds is present it also draws per-bar target dashes and a clipped overlay series,
 * whose y positions come from an OverlayScale built from the overlay's points and markers. Last,
 * the bar at selectedIndex gets a halo and an optional label, with every vertical position mapping
 * a value v to height - v / maxValue * height.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChartRenderer implements Function1 {
    public final List values;
    /**
     * Number of slots that get dashed guides, and the upper bound for a valid selection; bars
     * follow the size of entries instead, so the two counts are used independently.
     */
    public final int pointCount;
    public final float startX;
    public final float barWidth;
    public final float barGap;
    public final long lineColor;
    public final int defaultTarget;
    public final double maxValue;
    public final long goalColor;
    public final List entries;
    public final Macros bounds;
    public final Repository scale;
    /**
     * Per-entry targets keyed by DailyCount.key; an entry missing here uses defaultTarget both for
     * its bar colour and for its target dash.
     */
    public final Map overrides;
    public final long overColor;
    public final long underColor;
    /**
     * Gates the no-value markers and the overlay dots, which are skipped at zero or below, and
     * scales their alpha (half of it for markers, 0.55 of it for dots).
     */
    public final float highlight;
    public final long fillColor;
    public final long accentColor;
    public final PathMeasureWrapper lineStyle;
    public final Path2 textStyle;
    public final MutableState selectedIndex;
    public final String label;
    public final TextMeasurer2 labelFont;
    public final long labelColor;
    public final long labelShadow;

    public ChartRenderer(List values, int pointCount, float startX, float barWidth, float barGap, long lineColor,
            int defaultTarget, double maxValue, long goalColor, List entries, Macros bounds,
            Repository scale, Map overrides, long overColor, long underColor, float highlight,
            long fillColor, long accentColor, PathMeasureWrapper lineStyle, Path2 textStyle,
            MutableState selectedIndex, String label, TextMeasurer2 labelFont, long labelColor, long labelShadow) {
        this.values = values;
        this.pointCount = pointCount;
        this.startX = startX;
        this.barWidth = barWidth;
        this.barGap = barGap;
        this.lineColor = lineColor;
        this.defaultTarget = defaultTarget;
        this.maxValue = maxValue;
        this.goalColor = goalColor;
        this.entries = entries;
        this.bounds = bounds;
        this.scale = scale;
        this.overrides = overrides;
        this.overColor = overColor;
        this.underColor = underColor;
        this.highlight = highlight;
        this.fillColor = fillColor;
        this.accentColor = accentColor;
        this.lineStyle = lineStyle;
        this.textStyle = textStyle;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.labelFont = labelFont;
        this.labelColor = labelColor;
        this.labelShadow = labelShadow;
    }

    @Override
    public final Object invoke(Object o) {
        PathMeasureWrapper lineStyle = this.lineStyle;
        Path2 textStyle = this.textStyle;
        DrawScope drawScope = (DrawScope) o;
        // size() packs width in the high 32 bits and height in the low 32 bits as float bit
        // patterns; every offset and size built below uses the same packing, with x or width high
        // and y or height low.
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));

        // Horizontal grid lines at each reference value
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            // Example: with maxValue 3000 and height 200, a reference value of 1500 lands at y =
            // 200 - 0.5 * 200 = 100; y grows downward, so larger values sit higher.
            float y = height - (float) (((Number) iterator.next()).doubleValue() / maxValue) * height;
            DrawScope.drawLine(
                    drawScope,
                    lineColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    1.0F,
                    0,
                    null,
                    496);
        }

        // Dashed vertical line through the center of each bar slot
        for (int i = 0; i < pointCount; i++) {
            // Slot i starts at startX + i * (barGap + barWidth) and the guide sits at its middle;
            // with startX 10, barWidth 20 and barGap 8, slot 2 starts at 66 and its guide is at
            // 76.
            float x = barWidth / 2.0F + ((barGap + barWidth) * i + startX);
            DrawScope.drawLine(
                    drawScope,
                    lineColor,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    1.0F,
                    0,
                    new PathEffectWrapper(new DashPathEffect(new float[] {4.0F, 6.0F}, 0.0F)),
                    464);
        }

        // Dashed goal line at the default target
        float goalY = height - (float) (defaultTarget / maxValue) * height;
        // A new dash effect is built on every draw, with 10 px dashes and 6 px gaps and a stroke
        // width of 2, so it stands out from the thinner 4/6 slot guides.
        PathEffectWrapper goalEffect =
                new PathEffectWrapper(
                        new DashPathEffect(new float[] {10.0F, 6.0F}, 0.0F));
        DrawScope.drawLine(
                drawScope,
                goalColor,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(goalY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(goalY) & 0xffffffffL,
                2.0F,
                0,
                goalEffect,
                464);

        // Bars, or a short marker for marked entries without a value
        Iterator entryIterator = entries.iterator();
        int index = 0;
        while (entryIterator.hasNext()) {
            Object item = entryIterator.next();
            // index only turns negative if it wraps past Integer.MAX_VALUE entries; the overflow
            // helper is called before anything is drawn at that position.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            DailyCount entry = (DailyCount) item;
            // Bars use the same slot arithmetic as the guides, so bar i spans left to left +
            // barWidth around guide i.
            float left = (barWidth + barGap) * index + startX;
            Integer count = entry.value;
            if (count != null) {
                float fullHeight = (float) (count.intValue() / maxValue) * height;
                // The full height is multiplied by the number held in scale: with a scale of 0.5,
                // count 1500 out of 3000 at height 200 draws a 50 px bar, and a scale of zero
                // draws no bar because of the check below.
                float barHeight = ((Number) scale.getValue()).floatValue() * fullHeight;
                if (barHeight > 0.0F) {
                    float top = height - barHeight;
                    Integer target = (Integer) overrides.get(entry.key);
                    // Only a count strictly above the target picks overColor; with a target
                    // override of 2000, a count of 2000 gives underColor and 2001 gives overColor.
                    long color = count > (target != null ? target.intValue() : defaultTarget) ? overColor : underColor;
                    // The top-left corner is (left, top), so the bar rests on the bottom edge;
                    // corners are rounded with a 4 px radius on both axes.
                    DrawScope.drawRect(
                            drawScope,
                            color,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                            null,
                            240);
                }
            } else if (entry.marked && highlight > 0.0F) {
                // Entries without a value but flagged marked get a short horizontal stroke instead
                // of a bar, 6 dp wide, centred on the slot, 2 dp above the bottom and 2 dp thick.
                float centerX = barWidth / 2.0F + left;
                // Alpha is half of highlight, so a highlight of 1.0 gives fillColor at 0.5 alpha.
                long markerColor = ColorUtils.withAlpha(highlight * 0.5F, fillColor);
                float markerStartX = centerX - drawScope.toPx(3.0F);
                float markerStartY = height - drawScope.toPx(2.0F);
                long markerStart =
                        (long) Float.floatToRawIntBits(markerStartX) << 32
                                | Float.floatToRawIntBits(markerStartY) & 0xffffffffL;
                float markerEndX = drawScope.toPx(3.0F) + centerX;
                float markerEndY = height - drawScope.toPx(2.0F);
                long markerEnd =
                        (long) Float.floatToRawIntBits(markerEndX) << 32
                                | Float.floatToRawIntBits(markerEndY) & 0xffffffffL;
                DrawScope.drawLine(
                        drawScope,
                        markerColor,
                        markerStart,
                        markerEnd,
                        drawScope.toPx(2.0F),
                        0,
                        null,
                        496);
            }
            index++;
        }

        // bounds carries the overlay data first and a start and end time second and third; when it
        // is null, everything up to the selection step is skipped.
        Macros bounds = this.bounds;
        if (bounds != null) {
            CalorieOverlayData overlay = (CalorieOverlayData) bounds.first;
            long rangeStart = ((Number) bounds.second).longValue();
            long rangeEnd = ((Number) bounds.third).longValue();
            OverlayScale.Companion companion = OverlayScale.Companion;
            Iterable points = overlay.points;
            List markers = overlay.markers;
            // Point values and marker values are joined into one list before the scale is built,
            // so the scale sees both series together, whatever their lengths.
            ArrayList pointValues = new ArrayList<>(IterableUtils.sizeHint(points, 10));
            for (ChartPoint point : (Iterable<ChartPoint>) points) {
                pointValues.add(Double.valueOf(point.value));
            }
            ArrayList markerValues = new ArrayList<>(IterableUtils.sizeHint(markers, 10));
            Iterator markerIterator = markers.iterator();
            while (markerIterator.hasNext()) {
                markerValues.add(Double.valueOf(((ChartPoint) markerIterator.next()).value));
            }
            pointValues.addAll(markerValues);
            OverlayScale overlayScale =
                    OverlayScale.Companion.fromPoints(companion, pointValues, null);

            // Dashed target line across each bar
            Iterator targetIterator = entries.iterator();
            int targetIndex = 0;
            while (targetIterator.hasNext()) {
                Object item = targetIterator.next();
                if (targetIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Each entry gets a dashed accent line at its own target (override or default)
                // spanning exactly its bar width, and this runs even for entries whose value is
                // null.
                Integer target = (Integer) overrides.get(((DailyCount) item).key);
                float targetY = height
                        - (float) ((target != null ? target.intValue() : defaultTarget) / maxValue) * height;
                float left = (barWidth + barGap) * targetIndex + startX;
                PathEffectWrapper targetEffect =
                        new PathEffectWrapper(
                                new DashPathEffect(new float[] {6.0F, 4.0F}, 0.0F));
                DrawScope.drawLine(
                        drawScope,
                        accentColor,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(targetY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(left + barWidth) << 32
                                | Float.floatToRawIntBits(targetY) & 0xffffffffL,
                        1.0F,
                        0,
                        targetEffect,
                        464);
                targetIndex++;
            }

            // Size is read again for the clip rectangle, which covers the whole draw area so
            // overlay marks falling outside it are cut off.
            float clipWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float clipHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            GraphicsLayer context = drawScope.drawContext();
            // The layer id is taken before the canvas save and handed back in the finally block,
            // so the clip is undone even if drawing the overlay throws.
            long layerId = context.layerId();
            context.canvas().save();
            try {
                ((ByteWriter) context.transform).clipRect(0.0F, 0.0F, clipWidth, clipHeight, 1);
                Iterable overlayPoints = overlay.points;
                ArrayList offsets = new ArrayList<>(IterableUtils.sizeHint(overlayPoints, 10));
                for (ChartPoint point : (Iterable<ChartPoint>) overlayPoints) {
                    // x comes from barCenterX, using the point's time with rangeStart, rangeEnd
                    // and the slot geometry, which ties each overlay point to the bar layout; y
                    // uses the overlay scale's fraction rather than maxValue.
                    float x = ChartComposables.barCenterX(
                            rangeStart, rangeEnd, entries, startX, barWidth, barGap, point.time);
                    float y = height - overlayScale.fractionOf(point.value) * height;
                    long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    offsets.add(new TimeRequest(offset));
                }
                // An empty series draws nothing, a single point becomes a 3 dp dot, and two or
                // more points become a path.
                if (!offsets.isEmpty()) {
                    if (offsets.size() == 1) {
                        DrawScope.drawCircle(
                                drawScope,
                                overlay.color,
                                drawScope.toPx(3.0F),
                                ((TimeRequest) CollectionUtils.first(offsets)).packedValue,
                                0.0F,
                                null,
                                120);
                    } else {
                        // drawPathProgress receives the offsets, the current scale value,
                        // lineStyle and textStyle; textStyle is then drawn as the stroke, so its
                        // contents after that call decide what appears, with a 3 dp width passed
                        // through TextParams.
                        ChartComposables.drawPathProgress(
                                offsets, ((Number) scale.getValue()).floatValue(), lineStyle, textStyle);
                        DrawScope.drawPath(
                                drawScope,
                                textStyle,
                                overlay.color,
                                0.0F,
                                new TextParams(drawScope.toPx(3.0F), 0.0F, 0, 0, null, 30),
                                52);
                    }
                }
                // Individual dots are only drawn for short series
                if (markers.size() <= 31 && highlight > 0.0F) {
                    // Each marker becomes a 2.5 dp dot in the overlay colour at 0.55 of highlight,
                    // placed with the same x and y mapping as the path points.
                    for (ChartPoint point : (List<ChartPoint>) markers) {
                        long dotColor = ColorUtils.withAlpha(highlight * 0.55F, overlay.color);
                        float radius = drawScope.toPx(2.5F);
                        float x = ChartComposables.barCenterX(
                                rangeStart, rangeEnd, entries, startX, barWidth, barGap, point.time);
                        float y = height - overlayScale.fractionOf(point.value) * height;
                        DrawScope.drawCircle(
                                drawScope,
                                dotColor,
                                radius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                0.0F,
                                null,
                                120);
                    }
                }
            } finally {
                // restoreLayer with the saved id closes the save made before the try, keeping
                // canvas saves and restores balanced.
                BuilderUtils.restoreLayer(context, layerId);
            }
        }

        // The selected index is read from state on every draw; null means nothing is selected.
        Number selected = (Integer) this.selectedIndex.getValue();
        if (selected != null) {
            // An index at or beyond pointCount is dropped; an index inside pointCount but past the
            // end of entries comes back null from getOrNull, and entries without a value get no
            // halo.
            if (selected.intValue() >= pointCount) {
                selected = null;
            }
            if (selected != null) {
                int selectedPosition = selected.intValue();
                DailyCount entry = (DailyCount) CollectionUtils.getOrNull(selectedPosition, entries);
                if (entry != null) {
                    Integer count = entry.value;
                    if (count != null) {
                        int countValue = count;
                        // The halo centre is the top middle of the selected bar, computed without
                        // the scale factor, so it sits at the full bar height: count 1500,
                        // maxValue 3000 and height 200 give y = 100.
                        float x = barWidth / 2.0F + ((barWidth + barGap) * selectedPosition + startX);
                        float y = height - (float) (countValue / maxValue) * height;
                        // The halo radius is a fixed 16 px, not converted from dp, and its colour
                        // is DurationUtils.defaultDuration() at 0.25 alpha.
                        DrawScope.drawCircle(
                                drawScope,
                                ColorUtils.withAlpha(0.25F, DurationUtils.defaultDuration()),
                                16.0F,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                0.0F,
                                null,
                                120);
                        String label = this.label;
                        if (label != null) {
                            long anchor =
                                    (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                            // The label is anchored at the halo centre and also receives the full
                            // chart width.
                            ChartComposables.drawLabel(
                                    drawScope, label, labelFont, anchor, width, labelColor, labelShadow);
                        }
                    }
                }
            }
        }
        // The draw lambda returns the Unit instance to satisfy Function1.
        return UnitValue.INSTANCE;
    }
}
