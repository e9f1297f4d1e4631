/*
 * Alias of androidx.compose.ui.node.LayoutNodeLayoutDelegate under HomeUtils.kt's name (its copy of
 * the in-lookahead check): layoutState = getLayoutState$ui_release.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNodeLayoutDelegate")
public final class LayoutDelegateRef {
    private LayoutDelegateRef() {}

    @Alias(value = "getLayoutState$ui_release", desc = "()Landroidx/compose/ui/node/LayoutNode$LayoutState;")
    public LayoutStateRef layoutState;
}
