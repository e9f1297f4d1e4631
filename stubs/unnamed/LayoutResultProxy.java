/*
 * Alias of androidx.compose.foundation.text.TextLayoutResultProxy as ActionRunner kind 27 uses it:
 * the layout result (value) and the decoration-box to inner-text coordinate translation.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextLayoutResultProxy")
public final class LayoutResultProxy {
    @Alias(value = "getValue", desc = "()Landroidx/compose/ui/text/TextLayoutResult;")
    public TextLayout value;

    @Alias("translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release")
    public native long translateToInner(long offset);
}
