/*
 * Restart block of DateUtils.StyledTextField (material3's OutlinedTextField for a String): reruns it
 * with the arguments and defaults mask it recorded when its scope is invalidated.
 */
package unnamed;

/**
 * Fields are copied once at construction and never reassigned, so every rerun passes the same
 * values to StyledTextField; only the composer passed to invoke differs between runs.
 */
public final class cl4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final Object onValueChange;
    public final Object modifier;
    public final boolean enabled;
    public final Object textStyle;
    public final Object label;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object visualTransformation;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Object shape;
    public final Object colors;
    /**
     * The composable's changed flags are split across two ints, changed and changed1, both
     * recorded from the original call.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask is passed back as recorded, so parameters that took their default values
     * on the first call take them again.
     */
    public final int defaults;

    public cl4(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Each Object field is cast back to the composable's parameter type here, so a wrongly
        // typed field only fails, with ClassCastException, when the scope reruns. Only the first
        // flag word gets bit 0 set (changed | 1) before qy5.y; changed1 goes through qy5.y as
        // recorded.
        DateUtils.StyledTextField((String) value, (g82) onValueChange, (o14) modifier, enabled, (el6) textStyle,
                (u82) label, (u82) placeholder, (u82) leadingIcon, (u82) trailingIcon, (c17) visualTransformation,
                (lc3) keyboardOptions, (kc3) keyboardActions, singleLine, maxLines, minLines, (t06) shape, (mi6) colors,
                (et0) composer, qy5.y(changed | 1), qy5.y(changed1), defaults);
        return jm7.a;
    }
}
