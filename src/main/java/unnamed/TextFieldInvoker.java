/*
 * Stores every argument of one TextFieldsKt.InputField call so that the call can be repeated later
 * with the composer passed to invoke. invoke forwards the stored values unchanged and rebuilds
 * only the two change masks through b31.Q.
 */
package unnamed;

public final class TextFieldInvoker implements u82 {
    public final String $text;
    public final boolean $singleLine;
    public final int $minLines;
    public final int $maxLines;
    public final g82 $onValueChange;
    public final o14 $options;
    public final String $label;
    public final lc3 $keyboardOptions;
    public final kc3 $keyboardType;
    public final c17 $textStyle;
    public final el6 $visualTransformation;
    public final to0 $density;
    public final u82 $onImeAction;
    public final u82 $onTextLayout;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameter order differs from field order; maxLines precedes minLines both here and in the
     * InputField call, so the two must stay aligned.
     */
    public TextFieldInvoker(String text, g82 onValueChange, o14 options, String label, boolean singleLine, int maxLines, int minLines, lc3 keyboardOptions, kc3 keyboardType, c17 textStyle, el6 visualTransformation, to0 density, u82 onTextLayout, u82 onImeAction, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$options = options;
        this.$label = label;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardType = keyboardType;
        this.$textStyle = textStyle;
        this.$visualTransformation = visualTransformation;
        this.$density = density;
        this.$onTextLayout = onTextLayout;
        this.$onImeAction = onImeAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        et0 composer = (et0) arg;
        ((Number) flags).intValue();
        // The low bit is forced on in the first mask before b31.Q, the second mask passes through
        // b31.Q as it is, and $$default is not changed.
        int changed = b31.Q(this.$$changed | 1);
        int changed1 = b31.Q(this.$$changed1);
        TextFieldsKt.InputField(this.$text, this.$onValueChange, this.$options, this.$label, this.$singleLine, this.$maxLines, this.$minLines, this.$keyboardOptions, this.$keyboardType, this.$textStyle, this.$visualTransformation, this.$density, this.$onTextLayout, this.$onImeAction, composer, changed, changed1, this.$$default);
        return zt6.a;
    }
}
