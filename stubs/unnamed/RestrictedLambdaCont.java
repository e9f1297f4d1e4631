/*
 * Alias of the RestrictedContinuationImpl that IntrinsicsKt.createCoroutineUnintercepted(Function2,
 * receiver, completion) builds for a plain block with an empty context. R8 put the receiver before
 * the block: new RestrictedLambdaCont(completion, receiver, block) goes through a shim that calls
 * the real (completion, block, receiver) constructor (the second constructor here).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3")
public final class RestrictedLambdaCont extends SuspendLambdaBase {
    @Alias(shim = "remap/shims/CoroutineShims.restrictedLambda")
    public RestrictedLambdaCont(Continuation completion, Object receiver, Callback2 block) {
        super(completion);
    }

    /** The real constructor, for the shim. */
    public RestrictedLambdaCont(Continuation completion, Callback2 block, Object receiver) {
        super(completion);
    }

    public native Object invokeSuspend(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native void resumeWith(Object result);
}
