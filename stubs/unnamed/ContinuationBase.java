/*
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: the tree's ContinuationBase.java is a
 * decompiled copy of it (intercepted() cached from the context's interceptor, releaseIntercepted()
 * leaving CompletedContinuation). Suspend-function state machines extend it, call
 * super(completion) and override invokeSuspend; it stands where a Continuation is expected.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class ContinuationBase extends a61 implements Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(null);
    }
}
