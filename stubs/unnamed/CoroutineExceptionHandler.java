/*
 * Alias of kotlinx.coroutines.CoroutineExceptionHandler: implemented by
 * BackgroundTaskExceptionHandler through handleException(context, throwable), with the element key
 * given to its AbstractCoroutineContextElement superclass.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineExceptionHandler")
public interface CoroutineExceptionHandler extends CoroutineContext {
    void handleException(CoroutineContext context, Throwable exception);
}
