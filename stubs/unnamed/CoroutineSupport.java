/*
 * Holder (R8, invented name) for ComposeHelpers.kt's resumeWithResult: updateUndispatchedCompletion
 * (continuation, context, oldValue) is kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion,
 * called where DispatchedTaskKt.resumeUndispatchedWith is inlined (javap, same shape and return).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoroutineSupport {
    @Alias("kotlinx/coroutines/CoroutineContextKt.updateUndispatchedCompletion")
    public static native UndispatchedCompletion updateUndispatchedCompletion(SuspendedCall continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue);
}
