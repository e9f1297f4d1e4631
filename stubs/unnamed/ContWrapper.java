/*
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl as built by
 * IntrinsicsKt.createSimpleCoroutineForSuspendFunction for a non-empty context (invokeWithContinuation =
 * wrapWithContinuationImpl). The real anonymous subclass has a package-private constructor, so
 * new ContWrapper(completion, context) goes through a shim making an equal subclass.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/ContinuationImpl")
public class ContWrapper extends SuspendLambdaBase {
    @Alias(shim = "remap/shims/CoroutineShims.simpleContinuation")
    public ContWrapper(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
    }

    public native Object invokeSuspend(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native void resumeWith(Object result);
}
