/*
 * Alias of kotlinx.coroutines.CancellableContinuationImpl (R8 name), as
 * CalorieComposables.awaitFuture uses it: new ik0(resumeMode, delegate) with the real constructor's
 * parameters swapped (CoroutineShims.cancellable), u() initCancellability, w(handler)
 * invokeOnCancellation, s() getResult.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CancellableContinuationImpl")
public class ik0 {
    @Alias(shim = "remap/shims/CoroutineShims.cancellable")
    public ik0(int resumeMode, z51 delegate) {
    }

    @Alias("initCancellability")
    public native void u();

    @Alias("invokeOnCancellation")
    public native void w(lj2 handler);

    @Alias("getResult")
    public native Object s();
}
