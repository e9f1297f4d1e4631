/*
 * Alias of androidx.compose.ui.spatial.RectList (RectManager.rects): m(id, block) = withRect, calling
 * block(left, top, right, bottom) for the node's bounds. Named here: the tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/spatial/RectList")
public final class RectListRef {
    @Alias("withRect")
    public native boolean m(int id, kotlin.jvm.functions.Function4 block);
}
