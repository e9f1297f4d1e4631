/*
 * Holder (R8 name): A(value) is mutableStateOf(value) (structural policy), f(flow, composer)
 * StateFlow.collectAsState() (the onboarding form).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class lp5 {
    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T A(Object value);

    @Alias(shim = "remap/shims/OnboardingComposeShims.collectStateFlow")
    public static native <T> T f(Object flow, Object composer);

    /** e(flow, initial, context, composer, changed, defaults): Flow.collectAsState(initial) (defaults 2: context defaulted). */
    @Alias(value = "androidx/compose/runtime/SnapshotStateKt.collectAsState", desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native <T> T e(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, et0 composer, int changed, int defaults);
}
