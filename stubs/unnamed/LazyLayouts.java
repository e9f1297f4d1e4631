/*
 * Holder (invented name) of LazyListKt.LazyList as R8 left it in horizontalList/verticalList:
 * reverseLayout (false) and beyondBoundsItemCount (0) dropped, isVertical kept inverted, the two
 * alignments and arrangements reordered (vertical alignment, horizontal arrangement, horizontal
 * alignment, vertical arrangement; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LazyLayouts {
    @Alias(shim = "remap/shims/AppHelpersShims.lazyList")
    public static native void lazyList(UiModifier modifier, ListScrollState state, ContentPadding contentPadding, boolean horizontal,
            FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscrollEffect, VerticalAlignment verticalAlignment,
            RowArrangement horizontalArrangement, HorizontalAlignment horizontalAlignment, ColumnArrangement verticalArrangement,
            Callback1 content, UiComposer composer, int changed, int changed1, int defaults);

    /** requireView's DelegatableNodeKt.requireLayoutNode(node) (added by helper ahlib). */
    @Alias(value = "androidx/compose/ui/node/DelegatableNodeKt.requireLayoutNode",
            desc = "(Landroidx/compose/ui/node/DelegatableNode;)Landroidx/compose/ui/node/LayoutNode;")
    public static native androidx.compose.ui.node.LayoutNode currentLocals(LocalsNode node);
}
