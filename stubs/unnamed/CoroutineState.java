/*
 * Holder (invented name) of kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() (a
 * static field after R8), as SuspendState: the suspension marker HomeUtils.kt's month-grouping
 * state machines compare with and hand back.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoroutineState {
    @Alias(value = "kotlin/coroutines/intrinsics/IntrinsicsKt.getCOROUTINE_SUSPENDED", desc = "()Ljava/lang/Object;")
    public static Object COROUTINE_SUSPENDED;
}
