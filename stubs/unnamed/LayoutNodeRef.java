/*
 * Alias of androidx.compose.ui.node.LayoutNode: the layout node of a modifier node; layoutDirection is
 * read through getLayoutDirection().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNode")
public final class LayoutNodeRef {
    private LayoutNodeRef() {}

    @Alias(value = "getLayoutDirection", desc = "()Landroidx/compose/ui/unit/LayoutDirection;")
    public LayoutDir layoutDirection;
}
