/*
 * Restart lambda for AppHelpers.outlinedField: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class OutlinedFieldRestart implements Callback2 {
    public final String value;
    public final Callback1 onValueChange;
    public final UiModifier modifier;
    public final String label;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final KeyboardSpec keyboardOptions;
    public final KeyboardActionSpec keyboardActions;
    public final VisualTransform visualTransformation;
    public final TextStyleSpec textStyle;
    public final ColorValue accentColor;
    public final Callback2 leadingIcon;
    public final Callback2 trailingIcon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OutlinedFieldRestart(String value, Callback1 onValueChange, UiModifier modifier, String label, boolean singleLine, int minLines, int maxLines, KeyboardSpec keyboardOptions, KeyboardActionSpec keyboardActions, VisualTransform visualTransformation, TextStyleSpec textStyle, ColorValue accentColor, Callback2 leadingIcon, Callback2 trailingIcon, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.accentColor = accentColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.outlinedField(this.value, this.onValueChange, this.modifier, this.label, this.singleLine, this.minLines, this.maxLines, this.keyboardOptions, this.keyboardActions, this.visualTransformation, this.textStyle, this.accentColor, this.leadingIcon, this.trailingIcon, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), ComposeUtils2.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
