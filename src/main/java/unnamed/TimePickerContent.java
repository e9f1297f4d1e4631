/*
 * Captures the arguments of a time-picker call and replays them into WheelPickers.timeSelector
 * when invoked with a Composer. Both switch branches make the same call with the same fixed change
 * flags, so the stored variant does not alter behavior.
 */
package unnamed;

import java.time.LocalTime;

public final class TimePickerContent implements Function2 {
    public final int $$changed;
    public final Function1 $onTimeSelected;
    public final ContextElement $modifier;
    public final Function1 $onDismiss;
    public final LocalTime $initialTime;

    public TimePickerContent(LocalTime localTime, Function1 onTimeSelected, ContextElement modifier, Function1 onDismiss, int changed, int variant) {
        // The field named $$changed receives the constructor's variant argument, not its changed
        // argument, and the changed value is not stored.
        this.$$changed = variant;
        this.$initialTime = localTime;
        this.$onTimeSelected = onTimeSelected;
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$changed;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only type-checked by the cast and getClass call, which
                // throw on another type or null. The flags come from a fixed constant instead.
                int iUpdateChangedFlags = ComposeHelpers.interleaveBits(3457);
                WheelPickers.timeSelector(this.$initialTime, this.$onTimeSelected, this.$modifier, this.$onDismiss, composer, iUpdateChangedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposeHelpers.interleaveBits(3457);
                WheelPickers.timeSelector(this.$initialTime, this.$onTimeSelected, this.$modifier, this.$onDismiss, composer, iUpdateChangedFlags);
                return unit;
            }
        }
    }
}
