/*
 * Holder (invented name) of androidx.compose.runtime.SnapshotStateKt statics as FoodEntryScreenKt calls
 * them: collectAsState(stateFlow, composer) is StateFlow.collectAsState() with the context, flags and
 * mask R8 dropped (shim, as the onboarding screen's); mutableStateOf(value) is mutableStateOf$default
 * with the structural policy (shim, as StateHelper's); collectAsStateWithInitial(flow, initial,
 * context, composer, changed, defaults) is collectAsState(Flow, R, CoroutineContext, ...) as it is
 * (defaults 2: context defaulted), as ValueHolders'.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class States {
    @Alias(shim = "remap/shims/OnboardingComposeShims.collectStateFlow")
    public static native <T> T collectAsState(Object flow, Object composer);

    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    public static native MutableState mutableStateOf(Object value);

    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.collectAsState", desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native ValueHolder collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, c11 composer, int changed, int defaults);
}
