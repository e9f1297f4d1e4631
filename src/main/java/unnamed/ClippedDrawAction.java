/*
 * Draw callback that fills with a captured painter in one of three ways, chosen by captured flags
 * and sizes. With usePadding set, it fills with zero offsets and paintedOffset passed as the size.
 * Otherwise, if the packed width is below the stroke width, it clips to the layer shrunk by
 * paintedInset on every side and does the same fill. In the remaining case it draws with the
 * stroke, using paintedSize, backgroundOffset and a size from PaddingMath.lerp.
 */
package unnamed;

public final class ClippedDrawAction implements Function1 {
    public final boolean $usePadding;
    public final FillStyle $painter;
    public final long $paintedOffset;
    public final float $strokeWidth;
    public final float $paintedInset;
    public final long $paintedSize;
    public final long $backgroundOffset;
    public final StrokeStyle $stroke;

    public ClippedDrawAction(boolean usePadding, FillStyle painter, long paintedOffset, float strokeWidth, float paintedInset, long paintedSize, long backgroundOffset, StrokeStyle stroke) {
        this.$usePadding = usePadding;
        this.$painter = painter;
        this.$paintedOffset = paintedOffset;
        this.$strokeWidth = strokeWidth;
        this.$paintedInset = paintedInset;
        this.$paintedSize = paintedSize;
        this.$backgroundOffset = backgroundOffset;
        this.$stroke = stroke;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawReceiver receiver = (DrawReceiver) arg;
        receiver.begin();
        DrawLayer layer = receiver.layer;
        if (this.$usePadding) {
            DrawingUtils.drawPainter(receiver, this.$painter, 0L, 0L, this.$paintedOffset, (StrokeStyle) null, 246);
        } else {
            // paintedOffset packs two floats into one long; the high 32 bits hold the width, read
            // back with intBitsToFloat.
            float width = Float.intBitsToFloat((int) (this.$paintedOffset >> 32));
            float strokeWidth = this.$strokeWidth;
            if (width < strokeWidth) {
                // Layer size is packed the same way, with width in the high half and height in the
                // low half. Each is reduced by the inset to give the clip's right and bottom
                // edges. E.g. a 100x60 layer with inset 4 clips to (4,4)-(96,56).
                float right = Float.intBitsToFloat((int) (layer.getSize() >> 32)) - this.$paintedInset;
                float bottom = Float.intBitsToFloat((int) (layer.getSize() & 4294967295L)) - this.$paintedInset;
                EntryRepository repository = layer.repository;
                // The size is saved before locking and clipping so the finally block can restore
                // the repository after drawing, even when drawing throws.
                long savedSize = repository.getSize();
                repository.getConfig().lock();
                try {
                    ((ImagePlaneWrapper) repository.second).clipRect(this.$paintedInset, this.$paintedInset, right, bottom, 0);
                    DrawingUtils.drawPainter(receiver, this.$painter, 0L, 0L, this.$paintedOffset, (StrokeStyle) null, 246);
                } finally {
                    MutableListFactory.restore(repository, savedSize);
                }
            } else {
                long lerpedSize = PaddingMath.lerp(strokeWidth, this.$paintedOffset);
                DrawingUtils.drawPainter(receiver, this.$painter, this.$paintedSize, this.$backgroundOffset, lerpedSize, this.$stroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
