/*
 * Pointer-input handler that runs drag detection on each input session. It passes GestureDetectors
 * a DragGesture built from the start coordinates, both callbacks and the shared DragTracker. It
 * also passes a ScopeLauncher and a TouchSlopChecker that hold the same tracker, so all three work
 * on one tracker's state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerInputHandler implements PointerInputEventHandler {
    public final float startX;
    public final Action0 onDragStart;
    public final float startY;
    public final Action0 onDrag;
    public final DragTracker scope;
    public final float touchSlop;

    public DragPointerInputHandler(float f, Action0 function0, float f2, Action0 function02, DragTracker dragTracker, float f3) {
        this.startX = f;
        this.onDragStart = function0;
        this.startY = f2;
        this.onDrag = function02;
        this.scope = dragTracker;
        this.touchSlop = f3;
    }

    @Override
    public final Object invoke(FlowHandle flowHandle, ContinuationRef continuation) {
        Object result = GestureDetectors.detectDrags(flowHandle, new DragGesture(this.startX, this.onDragStart, this.startY, this.onDrag, this.scope), new ScopeLauncher(this.scope, 0), new TouchSlopChecker(this.touchSlop, this.scope, 0), continuation);
        // A suspended detector returns the marker so the coroutine can resume later. Any finished
        // result is replaced by the unit value.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
