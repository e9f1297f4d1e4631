/*
 * Alias of androidx.compose.ui.text.style.TextAlign (the boxed value class): new TextAlignment(3) is
 * TextAlign.Center boxed (factory shim, box-impl).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/style/TextAlign")
public final class TextAlignment {
    @Alias(shim = "remap/shims/ChatShims.textAlign")
    public TextAlignment(int value) {
    }
}
