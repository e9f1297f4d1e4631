/*
 * Restart block of PickerKt.ServingUnitPicker: calls it again with the arguments it was given and
 * the caller's changed bits.
 */
package unnamed;

import java.util.List;

/**
 * Keeps the arguments of one ServingUnitPicker call so the picker can be drawn again with exactly
 * those values.
 */
public final class ServingUnitLambda2 implements Function2 {
    public final List supportedUnits;
    public final String currentUnit;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean showDivider;
    /**
     * These are the caller's changed bits from the first call. Every rerun starts from them, not
     * from the flags that invoke receives.
     */
    public final int changed;

    public ServingUnitLambda2(List supportedUnits, String currentUnit, Function1 onChange, Modifier modifier, boolean showDivider,
            int changed) {
        this.supportedUnits = supportedUnits;
        this.currentUnit = currentUnit;
        this.onChange = onChange;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Bit 0 is set on the kept bits before updateChangedFlags, so ServingUnitPicker runs its
        // body instead of skipping. The other arguments go back in their original order.
        PickerKt.ServingUnitPicker(this.supportedUnits, this.currentUnit, this.onChange, this.modifier, this.showDivider,
                (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
