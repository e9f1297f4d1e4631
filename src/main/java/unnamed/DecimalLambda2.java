/*
 * Restart block of PickerKt.DecimalPicker's typing branch. It holds no modifier (the typing branch
 * captures none), so the picker is called again with the empty Modifier, the other arguments it was
 * given and the caller's changed bits.
 */
package unnamed;

public final class DecimalLambda2 implements Function2 {
    public final double value;
    public final Function1 onChange;
    public final double min;
    public final double max;
    public final String unit;
    public final int changed;

    public DecimalLambda2(double value, Function1 onChange, double min, double max, String unit, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.min = min;
        this.max = max;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.DecimalPicker(this.value, this.onChange, this.min, this.max, this.unit, ModifierCompanion.INSTANCE, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
