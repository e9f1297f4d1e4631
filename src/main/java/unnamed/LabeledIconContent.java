/*
 * Holds the arguments for a count row. When invoked with a composer, it passes its eleven stored
 * values unchanged to WheelPickers.countRow. The int flags constructor argument is not stored.
 */
package unnamed;

public final class LabeledIconContent implements Function2 {
    public final String title;
    public final int value;
    public final Function1 onValueChange;
    public final int minValue;
    public final int maxValue;
    public final String unit;
    public final long color;
    public final int iconRes;
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;

    public LabeledIconContent(String title, int value, Function1 onValueChange, int minValue, int maxValue, String unit, long color, int iconRes, boolean enabled, Function1 onClick, Modifier modifier, int flags) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.unit = unit;
        this.color = color;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The unboxing on the previous line throws ClassCastException when changed is not an
        // Integer. countRow receives a constant flag value passed through
        // ComposeHelpers.interleaveBits, not the caller's changed value.
        WheelPickers.countRow(this.title, this.value, this.onValueChange, this.minValue, this.maxValue, this.unit, this.color, this.iconRes, this.enabled, this.onClick, this.modifier, (Composer) composer, ComposeHelpers.interleaveBits(805306369));
        return Unit.INSTANCE;
    }
}
