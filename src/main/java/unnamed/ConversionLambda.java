/*
 * Restart block of PickerKt.ConversionRow: calls it again with the arguments it was given and the caller's
 * changed bits.
 */
package unnamed;

public final class ConversionLambda implements Function2 {
    public final String title;
    public final double amount;
    public final Function1 onChange;
    public final String unit;
    public final long color;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Modifier modifier;
    /**
     * The changed flags of the call being restarted; invoke sets their lowest bit before passing
     * them through updateChangedFlags.
     */
    public final int changed;

    public ConversionLambda(String title, double amount, Function1 onChange, String unit, long color, boolean expanded, Function1 onToggle, Modifier modifier, int changed) {
        this.title = title;
        this.amount = amount;
        this.onChange = onChange;
        this.unit = unit;
        this.color = color;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags given here are only cast to Integer, so a non-Integer throws ClassCastException;
     * their value is not used, and the stored flags go to the call instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The arguments go back in the order the constructor received them, with the composer
        // given to invoke.
        PickerKt.ConversionRow(this.title, this.amount, this.onChange, this.unit, this.color, this.expanded, this.onToggle, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
