/*
 * Restart block of PickerKt.DatePicker (the typed date field): calls it again with the arguments it
 * was given and the caller's changed bits.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ComposeLambda5 implements Function2 {
    public final LocalDate date;
    public final List dateOrder;
    public final int minYear;
    public final int maxYear;
    public final Function1 onChange;
    public final Function0 onSwitchToWheel;
    public final Function1 onInputChange;
    public final String title;
    public final Modifier modifier;
    /**
     * The changed bits of the call that built this block; every rerun reuses them instead of the
     * flags handed to invoke.
     */
    public final int changed;

    public ComposeLambda5(LocalDate date, List dateOrder, int minYear, int maxYear, Function1 onChange, Function0 onSwitchToWheel,
            Function1 onInputChange, String title, Modifier modifier, int changed) {
        this.date = date;
        this.dateOrder = dateOrder;
        this.minYear = minYear;
        this.maxYear = maxYear;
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
        // The captured arguments go back in their first order. changed | 1 sets bit 0 before
        // updateChangedFlags gets it, so 6 becomes 7 and 7 stays 7.
        PickerKt.DatePicker(this.date, this.dateOrder, this.minYear, this.maxYear, this.onChange, this.onSwitchToWheel,
                this.onInputChange, this.title, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        // The block has no result, and the unit value fills Function2's Object return.
        return UnitValue.INSTANCE;
    }
}
