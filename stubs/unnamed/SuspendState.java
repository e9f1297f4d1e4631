/*
 * Holder (invented name) of kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() (a
 * static field after R8): the suspension marker the preference setters hand back.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SuspendState {
    @Alias(value = "kotlin/coroutines/intrinsics/IntrinsicsKt.getCOROUTINE_SUSPENDED", desc = "()Ljava/lang/Object;")
    public static Object COROUTINE_SUSPENDED;
}
