/*
 * Alias of androidx.compose.foundation.text.selection.SelectableInfo: start/end are the raw handle
 * offsets, anchor the raw previous handle offset, layout the TextLayoutResult; withOffset(offset)
 * is anchorForOffset (the AnchorInfo at that offset).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/SelectableInfo")
public final class ScopeContext {
    @Alias(value = "getRawStartHandleOffset", desc = "()I")
    public int start;
    @Alias(value = "getRawEndHandleOffset", desc = "()I")
    public int end;
    @Alias(value = "getRawPreviousHandleOffset", desc = "()I")
    public int anchor;
    @Alias(value = "getTextLayoutResult", desc = "()Landroidx/compose/ui/text/TextLayoutResult;")
    public Object layout;

    @Alias("anchorForOffset")
    public native SelectionAnchor withOffset(int offset);
}
