/*
 * Pointer input blocks (suspend PointerInputScope.() -> Unit). Kind 8 (the text field's selection
 * handle) feeds down-and-drag gestures to the handle's drag observer.
 */
package unnamed;

public final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 8:
                return androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope,
                        (androidx.compose.foundation.text.TextDragObserver) this.target, continuation);
            default:
                throw new IllegalStateException("PointerInputHandler kind " + this.kind);
        }
    }
}
