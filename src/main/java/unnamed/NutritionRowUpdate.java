/*
 * Restart lambda for FoodScanScreensKt.NutritionRow (kind 1): runs the call again with the
 * captured label, value, unit and colour and the caller's changed flags.
 */
package unnamed;

public final class NutritionRowUpdate implements u82 {
    public final String label;
    public final String value;
    public final String unit;
    public final long color;
    public final int changed;
    public final int kind;

    public NutritionRowUpdate(String label, String value, String unit, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FoodScanScreensKt.NutritionRow(this.label, this.value, this.unit, this.color, (et0) composer, qy5.y(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
