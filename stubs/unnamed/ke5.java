/*
 * Alias of androidx.compose.ui.spatial.RectManager: the last parameter of AppScreensKt.populateViewStructure
 * (compose-ui's populate(..., rectManager)); a = rects (getRects()), whose withRect(semanticsId, block)
 * sets the structure's dimensions.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/spatial/RectManager")
public final class ke5 {
    @Alias(value = "getRects", desc = "()Landroidx/compose/ui/spatial/RectList;")
    public RectListRef a;
}
