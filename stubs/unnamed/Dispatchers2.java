/*
 * Alias of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default with the getter
 * inlined by R8, as yn1): added to a new job for ScaleSyncService's scope.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/scheduling/DefaultScheduler")
public final class Dispatchers2 implements o71 {
    @Alias("INSTANCE")
    public static Dispatchers2 INSTANCE;

    private Dispatchers2() {}

    public native o71 J(o71 context);
}
