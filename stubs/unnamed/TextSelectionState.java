/*
 * Alias of androidx.compose.foundation.text.LegacyTextFieldState: CaseDispatcher kind 6 is CoreTextField's
 * drawBehind (TextFieldDelegate.draw inlined): layout result, highlight paint, selection colour, and
 * the selection/deletion preview ranges, private `$delegate` states read through shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/LegacyTextFieldState")
public final class TextSelectionState {
    private TextSelectionState() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.selectionPreviewHighlightRange")
    public ObservableValue selectionRangeState;

    @Alias(shim = "remap/shims/CaseDispatcherShims.deletionPreviewHighlightRange")
    public ObservableValue compositionRangeState;

    @Alias(value = "getHighlightPaint", desc = "()Landroidx/compose/ui/graphics/Paint;")
    public PaintRef paint;

    @Alias(value = "getSelectionBackgroundColor-0d7_KjU", desc = "()J")
    public long selectionColor;

    @Alias("getLayoutResult")
    public final native LayoutResultHolder layoutResult();
}
