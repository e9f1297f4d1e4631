/*
 * Alias of androidx.compose.foundation.text.selection.SelectionLayout as UiHelpers2's selection
 * adjustment (SelectionAdjustment's adjustToBoundaries/updateSelectionBoundary, inlined by R8) reads a
 * single-text layout: info is its only SelectableInfo (getCurrentInfo), isStartHandle and
 * crossStatus() its getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/SelectionLayout")
public interface SelectionController {
    @Alias("getCrossStatus")
    CrossingState crossStatus();

    /** The layout's only SelectableInfo (UiHelpers2 read it as a field: mended to a call). */
    @Alias("getCurrentInfo")
    ScopeContext info();

    boolean isStartHandle();
}
