/*
 * Acts as a composable body that calls WheelPickers.quantityRow with the row's name, amount, unit,
 * timestamp, enabled flag, select and delete handlers and modifier, all captured at construction.
 */
package unnamed;

public final class MealRowAction implements Function2 {
    public final String name;
    public final double amount;
    public final Function1 onSelect;
    public final String unit;
    public final long timestamp;
    public final boolean enabled;
    public final Function1 onDelete;
    public final UiModifier modifier;

    public MealRowAction(String name, double amount, Function1 onSelect, String unit, long timestamp, boolean enabled, Function1 onDelete, UiModifier modifier, int n) {
        this.name = name;
        this.amount = amount;
        this.onSelect = onSelect;
        this.unit = unit;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object object) {
        Composer composer = (Composer) composerArg;
        ((Number) object).intValue();
        // The incoming int is only unboxed, which fails if it is not a Number; quantityRow's last
        // argument comes from a fixed constant passed through ComposeHelpers.interleaveBits.
        WheelPickers.quantityRow(this.name, this.amount, this.onSelect, this.unit, this.timestamp, this.enabled, this.onDelete, this.modifier, composer, ComposeHelpers.interleaveBits(817916929));
        return Unit.INSTANCE;
    }
}
