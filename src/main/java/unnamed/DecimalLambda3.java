/*
 * Restart block of PickerKt.DecimalPicker: calls it again with the arguments it was given and the caller's
 * changed bits.
 */
package unnamed;

/**
 * Holds every argument of one DecimalPicker call, including its own modifier, unlike
 * DecimalLambda2, which passes the empty Modifier. When invoked with a composer, it unboxes the
 * given flags without using them and calls DecimalPicker again on the stored values. It passes the
 * stored changed bits, with the lowest bit set, through ComposeHelpers.updateChangedFlags, so each
 * call sees the same inputs.
 */
public final class DecimalLambda3 implements Function2 {
    public final double value;
    public final Function1 onChange;
    public final double min;
    public final double max;
    public final String unit;
    public final Modifier modifier;
    public final int changed;

    public DecimalLambda3(double value, Function1 onChange, double min, double max, String unit, Modifier modifier, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.min = min;
        this.max = max;
        this.unit = unit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.DecimalPicker(this.value, this.onChange, this.min, this.max, this.unit, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
