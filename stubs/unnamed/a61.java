/*
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): g47 (the tree's SuspendLambda)
 * extends it, calls super(completion) and getCompletion(), and its subclasses override create and
 * invokeSuspend (BaseContinuationImpl members).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class a61 implements z51 {
    public a61(z51 completion) {
    }

    public native final z51 getCompletion();

    public native z51 create(Object value, z51 completion);

    public abstract Object invokeSuspend(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native final void resumeWith(Object result);

    public native String toString();
}
