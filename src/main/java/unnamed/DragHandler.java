/*
 * Stand-in, declared from ComposeContent kind 25 only (and the onDrag call of CapturingLambda
 * kind 18, whose payload it is): the pointer-input handler of another version's drag-to-reorder
 * modifier, built with the remembered coroutine scope, the pending-drag holder, the list's drag
 * state and the latest onDrag callback. Nothing builds kind 25 (nor CapturingLambda kind 18), and
 * the gesture it ran is not told by those bodies, so handling a pointer or a drag fails until the
 * reorderable list joins.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragHandler implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableValueHolder pending;
    public final Object dragState;
    public final MutableValueHolder onDrag;

    public DragHandler(ScopeHandle scope, MutableValueHolder pending, Object dragState, MutableValueHolder onDrag) {
        this.scope = scope;
        this.pending = pending;
        this.dragState = dragState;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("DragHandler is not joined yet");
    }

    /** CapturingLambda kind 18: a drag moved by the packed offset. */
    public final void onDrag(long packedOffset) {
        throw new IllegalStateException("DragHandler is not joined yet");
    }
}
