/*
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda (the name ForecastMaxTempFetch uses): the
 * subclass calls super(2, completion), overrides create(Object, Continuation) and invokeSuspend, and
 * implements Function2.invoke as create(...).invokeSuspend(Unit), the compiled suspend-lambda shape.
 * It extends the other alias of the same class, which declares those members.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class ArityContinuation extends SuspendLambda {
    public ArityContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
