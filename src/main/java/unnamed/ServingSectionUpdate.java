/*
 * Restart lambda for FoodScanScreensKt.FoodItemCard: runs the call again with the resolved
 * arguments, the caller's changed flags and its default mask.
 */
package unnamed;

public final class ServingSectionUpdate implements u82 {
    public final boolean isEditing;
    public final String mealKey;
    public final boolean showAdvanced;
    public final e82 onDismiss;
    public final h82 onUnitSelected;
    public final int changed;
    public final int defaults;

    public ServingSectionUpdate(boolean isEditing, String mealKey, boolean showAdvanced, e82 onDismiss, h82 onUnitSelected, int changed, int defaults) {
        this.isEditing = isEditing;
        this.mealKey = mealKey;
        this.showAdvanced = showAdvanced;
        this.onDismiss = onDismiss;
        this.onUnitSelected = onUnitSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FoodScanScreensKt.FoodItemCard(this.isEditing, this.mealKey, this.showAdvanced, this.onDismiss, this.onUnitSelected, (et0) composer, qy5.y(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
