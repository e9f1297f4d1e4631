/*
 * Alias of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl as built by
 * IntrinsicsKt.createSimpleCoroutineForSuspendFunction for an empty context (invokeWithContinuation).
 * The real anonymous subclass's constructor is package-private: a shim makes an equal subclass.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/RestrictedContinuationImpl")
public class RestrictedContWrapper extends SuspendLambdaBase {
    @Alias(shim = "remap/shims/CoroutineShims.restrictedContinuation")
    public RestrictedContWrapper(Continuation completion) {
        super(completion);
    }

    public native Object invokeSuspend(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native void resumeWith(Object result);
}
