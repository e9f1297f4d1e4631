/*
 * Holder (invented name) of outlines R8 made of remember blocks and slot calls:
 * createIntState(value, composer) = mutableIntStateOf(value) stored as the remembered value;
 * renderContentAndEnd(changed, content, composer, isNode) invokes a composable slot, then closes
 * the node (true) or group (false).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateHelpers {
    @Alias(shim = "remap/shims/UiHelpers2Shims.createIntState")
    public static native IntStateHolder createIntState(int value, Object composer);

    @Alias(shim = "remap/shims/UiHelpers2Shims.renderContentAndEnd")
    public static native void renderContentAndEnd(int changed, Object content, Object composer, boolean isNode);

    /** mutableStateOf(value) with the structural policy (BodyMeasurementsKt's dialog flags). */
    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T mutableStateOf(Object value);

    /** collectAsState(flow, initial, context, composer, changed, defaults): Flow.collectAsState (defaults 2: context defaulted). */
    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.collectAsState", desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native <T> T collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, c11 composer, int changed, int defaults);

    /** collectAsStateWithInitial(flow, initial, context, composer, changed, defaults): the same Flow.collectAsState, as SettingsComposablesKt names it. */
    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.collectAsState", desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native StateParam collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, c11 composer, int changed, int defaults);
    /** The same, for a flow typed as FlowCollectorSource (PreferenceStoreAccess.observeBoolean's DistinctFlow). */
    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.collectAsState", desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native StateParam collectAsStateWithInitial(FlowCollectorSource flow, Object initial, kotlin.coroutines.CoroutineContext context, c11 composer, int changed, int defaults);

    /** collectAsState(stateFlow, composer): StateFlow.collectAsState with the context and flags R8 dropped (as lp5; shim). */
    @Alias(shim = "remap/shims/OnboardingComposeShims.collectStateFlow")
    public static native <T> T collectAsState(Object flow, Object composer);
    /** produceState(initial, key1, key2, producer, composer, changed): SnapshotStateKt.produceState with two keys (ComposeHelpers.kt's remembered loaders). */
    @Alias("androidx/compose/runtime/SnapshotStateKt.produceState")
    public static native <T> androidx.compose.runtime.State<T> produceState(T initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, c11 composer, int changed);
    /** collectState(stateFlow, composer): the same StateFlow.collectAsState as collectAsState(Object, Object) (a view model's uiState; shim). */
    @Alias(shim = "remap/shims/ChLibShims.collectStateFlow")
    public static native androidx.compose.runtime.State collectState(Object flow, Object composer);
    /** collectStateIn(flow, initial, context, composer, changed, defaults): the same Flow.collectAsState as collectAsState (defaults 2: context defaulted). */
    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.collectAsState", desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native androidx.compose.runtime.State collectStateIn(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, c11 composer, int changed, int defaults);

    /** setFlag(holder, value): holder.setValue(value), the outline Flows.setFlag names (SettingsUpdater kind 6). */
    @Alias(shim = "remap/shims/ComposeSettingsShims.setFlag")
    public static native void setFlag(ValueHolder4 holder, boolean value);
}
