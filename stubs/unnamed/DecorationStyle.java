/*
 * Alias of androidx.compose.ui.text.style.TextDecoration: NONE is TextDecoration.Companion.getNone()
 * (shim), the fallback when a span has no decoration.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/style/TextDecoration")
public final class DecorationStyle {
    private DecorationStyle() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.textDecorationNone")
    public static DecorationStyle NONE;
}
