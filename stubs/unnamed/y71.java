/*
 * Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): COROUTINE_SUSPENDED, the
 * marker a suspending call returns when it suspends.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/intrinsics/CoroutineSingletons")
public final class y71 {
    public static y71 COROUTINE_SUSPENDED;

    private y71() {}
}
