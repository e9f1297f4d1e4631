/*
 * Suspend blocks (R8 lambda group) run inside coroutineScope, chosen by kind. Kind 14 is the block
 * of CalorieComposables.runScoped (foundation's detectDownAndDragGesturesWithObserver, merged in by
 * R8): it runs the down-and-drag gesture detection of the pointer input scope for the observer.
 */
package unnamed;

public final class wg extends g47 implements zj2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public wg(Object first, Object second, z51 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final z51 create(Object value, z51 completion) {
        return new wg(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((wg) create(scope, (z51) completion)).invokeSuspend(jm7.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 14:
                bx5.B(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object done = androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(
                            (androidx.compose.ui.input.pointer.PointerInputScope) this.first,
                            (androidx.compose.foundation.text.TextDragObserver) this.second, (kotlin.coroutines.Continuation) (Object) this);
                    if (done == y71.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return jm7.a;
            default:
                throw new IllegalStateException("wg kind " + this.kind + " is not joined yet");
        }
    }
}
