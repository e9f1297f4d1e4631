/*
 * Alias of androidx.compose.material3.SheetState: UiActionLambda kind 9 reads its anchored drag
 * state (internal getter), kind 10 is ModalBottomSheet's side effect that stores the show, hide and
 * drag motion specs (internal setters; field order in the other version: e=show, f=hide, c=drag).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SheetState")
public final class SheetStateHolder {
    @Alias(value = "getAnchoredDraggableState$material3", desc = "()Landroidx/compose/material3/internal/AnchoredDraggableState;")
    public SheetAnchoredState anchoredState;
    @Alias(value = "setShowMotionSpec$material3", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;)V")
    public Dispatcher firstDispatcher;
    @Alias(value = "setHideMotionSpec$material3", desc = "(Landroidx/compose/animation/core/FiniteAnimationSpec;)V")
    public Dispatcher secondDispatcher;
    @Alias(shim = "remap/shims/UiActionShims.SheetStateHolder_thirdDispatcher")
    public Dispatcher thirdDispatcher;
    /** CapturingLambda kind 20: getSkipPartiallyExpanded$material3 and the anchored draggable state. */
    @Alias(value = "getSkipPartiallyExpanded$material3", desc = "()Z")
    public boolean skipPartiallyExpanded;
    @Alias(value = "getAnchoredDraggableState$material3", desc = "()Landroidx/compose/material3/internal/AnchoredDraggableState;")
    public SheetAnchoredState draggableState;
}
