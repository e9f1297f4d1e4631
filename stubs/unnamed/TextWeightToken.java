/*
 * Alias of androidx.compose.ui.text.font.FontWeight under the name UiHelpers2 gives the weights it
 * passes as Text's fontWeight (the sixth argument of the 19-argument Text call). Which weight each
 * constant is comes from its use: TEXT_DEFAULT the weekday letter (Medium), TEXT_EMPHASIS the day
 * number and the interval preview (SemiBold), TEXT_DEFAULT_ALT the dialog titles (SemiBold).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public final class TextWeightToken {
    @Alias(value = "remap/shims/StateTextShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static TextWeightToken TEXT_DEFAULT;
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static TextWeightToken TEXT_EMPHASIS;
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static TextWeightToken TEXT_DEFAULT_ALT;
}
