/*
 * Restart block of PickerKt.TimePickerDialog: calls it again with the arguments it was given and the caller's
 * changed bits. Kinds 0 and 1 are the two exits of TimePickerDialog (early return and end), which restart it alike.
 */
package unnamed;

import java.time.LocalTime;

public final class DialogLambda implements Function2 {
    public final LocalTime value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final Function1 onInputChange;
    public final int changed;
    public final int kind;

    public DialogLambda(LocalTime value, Function1 onChange, Modifier modifier, Function1 onInputChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onInputChange = onInputChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.TimePickerDialog(this.value, this.onChange, this.modifier, this.onInputChange, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
