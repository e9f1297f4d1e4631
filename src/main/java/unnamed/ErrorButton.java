/*
 * Composes a single text field. When the composer says this pass must run, it builds a modifier
 * from the caller's modifier and, if an icon lambda is present, an extra semantics step. It then
 * passes the text, the edit callback, the flags and the options to BasicTextField, along with a
 * cursor brush made from the colors' cursorColor and a decoration box wrapping ErrorButtonContent.
 * The constructor fills the fields once and later code only reads them. The icon both drives the
 * modifier choice and reaches the decoration box.
 */
package unnamed;

import app.brametec.R;

public final class ErrorButton
implements Function2 {
    public final TextStyle buttonColors;
    public final KeyboardActions contentPadding;
    public final Shape shape;
    public final boolean enabled;
    public final Function2 content;
    public final KeyboardOptions border;
    public final int width;
    public final Function2 icon;
    public final int height;
    /**
     * Passed to BasicTextField right after the text, as the callback that receives edited text.
     */
    public final Function1 onClick;
    public final boolean loading;
    public final VisualTransformation textStyle;
    public final MutableInteractionSource interactionSource;
    public final Function2 leadingContent;
    public final TextFieldColors colors;
    public final Function2 trailingContent;
    public final Modifier modifier;
    public final String text;

    public ErrorButton(Modifier modifier, Function2 function2, TextFieldColors textFieldColors, String string, Function1 function1, boolean bl, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean bl2, int n9, int n2, VisualTransformation visualTransformation, MutableInteractionSource mutableInteractionSource, Function2 function22, Function2 function23, Function2 function24, Shape shape) {
        this.modifier = modifier;
        this.icon = function2;
        this.colors = textFieldColors;
        this.text = string;
        this.onClick = function1;
        this.enabled = bl;
        this.buttonColors = textStyle;
        this.border = keyboardOptions;
        this.contentPadding = keyboardActions;
        this.loading = bl2;
        this.width = n9;
        this.height = n2;
        this.textStyle = visualTransformation;
        this.interactionSource = mutableInteractionSource;
        this.leadingContent = function22;
        this.trailingContent = function23;
        this.content = function24;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        // The low two bits of changed decide whether this pass may be skipped, and shouldRun is
        // false only when they equal 2. For example, changed 6 (binary 110) gives 2 and allows
        // skipping, while 7 gives 3 and forces a run.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(flags, shouldRun)) {
            Function2 icon = this.icon;
            Modifier iconModifier = rh4.a;
            // Without an icon the modifier stays rh4.a, so combined is the caller's modifier
            // followed only by that.
            if (icon != null) {
                composerImpl.e0(-903490605);
                Object remembered = composerImpl.rememberedValue();
                // The lambda is built once and stored with updateRememberedValue, so later passes
                // reuse the same ListPathLambda(21) instead of allocating a new one.
                if (remembered == a11.a) {
                    remembered = new ListPathLambda(21);
                    composerImpl.updateRememberedValue(remembered);
                }
                iconModifier = ow.W(aj6.semantics(iconModifier, true, (Function1) remembered), 0.0f, fp7.A(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-903106918);
                composerImpl.q(false);
            }
            Modifier combined = this.modifier.then(iconModifier);
            tx5.t(R.string.default_error_message, composerImpl);
            Modifier sized = mt6.a(combined, 280.0f, 56.0f);
            TextFieldColors colors = this.colors;
            long cursorColor = colors.cursorColor;
            SolidColor cursorBrush = new SolidColor(cursorColor);
            // The decoration box receives the same text, flags, transformation, interaction
            // source, slot lambdas, colors and shape that this instance holds.
            zy0 decorationBox = i86.F(-1189274459, new ErrorButtonContent(this.text, this.enabled, this.loading, this.textStyle, this.interactionSource, this.icon, this.leadingContent, this.trailingContent, this.content, colors, this.shape), composerImpl);
            s10.BasicTextField(this.text, this.onClick, sized, this.enabled, false, this.buttonColors, this.border, this.contentPadding, this.loading, this.width, this.height, this.textStyle, null, this.interactionSource, cursorBrush, decorationBox, composerImpl, 0, 196608, 4096);
        } else {
            // Nothing is rebuilt on this path; the previous output of this group stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
