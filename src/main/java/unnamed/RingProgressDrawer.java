/*
 * Draw callback for a ring progress indicator. The current progress becomes a sweep in degrees,
 * and a length converted to pixels becomes a gap in degrees of the circumference. The canvas is
 * rotated by two animated offsets, and a track arc plus a progress arc are drawn with the shared
 * stroke. The canvas size saved before drawing is restored in a finally block, so it is put back
 * even when drawing throws.
 */
package unnamed;

public final class RingProgressDrawer implements Function1 {
    public final ValueHolder progressState;
    public final int direction;
    public final float startAngle;
    public final float sweepAngle;
    public final ValueHolder startOffset;
    public final ValueHolder endOffset;
    public final long trackColor;
    public final Stroke brush;
    public final long progressColor;

    public RingProgressDrawer(ProgressValue progressValue, int i, float f, float f2, ProgressValue progressValue2, ProgressValue progressValue3, long j, Stroke stroke, long j2) {
        this.progressState = progressValue;
        this.direction = i;
        this.startAngle = f;
        this.sweepAngle = f2;
        this.startOffset = progressValue2;
        this.endOffset = progressValue3;
        this.trackColor = j;
        this.brush = stroke;
        this.progressColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.trackColor;
        Stroke stroke = this.brush;
        long j2 = this.progressColor;
        DrawScope drawScope = (DrawScope) obj;
        // The progress value is a fraction of a full turn: 0.25 gives 90 degrees.
        float fFloatValue = ((Number) this.progressState.getValue()).floatValue() * 360.0f;
        int i = this.direction;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        float fIntBitsToFloat = (i != 0 && !(Float.intBitsToFloat((int) (drawScope.sizePacked() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)))) ? this.startAngle + this.sweepAngle : this.startAngle;
        // Converts that pixel length to degrees of a circle whose diameter is the width: length /
        // (width * pi) * 360. For example, 10 px on a 100 px width gives about 11.46 degrees.
        float f2 = (drawScope.toPx(fIntBitsToFloat) / ((float) (Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)) * 3.141592653589793d))) * 360.0f;
        float fFloatValue2 = ((Number) this.startOffset.getValue()).floatValue();
        // The rotation is the sum of both offset values.
        float fFloatValue3 = ((Number) this.endOffset.getValue()).floatValue() + fFloatValue2;
        long centerPacked = drawScope.getCenterPacked();
        EntryRepository canvas = drawScope.getCanvas();
        long size = canvas.getSize();
        canvas.getConfig().beginUpdate();
        try {
            ((ImagePlaneWrapper) canvas.first).setRotation(fFloatValue3, centerPacked);
            // The track starts just past the progress plus a gap and leaves room for a gap on each
            // side. With progress 90 and gap 10, it starts at 100 and spans 250. With progress 0
            // the gap collapses, giving start 0 and span 360.
            ProgressRingComposables.drawRoundedTrack(drawScope, Math.min(fFloatValue, f2) + fFloatValue, (360.0f - fFloatValue) - (2.0f * Math.min(fFloatValue, f2)), j, stroke);
            // The progress arc starts at 0 and spans the progress degrees, drawn in the progress
            // color.
            ProgressRingComposables.drawRoundedTrack(drawScope, 0.0f, fFloatValue, j2, stroke);
            return Unit.INSTANCE;
        } finally {
            MutableListFactory.restoreSize(canvas, size);
        }
    }
}
