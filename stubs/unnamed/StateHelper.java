/*
 * Holder (invented name) of androidx.compose.runtime.SnapshotStateKt statics as CardSummary calls them:
 * collectAsState(flow, initial, context, composer, changed, mask) is collectAsState(Flow, R,
 * CoroutineContext, ...) as it is; collectStateFlow(stateFlow, composer) is collectAsState(StateFlow,
 * CoroutineContext, ...) with the context, flags and mask R8 dropped (shim); mutableStateOf(value) is
 * mutableStateOf$default with the structural policy (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateHelper {
    @Alias("androidx/compose/runtime/SnapshotStateKt.collectAsState")
    public static native AnimatedFloatState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            c11 composer, int changed, int defaults);

    @Alias(shim = "remap/shims/FrameShims.StateHelper_collectStateFlow")
    public static native <T extends AnimatedFloatState> T collectStateFlow(kotlinx.coroutines.flow.StateFlow flow, c11 composer);

    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    public static native MutableState mutableStateOf(Object value);
}
