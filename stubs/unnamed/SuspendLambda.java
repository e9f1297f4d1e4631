/*
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda: subclasses call super(arity, completion),
 * override create(Object, Continuation) and invokeSuspend, and implement Function2.invoke by
 * create(...).invokeSuspend(Unit) — the shape the Kotlin compiler gives suspend lambdas.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
    }

    public native final Continuation getCompletion();

    public native Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    public native int getArity();

    public native kotlin.coroutines.CoroutineContext getContext();

    public native final void resumeWith(Object result);

    public native String toString();
}
