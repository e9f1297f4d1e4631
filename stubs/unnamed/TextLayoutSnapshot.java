/*
 * Alias of androidx.compose.foundation.text.TextLayoutResultProxy: result is its TextLayoutResult.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextLayoutResultProxy")
public final class TextLayoutSnapshot {
    @Alias(value = "getValue", desc = "()Landroidx/compose/ui/text/TextLayoutResult;")
    public TextDelegateResult result;
}
