/*
 * Holder of merged statics: plus(a, b) is CoroutineContext.plus devirtualised by R8 (as qu5.s), the
 * job plus dispatcher of ScaleSyncService's scope.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CoroutineContexts {
    private CoroutineContexts() {}

    @Alias("kotlin/coroutines/CoroutineContext$DefaultImpls.plus")
    public static native o71 plus(o71 context, o71 other);
}
