/*
 * Alias of kotlin.coroutines.jvm.internal.BaseContinuationImpl: createContinuation calls
 * create(receiver, completion) on a block that is one (createCoroutineUnintercepted), and it is the
 * common type of the two completion wrappers of invokeWithContinuation.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/BaseContinuationImpl")
public abstract class SuspendLambdaBase implements Continuation, java.io.Serializable {
    public SuspendLambdaBase(Continuation completion) {
    }

    public native Continuation create(Object value, Continuation completion);
}
