/*
 * Alias of kotlinx.coroutines.CancellableContinuationImpl (HomeUtils.kt's copy of delay(millis)):
 * CancellableContinuationRef(resumeMode, delegate) is the (Continuation, int) constructor with its
 * arguments swapped by R8 (shim); initCancellability, getResult and context (getContext()).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CancellableContinuationImpl")
public class CancellableContinuationRef {
    @Alias(shim = "remap/shims/HomeUtilsShims.cancellableContinuation")
    public CancellableContinuationRef(int resumeMode, Object delegate) {
    }

    @Alias(value = "getContext", desc = "()Lkotlin/coroutines/CoroutineContext;")
    public CoroutineContextRef context;

    public native void initCancellability();

    public native Object getResult();
}
