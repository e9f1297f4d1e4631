/*
 * Alias of kotlin.coroutines.CoroutineContext: the context handed to
 * BackgroundTaskExceptionHandler.handleException and to ResumableCoroutine.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext")
public interface CoroutineContext {
    /** CapturingLambda kind 24: get(key), the collecting context's element for a key. */
    default CoroutineElement get(ContextKey key) {
        return null;
    }
}
