/*
 * Captures every argument of one ProgressText.render call and replays that call when invoked with
 * a composer and an Integer, returning UnitValue.INSTANCE. The fields are passed in declaration
 * order, with the composer inserted after enabled and the three flag words placed at the end.
 */
package unnamed;

public final class FoodItemRowLambda implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final int kind;
    public final RowStyle style;
    public final int size;
    public final Function1 labelFormatter;
    public final Function0 onSelect;
    public final Function0 onLongPress;
    public final String tag;
    public final Function1 valueFormatter;
    public final long timestamp;
    public final Function1 unitFormatter;
    public final Integer iconRes;
    public final String placeholder;
    public final String hint;
    public final Integer colorRes;
    public final boolean enabled;
    /**
     * Three flag words from the call site. modifierFlags and layoutFlags are converted at invoke
     * time, while changedFlags is passed exactly as stored.
     */
    public final int modifierFlags;
    public final int layoutFlags;
    public final int changedFlags;

    public FoodItemRowLambda(String title, String subtitle, int kind, RowStyle style, int size, Function1 labelFormatter, Function0 onSelect, Function0 onLongPress, String tag, Function1 valueFormatter, long timestamp, Function1 unitFormatter, Integer iconRes, String placeholder, String hint, Integer colorRes, boolean enabled, int modifierFlags, int layoutFlags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.style = style;
        this.size = size;
        this.labelFormatter = labelFormatter;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.tag = tag;
        this.valueFormatter = valueFormatter;
        this.timestamp = timestamp;
        this.unitFormatter = unitFormatter;
        this.iconRes = iconRes;
        this.placeholder = placeholder;
        this.hint = hint;
        this.colorRes = colorRes;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
        this.layoutFlags = layoutFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be an Integer; its value is ignored, and a non-Integer fails with
        // ClassCastException.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the first flag word gets bit 0 ORed in before conversion, and layoutFlags is
        // converted as is. Moving the bit to a different word changes what render is told.
        int modifierChanged = ComposeUtils2.updateChangedFlags(modifierFlags | 1);
        int layoutChanged = ComposeUtils2.updateChangedFlags(layoutFlags);
        ProgressText.render(title, subtitle, kind, style, size, labelFormatter, onSelect, onLongPress, tag, valueFormatter, timestamp, unitFormatter, iconRes, placeholder, hint, colorRes, enabled, composer, modifierChanged, layoutChanged, changedFlags);
        return UnitValue.INSTANCE;
    }
}
