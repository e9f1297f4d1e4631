/*
 * Alias of the ContinuationImpl that IntrinsicsKt.createCoroutineUnintercepted(Function2, receiver,
 * completion) builds for a plain (non-BaseContinuationImpl) block with a non-empty context: the
 * constructor takes (completion, context, block, receiver) as in createContinuation.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4")
public final class LambdaCont extends TaskContinuationImpl {
    public LambdaCont(Continuation completion, kotlin.coroutines.CoroutineContext context, Callback2 block, Object receiver) {
        super(completion);
    }

    public native Object invokeSuspend(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native void resumeWith(Object result);
}
