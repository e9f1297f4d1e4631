/*
 * Runs drag detection on a pointer input scope with a swipe handler, a drag-start handler and a
 * clamped adjuster that all share one drag state. The threshold and velocity limit go to the
 * handlers that use them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwipeHandler implements PointerInputEventHandler {
    public final float threshold;
    public final ActionInvoker0 onDrag;
    public final Decay dragState;
    public final float velocityLimit;

    public SwipeHandler(float threshold, ActionInvoker0 onDrag, Decay dragState, float velocityLimit) {
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.velocityLimit = velocityLimit;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation2 continuation) {
        Object result = DragDetector.detectDragGestures(
                scope,
                new SwipeDragHandler(threshold, onDrag, dragState),
                new DragStartHandler(dragState, 1),
                new ClampedAdjuster(velocityLimit, dragState, 1),
                continuation);
        // A suspended result is passed back unchanged so the caller's coroutine resumes later.
        // Otherwise detection has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
