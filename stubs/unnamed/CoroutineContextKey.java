/*
 * Alias of kotlin.coroutines.CoroutineContext.Key: the key BackgroundTaskExceptionHandler passes to
 * its AbstractCoroutineContextElement superclass (BrametecApp passes x2.F0, the exception handler
 * key).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext$Key")
public interface CoroutineContextKey {
}
