/*
 * Restart block of DateUtils.NotificationCard (material3's OutlinedTextField for a TextFieldValue):
 * reruns it with the arguments it recorded when its scope is invalidated.
 */
package unnamed;

/**
 * Captures every argument of one NotificationCard call in final fields, most typed as Object. On
 * invoke it casts each one back to the type the callee declares, so a value stored with the wrong
 * type fails with ClassCastException only when the block runs. The composer comes from invoke's
 * first argument, and the recorded changed mask is passed on with bit 0 set.
 */
public final class dl4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final Object onValueChange;
    public final Object modifier;
    public final boolean enabled;
    public final Object textStyle;
    public final Object label;
    public final Object placeholder;
    public final Object leadingIcon;
    public final boolean isError;
    public final Object visualTransformation;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Object shape;
    public final Object colors;
    /**
     * These are the changed bits recorded at the original call, not the flags that invoke
     * receives.
     */
    public final int changed;

    public dl4(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 sets bit 0 before qy5.y, so a recorded 0x6 becomes 0x7. Every value is cast
        // by position, so this argument order must match NotificationCard's parameter list
        // exactly. The incoming changedFlags is unboxed only as an Integer cast and then dropped.
        DateUtils.NotificationCard((tj6) value, (g82) onValueChange, (o14) modifier, enabled, (el6) textStyle,
                (u82) label, (u82) placeholder, (u82) leadingIcon, isError, (c17) visualTransformation,
                (lc3) keyboardOptions, (kc3) keyboardActions, singleLine, maxLines, minLines, (t06) shape, (mi6) colors,
                (et0) composer, qy5.y(changed | 1));
        return jm7.a;
    }
}
