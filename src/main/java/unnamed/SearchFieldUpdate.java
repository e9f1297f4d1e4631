/*
 * Restart lambda for FoodScanScreensKt.SearchField: runs the call again with the captured
 * arguments and the caller's changed flags.
 */
package unnamed;

/**
 * Restart lambda for FoodScanScreensKt.SearchField: it keeps one call's six arguments and changed
 * flags, and each invoke re-runs SearchField with them, the composer it receives and those flags.
 */
public final class SearchFieldUpdate implements u82 {
    public final String placeholder;
    public final String value;
    public final g82 onValueChange;
    public final o14 modifier;
    public final boolean decimal;
    public final long color;
    public final int changed;

    public SearchFieldUpdate(String placeholder, String value, g82 onValueChange, o14 modifier, boolean decimal, long color, int changed) {
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.decimal = decimal;
        this.color = color;
        this.changed = changed;
    }

    /**
     * changedArg is only cast to Integer, which throws ClassCastException for anything else; its
     * value is not used.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing in 1 always sets the lowest flag bit before qy5.y gets the flags, so a captured 6
        // is passed on as 7.
        FoodScanScreensKt.SearchField(this.placeholder, this.value, this.onValueChange, this.modifier, this.decimal, this.color, (et0) composer, qy5.y(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
