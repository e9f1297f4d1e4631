/*
 * Alias of kotlin.coroutines.EmptyCoroutineContext: invokeWithContinuation and createContinuation
 * pick the restricted continuation when completion.getContext() is this instance.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/EmptyCoroutineContext")
public abstract class EmptyCtx implements kotlin.coroutines.CoroutineContext {
    @Alias("INSTANCE")
    public static EmptyCtx instance;
}
