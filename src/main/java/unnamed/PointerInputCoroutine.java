package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputCoroutine implements PointerInputEventHandler {
    public final lz0 inputScope;
    public final s44 pointerState;
    public final o34 scrollOrigin;
    public final s44 sizeState;

    public PointerInputCoroutine(lz0 inputScope, s44 pointerState, o34 scrollOrigin, s44 sizeState) { this.inputScope = inputScope; this.pointerState = pointerState; this.scrollOrigin = scrollOrigin; this.sizeState = sizeState; }

    @Override
    public final Object invoke(bt4 scope, lx0 continuation) {
        DragGestureState dragGestureState = new DragGestureState(this.inputScope, this.pointerState, this.scrollOrigin, null);
        StateUpdateLambda sizeCallback = new StateUpdateLambda(this.sizeState, 6);
        th1 defaultDispatcher = fg6.a;
        GatedDensity gatedDensity = new GatedDensity(scope);
        Object result = jt.t(new CoroutineBlock(scope, dragGestureState, sizeCallback, gatedDensity, null), continuation);
        zt6 unit = zt6.a;
        mz0 coroutineSingletons = mz0.COROUTINE_SUSPENDED;
        // If jt.t suspended, COROUTINE_SUSPENDED is passed back so the caller can resume later.
        // Any other result is replaced by zt6.a, so the block's own return value is discarded.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
