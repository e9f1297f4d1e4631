/*
 * Alias of kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the marker every
 * suspend call's result is compared with before it is replaced by Unit (PreferenceStore, DistinctFlow).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/intrinsics/CoroutineSingletons")
public final class CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
