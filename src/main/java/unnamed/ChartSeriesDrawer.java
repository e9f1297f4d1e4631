/*
 * Draws one weight trend onto the scope passed to invoke: grid lines at the model's ticks, five
 * dashed vertical dividers, a polyline through the model's points, optional dots, a marker for the
 * selected point and its label. Every coordinate is scaled into the two spans unpacked from
 * drawScope.c(), with y flipped so larger values sit higher. One point list built from the model
 * feeds the line, dots, marker and label lookup, so all of them stay aligned by index.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartSeriesDrawer implements g82 {
    public final long id;
    public final String label;
    public final WeightChartModel model;
    /**
     * Read as a Number on each draw; dots are added only when its value is at least 2.
     */
    public final ValueHolder4 detailLevel;
    /**
     * Holds an Integer index into the model's points, or null when nothing is selected.
     */
    public final ValueHolder4 selectedIndex;
    public final rk6 textStyle;
    public final long offsetX;
    public final long offsetY;

    public ChartSeriesDrawer(WeightChartModel weightChartModel, long id, String label, rk6 textStyle, long offsetX, long offsetY, ValueHolder4 detailLevel, ValueHolder4 selectedIndex) {
        this.model = weightChartModel;
        this.id = id;
        this.label = label;
        this.textStyle = textStyle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.detailLevel = detailLevel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        double yMin;
        float x;
        long offset;
        ValueHolder valueHolder = this.detailLevel;
        di1 drawScope = (di1) obj;
        drawScope.getClass();
        // Offsets pack x into the high and y into the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // Together with the value above, gives the horizontal span (intBitsToFloat) and vertical
        // span (intBitsToFloat2) that every coordinate below is scaled into.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        Iterable<Number> iterable = this.model.ticks;
        WeightChartModel weightChartModel = this.model;
        double yMax = weightChartModel.yMax;
        yMin = weightChartModel.yMin;
        // Horizontal grid line at each tick value.
        for (Number number : iterable) {
            // Fraction of the value range: with yMin 60, yMax 80 and tick 70 it is 0.5, and a
            // vertical span of 200 places the line at y 200 - 0.5 * 200 = 100.
            float doubleValue = (float) ((number.doubleValue() - yMin) / (yMax - yMin));
            long lineId = this.id;
            long floatRaw = (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32 | (Float.floatToRawIntBits(intBitsToFloat2 - (doubleValue * intBitsToFloat2)) & 4294967295L);
            long lineEnd = (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) << 32 | (Float.floatToRawIntBits(intBitsToFloat2 - (doubleValue * intBitsToFloat2)) & 4294967295L);
            di1.t0(drawScope, lineId, floatRaw, lineEnd, 1.0f, 0, null, 496);
        }
        // Five dashed vertical grid lines.
        int i = 0;
        while (i < 5) {
            float height = intBitsToFloat2;
            // i runs 0 to 4, giving x at 0, a quarter, half, three quarters and all of the
            // horizontal span.
            float gridX = (i / 4.0f) * intBitsToFloat;
            long lineId = this.id;
            // Packs gridX high and 0 low, so each divider runs from y 0 down to the full vertical
            // span.
            long floatRaw2 = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (4294967295L & Float.floatToRawIntBits(gridX)) << 32;
            long lineEnd = (Float.floatToRawIntBits(gridX) & 4294967295L) << 32 | (Float.floatToRawIntBits(height) & 4294967295L);
            float[] dashes = {4.0f, 6.0f};
            di1.t0(drawScope, lineId, floatRaw2, lineEnd, 1.0f, 0, new PathEffectWrapper(new DashPathEffect(dashes, 0.0f)), 464);
            i++;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(this.model.points, 10));
        Iterator<TrendPoint> it = this.model.points.iterator();
        while (it.hasNext()) {
            TrendPoint next = it.next();
            if (this.model.singleEntry) {
                x = intBitsToFloat / 2.0f;
            } else {
                // Position along the time axis: with tStart 1000, tRange 4000, timeMs 3000 and
                // span 400, x is 0.5 * 400 = 200.
                x = (float) (((double) (next.timeMs - this.model.tStart) / this.model.tRange) * intBitsToFloat);
            }
            float value = (float) ((next.value - yMin) / (yMax - yMin));
            arrayList.add(new PackedOffset((Float.floatToRawIntBits(x) & 4294967295L) << 32 | (Float.floatToRawIntBits(intBitsToFloat2 - (value * intBitsToFloat2)) & 4294967295L)));
        }
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        EntryRepository repository = drawScope.F();
        // Saved state is put back on both exits: config restore plus setDuration after normal
        // drawing, or MutableListFactory.restore on any throwable before rethrowing.
        long size = repository.getSize();
        repository.getConfig().save();
        try {
            ((ImagePlaneWrapper) repository.first).setViewport(0.0f, 0.0f, intBitsToFloat3, intBitsToFloat4, 1);
            di1.p0(drawScope, FloatingButton.buildPath(arrayList), ChartColors.lineColor(), new aa6(5.0f, 0.0f, 0, 0, null, 30), 52);
            // Dots need both a detail level of at least 2 and the model's showsDots flag; one is
            // drawn at each packed point.
            if (((Number) valueHolder.getValue()).intValue() >= 2 && this.model.showsDots) {
                Iterator dotIterator = arrayList.iterator();
                while (dotIterator.hasNext()) {
                    di1.G(drawScope, ChartColors.lineColor(), 5.5f, ((PackedOffset) dotIterator.next()).packed, null, 120);
                }
            }
        } catch (Throwable e) {
            MutableListFactory.restore(repository, size);
            throw e;
        }
        repository.getConfig().restore();
        repository.setDuration(size);
        ValueHolder valueHolder2 = this.selectedIndex;
        FloatingButton.drawMarker(drawScope, arrayList, (Integer) valueHolder2.getValue());
        PackedOffset packedOffset = null;
        Integer selected = (Integer) valueHolder2.getValue();
        if (selected != null) {
            // An index equal to or past the point count is dropped, so no label is drawn.
            Integer inRange = selected.intValue() < arrayList.size() ? selected : null;
            if (inRange != null) {
                PackedOffset packedOffset2 = (PackedOffset) arrayList.get(inRange.intValue());
                offset = packedOffset2.packed;
                packedOffset = new PackedOffset(offset);
            }
        }
        String text = this.label;
        // The label needs both a selected point in range and non-null text; the horizontal span is
        // passed along with the point and offsets.
        if (packedOffset != null && text != null) {
            FloatingButton.drawLabel(drawScope, text, this.textStyle, packedOffset.packed, intBitsToFloat, this.offsetX, this.offsetY);
        }
        return zt6.a;
    }
}
