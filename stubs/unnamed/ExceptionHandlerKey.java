/*
 * Alias of kotlinx.coroutines.CoroutineExceptionHandler.Key, the type of the static field x2.F0
 * (CoroutineExceptionHandler.Key): a CoroutineContext.Key (n71) that exception handlers are stored
 * and looked up under.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineExceptionHandler$Key")
public final class ExceptionHandlerKey implements n71 {
    private ExceptionHandlerKey() {}
}
