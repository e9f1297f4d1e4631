/*
 * Draws a toggle through ToggleComponents.DEFAULT with the captured fill state, brush, shape and
 * offset. It calls drawToggle when composerImpl.U returns true, and calls X otherwise.
 */
package unnamed;

public final class ToggleDrawLambda implements Function2 {
    public final boolean filled;
    public final SliderValueHolder brush;
    public final ShapeSpec shape;
    public final TransitionFactory offset;

    public ToggleDrawLambda(boolean filled, SliderValueHolder brush, ShapeSpec shape, TransitionFactory offset) {
        this.filled = filled;
        this.brush = brush;
        this.shape = shape;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // inputsChanged is false only when the low two bits equal 2, so flags 6 gives false and 5
        // gives true; bit 0 and this result are passed to U.
        boolean inputsChanged = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) (Composer) composer;
        if (composerImpl.U(flags & 1, inputsChanged)) {
            // The second argument is fixed to false and both floats to 0, and the last two ints
            // are passed as given.
            ToggleComponents.DEFAULT.drawToggle(this.filled, false, this.brush, null, this.shape, this.offset, 0.0f, 0.0f, composerImpl, 100663296, 200);
        }
        else {
            composerImpl.X();
        }

        return Unit.a;
    }
}
