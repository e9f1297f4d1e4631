/*
 * Restart block of PickerKt.DatePickerDialog: calls it again with the arguments it was given and the caller's
 * changed bits and defaults. Kinds 0 and 1 are the two exits of DatePickerDialog (early return and end), which restart it alike.
 */
package unnamed;

import java.time.LocalDate;

public final class DatePickerDialogLambda implements Function2 {
    public final LocalDate date;
    public final Function1 onChange;
    public final int minYear;
    public final int maxYear;
    public final Modifier modifier;
    public final Function1 onInputChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DatePickerDialogLambda(LocalDate date, Function1 onChange, int minYear, int maxYear, Modifier modifier, Function1 onInputChange, int changed, int defaults, int kind) {
        this.date = date;
        this.onChange = onChange;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.modifier = modifier;
        this.onInputChange = onInputChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.DatePickerDialog(this.date, this.onChange, this.minYear, this.maxYear, this.modifier, this.onInputChange, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
