/*
 * Pointer input handler that waits for gestures on the given handle and runs a PointerGestureBlock
 * tied to the chart model and state holder. Mode 0 and any other mode differ only in the variant
 * number given to the block.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventSuspendHandler implements PointerInputEventHandler {
    public final int mode;
    public final WeightChartModel scope;
    public final ValueHolder4 state;

    @Override
    public final Object invoke(FlowHandle flowHandle, Continuation continuation) {
        return switch (mode) {
            case 0 -> {
                Object result = SampleSource.awaitGestures(flowHandle, null, new PointerGestureBlock(scope, flowHandle, state, 0), continuation, 7);
                // The suspension marker is passed back so the coroutine can resume later; a
                // finished wait yields Unit.
                yield result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default -> {
                Object result = SampleSource.awaitGestures(flowHandle, null, new PointerGestureBlock(scope, flowHandle, state, 1), continuation, 7);
                yield result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        };
    }

    public PointerEventSuspendHandler(WeightChartModel weightChartModel, ValueHolder4 valueHolder4, int i) {
        this.mode = i;
        this.scope = weightChartModel;
        this.state = valueHolder4;
    }
}
