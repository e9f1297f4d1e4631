/*
 * Restart block of PickerKt.TimeOfDayPicker: calls it again with the arguments it was given and the caller's
 * changed bits.
 */
package unnamed;

public final class TimeOfDayLambda implements Function2 {
    public final int minutes;
    public final Function1 onChange;
    public final boolean use24Hour;
    public final Modifier modifier;
    /**
     * Changed bits of the original call, ORed with 1 before ComposeHelpers.updateChangedFlags on
     * each rerun.
     */
    public final int changed;

    public TimeOfDayLambda(int minutes, Function1 onChange, boolean use24Hour, Modifier modifier, int changed) {
        this.minutes = minutes;
        this.onChange = onChange;
        this.use24Hour = use24Hour;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Reruns TimeOfDayPicker with the captured arguments; composer must be a Composer and the
        // ignored Integer above non-null, or the casts throw.
        PickerKt.TimeOfDayPicker(this.minutes, this.onChange, this.use24Hour, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
