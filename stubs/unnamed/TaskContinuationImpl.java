/*
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation parameter of
 * awaitFuture and of the preference setters; interceptedOf asks it for intercepted().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class TaskContinuationImpl extends SuspendLambdaBase {
    public TaskContinuationImpl(Continuation completion) {
        super(completion);
    }

    public native final Continuation intercepted();
}
