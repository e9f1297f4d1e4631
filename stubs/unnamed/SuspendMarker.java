/* Holder (invented name): COROUTINE_SUSPENDED is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SuspendMarker {
    /**
     * Unassigned here, unlike Kotlin's non-null getter result.
     */
    @Alias(value = "kotlin/coroutines/intrinsics/IntrinsicsKt.getCOROUTINE_SUSPENDED", desc = "()Ljava/lang/Object;")
    public static Object COROUTINE_SUSPENDED;
}
