/*
 * Restart block of PickerKt.NumberPicker: calls it again with the arguments it was given and the caller's
 * changed bits and defaults. Kinds 0 and 1 are the two exits of NumberPicker (early return and end), which restart it alike.
 */
package unnamed;

public final class NumberLambda2 implements Function2 {
    public final int value;
    public final Function1 onChange;
    public final int min;
    public final int max;
    public final String unit;
    public final Modifier modifier;
    public final int step;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NumberLambda2(int value, Function1 onChange, int min, int max, String unit, Modifier modifier, int step, int changed, int defaults, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.min = min;
        this.max = max;
        this.unit = unit;
        this.modifier = modifier;
        this.step = step;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.NumberPicker(this.value, this.onChange, this.min, this.max, this.unit, this.modifier, this.step, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
