/*
 * Replays a date picker dialog call as a two-argument function. The constructor captures the date,
 * both callbacks, the two int values, the modifier, and the changed and defaults masks. invoke
 * passes them all back to PickerKt.DatePickerDialog together with the Composer it receives. Both
 * switch branches run the same call, so the result does not depend on variant.
 */
package unnamed;

import java.time.LocalDate;

public final class DateStateLambda implements SuspendFunction2 {
    public final int variant;
    public final LocalDate date;
    public final Callback firstCallback;
    public final int firstValue;
    public final int secondValue;
    public final Modifier2 modifier;
    public final Callback secondCallback;
    public final int changed;
    public final int defaults;

    public DateStateLambda(LocalDate date, Callback firstCallback, int firstValue, int secondValue, Modifier2 modifier, Callback secondCallback, int changed, int defaults, int variant) {
        this.variant = variant;
        this.date = date;
        this.firstCallback = firstCallback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                // The stored changed mask has its lowest bit set before
                // ComposeUtils2.updateChangedFlags receives it.
                PickerKt.DatePickerDialog(this.date, this.firstCallback, this.firstValue, this.secondValue, this.modifier, this.secondCallback, composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                PickerKt.DatePickerDialog(this.date, this.firstCallback, this.firstValue, this.secondValue, this.modifier, this.secondCallback, composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }

    }
}
