/*
 * Restart block of PickerKt.HeightPicker: calls it again with the arguments it was given and the caller's
 * changed bits.
 */
package unnamed;

public final class HeightLambda implements Function2 {
    public final int heightCm;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;

    public HeightLambda(int heightCm, Function1 onChange, Modifier modifier, int changed) {
        this.heightCm = heightCm;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.HeightPicker(this.heightCm, this.onChange, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
