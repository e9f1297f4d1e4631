/*
 * Composable that picks three colors from a FieldColorScheme by focus and enabled state, then
 * draws the field decoration with them. Each color follows one rule. An unfocused field uses the
 * unfocused color whatever enabled is. A focused field uses the disabled color when disabled and
 * the focused color when enabled. The chosen colors go to FieldDecoration.draw along with shape,
 * text style, cursor width and brush.
 */
package unnamed;

public final class TextFieldDrawLambda implements Function2 {

    public final FieldColorScheme colors;
    public final boolean focused;
    public final boolean enabled;
    public final gr0 shape;
    public final TextStyleHolder textStyle;
    public final float cursorWidth;
    public final IndicatorBrush brush;

    public TextFieldDrawLambda(final FieldColorScheme colors,
                               final boolean focused,
                               final boolean enabled,
                               final gr0 shape,
                               final TextStyleHolder textStyle,
                               final float cursorWidth,
                               final IndicatorBrush brush) {
        this.colors = colors;
        this.focused = focused;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.cursorWidth = cursorWidth;
        this.brush = brush;
    }

    @Override
    public final Object invoke(final Object o,final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // Runs the body unless the composer decides from the flag bits that it can be skipped.
        // Flags whose low two bits equal 2 pass false as the second argument.
        if (composerImpl.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final long n = this.colors.unfocusedPrimary;
            final boolean focused = this.focused;
            final boolean enabled = this.enabled;
            long n2;
            // An unfocused field never gets the disabled color, even when enabled is false.
            if (!focused) {
                n2 = n;
            }
            else if (!enabled) {
                n2 = this.colors.disabledPrimary;
            }
            else {
                n2 = this.colors.focusedPrimary;
            }
            final long n3 = this.colors.unfocusedSecondary;
            long n4 = n3;
            // Secondary and tertiary use the same focus-then-enabled order as primary, so all
            // three colors always come from the same state.
            if (focused) {
                if (!enabled) {
                    n4 = this.colors.disabledSecondary;
                }
                else {
                    n4 = this.colors.focusedSecondary;
                }
            }
            final long n5 = this.colors.unfocusedTertiary;
            long n6 = n5;
            if (focused) {
                if (!enabled) {
                    n6 = this.colors.disabledTertiary;
                }
                else {
                    n6 = this.colors.focusedTertiary;
                }
            }
            final gr0 shape = this.shape;
            final TextStyleHolder textStyle = this.textStyle;
            final float cursorWidth = this.cursorWidth;
            final IndicatorBrush brush = this.brush;
            // The three colors are passed in primary, secondary, tertiary order, followed by the
            // cursor width and brush.
            FieldDecoration.draw(shape, textStyle, n2, n4, n6, cursorWidth, brush, composerImpl, 0);
        }
        else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
