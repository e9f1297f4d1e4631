/*
 * Holder of merged statics (R8 name). m() is kotlinx.coroutines.SupervisorKt.SupervisorJob with its
 * null parent folded away by R8: it starts the context of every long-lived scope
 * (vk7.l(qu5.s(oy5.m(), dispatcher)) in BrametecApp and ScaleSyncManager).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class oy5 {
    private oy5() {}

    @Alias(value = "kotlinx/coroutines/SupervisorKt.SupervisorJob",
            desc = "(Lkotlinx/coroutines/Job;)Lkotlinx/coroutines/CompletableJob;")
    public static native o71 m();

    /** M(value) = mutableStateOf(value) (structural policy folded: shim), as StateFactory.M: the
     *  remembered slots of FoodEntryFormKt and ComposeScreens. */
    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T M(Object value);

    /** z(flow, initial, context, composer, changed, defaults) = collectAsState(Flow, initial, ...): the theme root's preference states. */
    @Alias("androidx/compose/runtime/SnapshotStateKt.collectAsState")
    public static native iz6 z(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, c11 composer, int changed, int defaults);

    /** A(stateFlow, composer) = StateFlow.collectAsState() (shim): the on-device model store's revision in AiSettingsLambda. */
    @Alias(shim = "remap/shims/AiSettingsShims.collectState")
    public static native iz6 A(ex5 flow, c11 composer);
}
