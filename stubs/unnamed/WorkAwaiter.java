/*
 * Alias of kotlinx.coroutines.CancellableContinuation (CapturingLambda kind 23: the recomposer's
 * work awaiter, resumed with Unit). The tree calls it ResumableTask there, the name of an app
 * class (ResumableTask.kt), so the line is mended to this name.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CancellableContinuation")
public interface WorkAwaiter {
    void resumeWith(Object result);
}
