/*
 * Alias of androidx.compose.foundation.text.selection.Selection.AnchorInfo (direction, offset,
 * selectableId), named SelectionAnchor where UiHelpers2 was mended (the tree's SelectionState.java is
 * another class): packedRange is the selectable id.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/Selection$AnchorInfo")
public final class SelectionAnchor {
    public SelectionAnchor(SelectionHandle direction, int offset, long selectableId) {
    }

    @Alias(value = "getOffset", desc = "()I")
    public int offset;
    @Alias(value = "getSelectableId", desc = "()J")
    public long packedRange;
}
