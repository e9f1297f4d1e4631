/*
 * Alias of kotlin.coroutines.CoroutineContext: the context handed to
 * BackgroundTaskExceptionHandler.handleException and to ResumableCoroutine.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext")
public interface CoroutineContext {
}
