/*
 * Shims for AppHelpers' copies of kotlin-stdlib coroutine intrinsics and of ListenableFuture.await:
 * the completion wrappers of createSimpleCoroutineForSuspendFunction (the real anonymous classes have
 * package-private constructors: equal subclasses here), constructors whose arguments R8 reordered,
 * and getUninterruptibly (private in the futures libraries).
 */
package remap.shims;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import unnamed.Callback2;
import unnamed.CancellableCont;
import unnamed.ContWrapper;
import unnamed.Continuation;
import unnamed.RestrictedContWrapper;
import unnamed.RestrictedLambdaCont;

public final class CoroutineShims {
    private CoroutineShims() {}

    /** createSimpleCoroutineForSuspendFunction's ContinuationImpl: passes the result through. */
    private static final class SimpleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        SimpleContinuation(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
            super(completion, context);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /** The same for an empty context (RestrictedContinuationImpl). */
    private static final class RestrictedSimpleContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
        RestrictedSimpleContinuation(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    public static ContWrapper simpleContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        return (ContWrapper) (Object) new SimpleContinuation(completion, context);
    }

    public static RestrictedContWrapper restrictedContinuation(Continuation completion) {
        return (RestrictedContWrapper) (Object) new RestrictedSimpleContinuation(completion);
    }

    public static RestrictedLambdaCont restrictedLambda(Continuation completion, Object receiver, Callback2 block) {
        return new RestrictedLambdaCont(completion, block, receiver);
    }

    public static CancellableCont cancellable(int resumeMode, Continuation delegate) {
        return new CancellableCont(delegate, resumeMode);
    }

    /** Future.get(), retried until it returns when the waiting thread is interrupted; the interrupt is kept. */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
