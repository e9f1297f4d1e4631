/*
 * Alias of androidx.compose.ui.text.style.TextAlign (the boxed value class): new TextAlignValue(3) is
 * TextAlign.Center boxed (factory shim, box-impl), the confirm bar's title (as TextAlignment).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/style/TextAlign")
public final class TextAlignValue {
    @Alias(shim = "remap/shims/ChatShims.textAlign")
    public TextAlignValue(int value) {
    }
}
