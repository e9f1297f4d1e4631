/*
 * Holder (invented name) of MealComposablesKt's state calls: mutableStateOf(value) is
 * mutableStateOf$default with the structural policy (shim, as StateHelper's), collectAsState(flow,
 * initial, context, composer, changed, defaults) is Flow.collectAsState (defaults 2: context defaulted).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ValueHolders {
    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    public static native MutableState mutableStateOf(Object value);

    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.collectAsState", desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, c11 composer, int changed, int defaults);
}
