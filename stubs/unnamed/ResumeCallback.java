/*
 * Alias of kotlinx.coroutines.internal.ScopeCoroutine: ComposeSupport2.runSuspending is R8's copy
 * of startUndispatchedOrReturn; tryComplete is makeCompletingOnce, onCancelled
 * afterCompletionUndispatched.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/internal/ScopeCoroutine")
public abstract class ResumeCallback {
    @Alias("makeCompletingOnce$kotlinx_coroutines_core")
    public final native Object tryComplete(Object proposedUpdate);

    @Alias("afterCompletionUndispatched")
    public native void onCancelled();
    /** CapturingLambda kind 24: JobSupport.parentHandle (getParentHandle$kotlinx_coroutines_core). */
    @Alias("getParentHandle$kotlinx_coroutines_core")
    public final native ChildJob parentHandle();
}
