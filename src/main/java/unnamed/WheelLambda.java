/*
 * Restart block of PickerKt.WheelPicker: calls it again with the arguments it was given and the caller's
 * changed bits and defaults. Kinds 0 and 1 are the two exits of WheelPicker (early return and end), which restart it alike.
 */
package unnamed;

import java.util.List;

public final class WheelLambda implements Function2 {
    public final List items;
    public final Object selected;
    public final Function1 onChange;
    public final Modifier modifier;
    public final Function3 format;
    public final boolean showDivider;
    public final Function0 onItemTap;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WheelLambda(List items, Object selected, Function1 onChange, Modifier modifier, Function3 format, boolean showDivider, Function0 onItemTap, int changed, int defaults, int kind) {
        this.items = items;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.format = format;
        this.showDivider = showDivider;
        this.onItemTap = onItemTap;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PickerKt.WheelPicker(this.items, this.selected, this.onChange, this.modifier, this.format, this.showDivider, this.onItemTap, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
