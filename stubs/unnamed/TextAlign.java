/*
 * Alias of androidx.compose.ui.text.style.TextAlign (the boxed value class), as TextAlignment:
 * ComponentsKt's new TextAlign(6) is TextAlign.End boxed (ToggleRow's summary; factory shim, box-impl).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/style/TextAlign")
public final class TextAlign {
    @Alias(shim = "remap/shims/ChatShims.textAlign")
    public TextAlign(int value) {
    }
}
