/*
 * Alias of androidx.compose.material3.internal.AnchoredDraggableState: a SheetState's drag state.
 * currentValue is the private currentValue state R8 read directly (shim: a State reading
 * getCurrentValue()); getAnchors() is the real getter (UiActionLambda kind 9).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/AnchoredDraggableState")
public final class SheetAnchoredState {
    @Alias(shim = "remap/shims/UiActionShims.SheetAnchoredState_currentValue")
    public AnimatedFloatState currentValue;
    public native SheetAnchors getAnchors();
}
