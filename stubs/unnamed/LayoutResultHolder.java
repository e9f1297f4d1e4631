/*
 * Alias of androidx.compose.foundation.text.TextLayoutResultProxy: the text field's layout result
 * holder; result is its TextLayoutResult (getValue()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextLayoutResultProxy")
public final class LayoutResultHolder {
    private LayoutResultHolder() {}

    @Alias(value = "getValue", desc = "()Landroidx/compose/ui/text/TextLayoutResult;")
    public TextLayoutResultRef result;
}
