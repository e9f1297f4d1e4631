/*
 * Alias of androidx.compose.ui.text.TextStyle: new TextStyle(color, fontSize, ..., mask 16777212) is
 * R8's $default constructor call with the colour and font size given (factory shim), the custom-unit
 * fields of ServingUnitSheet. Hidden from Kotlin so that TextStyle there keeps its library meaning.
 */
package unnamed;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@remap.Alias("androidx/compose/ui/text/TextStyle")
public final class TextStyle {
    @remap.Alias(shim = "remap/shims/MealCompKtShims.textStyle")
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int unusedInt, long lineHeight, Object unused1,
            Object unused2, int defaultsMask) {
    }
}
