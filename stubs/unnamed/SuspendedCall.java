/*
 * Alias of kotlin.coroutines.Continuation under ComposeHelpers.kt's name: resumeWithResult's delegate
 * (DispatchedTaskKt.resume's second parameter), resumed with the task's result.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/Continuation")
public interface SuspendedCall {
    void resumeWith(Object result);

    kotlin.coroutines.CoroutineContext getContext();
}
