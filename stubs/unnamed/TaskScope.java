/*
 * Alias of kotlinx.coroutines.CoroutineScope: the scope captured by CaseDispatcher's click/save
 * callbacks and passed first to launch; also the receiver suspend lambdas cast to before create().
 * Extends the real interface so Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** context(): CoroutineScope.getCoroutineContext() (ActionLambda3 kind 10 reads the durationScale of it). */
    @Alias("getCoroutineContext")
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
