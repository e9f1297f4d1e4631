/*
 * Callback holding a width and height; when composerImpl.U accepts the call it passes x26.p(l14.a,
 * width, height) to i30.a, and otherwise it calls composerImpl.X.
 */
package unnamed;

public final class OffsetPainter implements u82 {
    public final float $height;
    public final float $width;

    public OffsetPainter(float width, float height) {
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        et0 composer = (et0) obj;
        int intValue = ((Number) obj2).intValue();
        mt0 composerImpl = (mt0) composer;
        // The int argument supplies U's inputs: for 2 it passes 0 and false, and for 3 it passes 1
        // and true.
        if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
            i30.a(x26.p(l14.a, this.$width, this.$height), composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
