/*
 * Restart block of PickerKt.TimePicker: calls it again with the arguments it was given and the caller's
 * changed bits.
 */
package unnamed;

import java.time.LocalTime;

public final class TimeLambda implements Function2 {
    public final LocalTime value;
    public final Function1 onChange;
    public final Function0 onSwitchToWheel;
    public final Function1 onInputChange;
    public final String title;
    public final Modifier modifier;
    /**
     * The changed bits of the captured call; invoke sets the lowest bit before updateChangedFlags,
     * so 6 is passed on as 7.
     */
    public final int changed;

    public TimeLambda(LocalTime value, Function1 onChange, Function0 onSwitchToWheel, Function1 onInputChange, String title, Modifier modifier, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.onSwitchToWheel = onSwitchToWheel;
        this.onInputChange = onInputChange;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // onChange and onInputChange share a type, so swapping them would compile but call the
        // wrong one.
        PickerKt.TimePicker(this.value, this.onChange, this.onSwitchToWheel, this.onInputChange, this.title, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
