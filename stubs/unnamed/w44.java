/*
 * Alias of androidx.compose.runtime.collection.MutableVector: the vector behind LayoutNode.children's
 * list view (z34.Y); Z = size.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class w44 {
    @Alias(value = "getSize", desc = "()I")
    public int Z;

    /** The backing array (getContent; DateUtils.collectVisibleItemIndices). */
    @Alias(value = "getContent", desc = "()[Ljava/lang/Object;")
    public Object[] X;
}
