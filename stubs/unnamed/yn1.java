/*
 * Alias of kotlinx.coroutines.scheduling.DefaultScheduler (R8 name): yn1.a is its INSTANCE, i.e.
 * Dispatchers.Default with the getter inlined by R8. Inferred: it is added to SupervisorJob() for
 * BrametecApp's application scope, the usual CoroutineScope(SupervisorJob() + Dispatchers.Default).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/scheduling/DefaultScheduler")
public final class yn1 implements o71 {
    @Alias("INSTANCE")
    public static yn1 a;

    private yn1() {}

    public native o71 J(o71 context);
}
