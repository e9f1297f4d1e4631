/*
 * Holder of merged statics (R8 name). s(a, b) is CoroutineContext.plus devirtualised by R8 onto
 * kotlin.coroutines.CoroutineContext.DefaultImpls.plus: SupervisorJob() + dispatcher in BrametecApp
 * and ScaleSyncManager, dispatcher + frame clock in DefaultProviderFactory.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class qu5 {
    private qu5() {}

    @Alias("kotlin/coroutines/CoroutineContext$DefaultImpls.plus")
    public static native o71 s(o71 context, o71 other);
}
