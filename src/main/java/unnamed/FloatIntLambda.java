/*
 * Composable callback that emits a spacer of the stored size into the given composer and returns
 * the unit value.
 */
package unnamed;

public final class FloatIntLambda implements BinaryFunction {
    public final int variant;
    public final float size;

    public FloatIntLambda(float size, int flags, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        UnitValue unit = UnitValue.instance;
        float size = this.size;
        UiComposer composer = (UiComposer) composerObject;
        // Both branches make the same call, so every variant value gives the same spacer.
        switch (variant) {
            case 0:
                Spacers.spacer(size, composer, ChangeFlags.update(7));
                return unit;
            default:
                Spacers.spacer(size, composer, ChangeFlags.update(7));
                return unit;
        }
    }
}
