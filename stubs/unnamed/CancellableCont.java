/*
 * Alias of kotlinx.coroutines.CancellableContinuationImpl: awaitFuture's suspendCancellableCoroutine
 * (initCancellability, invokeOnCancellation, getResult). R8 put the resume mode first:
 * new CancellableCont(1, delegate) goes through a shim calling the real (delegate, mode) constructor.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CancellableContinuationImpl")
public class CancellableCont implements Continuation {
    @Alias(shim = "remap/shims/CoroutineShims.cancellable")
    public CancellableCont(int resumeMode, Continuation delegate) {
    }

    /** The real constructor, for the shim. */
    public CancellableCont(Continuation delegate, int resumeMode) {
    }

    public native void initCancellability();

    public native void invokeOnCancellation(kotlin.jvm.functions.Function1 handler);

    public native final Object getResult();

    public native boolean cancel(Throwable cause);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native void resumeWith(Object result);
}
