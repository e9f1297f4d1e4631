/*
 * Captures the full argument list of DateUtils.TextInputField, including the caller's changed
 * mask, so the text field can be composed again later from a Composer alone. Each invoke forwards
 * the stored values in their original order.
 */
package unnamed;

public final class NutritionUpdateAction implements SuspendFunction2 {
    /**
     * The caller's change mask is kept as given. invoke derives the mask it actually passes from
     * this value on every call.
     */
    public final int $$changed;
    public final boolean $enabled;
    public final SuspendFunction2 $label;
    public final Function1 $onValueChange;
    public final Transformer $visualTransformation;
    public final SuspendFunction2 $leadingIcon;
    public final TextStyleHolder $textStyle;
    public final KeyboardActions $keyboardActions;
    public final KeyboardOptions $keyboardOptions;
    public final boolean $singleLine;
    public final int $minLines;
    public final boolean $readOnly;
    public final int $maxLines;
    public final TransitionFactory $transitionFactory;
    public final InteractionSource $interactionSource;
    public final ContextElement $modifier;
    public final SuspendFunction2 $placeholder;
    public final TextFieldValue $value;

    /**
     * The trailing changed argument is stored in $$changed and reused on every invoke rather than
     * read again.
     */
    public NutritionUpdateAction(TextFieldValue value, Function1 onValueChange, ContextElement modifier, boolean enabled, TextStyleHolder textStyle, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, boolean readOnly, Transformer visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, TransitionFactory transitionFactory, InteractionSource interactionSource, int changed) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$readOnly = readOnly;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$transitionFactory = transitionFactory;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored mask is ORed with 1 before interleaveBits, which forces its lowest bit on.
        // For example, a stored 0b0110 becomes 0b0111 before conversion. The Integer passed to
        // invoke does not affect the mask.
        int changed = ComposeHelpers.interleaveBits(this.$$changed | 1);
        // Arguments must match TextInputField's parameter order exactly. Several parameters share
        // a type: three SuspendFunction2 slots, booleans such as enabled, readOnly and singleLine,
        // and the maxLines and minLines ints. A swapped pair would still compile.
        DateUtils.TextInputField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$readOnly, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$transitionFactory, this.$interactionSource, composer, changed);
        return Unit.INSTANCE;
    }
}
