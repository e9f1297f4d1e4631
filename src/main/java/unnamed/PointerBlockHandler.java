/*
 * Pointer input handler that runs a TaskRunnerLambda over the pointer scope and the held
 * LoadingStateHolder inside coroutineScope. Variant 0 passes mode 0 and any other variant passes
 * mode 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerBlockHandler implements PointerInputEventHandler {
    public final int variant;
    public final LoadingStateHolder block;

    public PointerBlockHandler(LoadingStateHolder loadingStateHolder, int i) {
        this.variant = i;
        this.block = loadingStateHolder;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object coroutineScope = AlignmentKt.coroutineScope(new TaskRunnerLambda(pointerInputScope, this.block, null, 0), continuation);
                // While the block is suspended, the COROUTINE_SUSPENDED marker is returned
                // unchanged so the caller waits for resumption; once it completes, UnitValue is
                // returned instead.
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
            default:
                Object coroutineScope2 = AlignmentKt.coroutineScope(new TaskRunnerLambda(pointerInputScope, this.block, null, 1), continuation);
                return coroutineScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope2 : UnitValue.INSTANCE;
        }
    }
}
