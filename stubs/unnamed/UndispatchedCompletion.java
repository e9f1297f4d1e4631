/*
 * Alias of kotlinx.coroutines.UndispatchedCoroutine: the return type of
 * CoroutineContextKt.updateUndispatchedCompletion (CoroutineSupport), whose clearThreadContext() says
 * whether the caller restores the thread context (ComposeHelpers.kt's resumeWithResult; javap).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/UndispatchedCoroutine")
public final class UndispatchedCompletion {
    public final native boolean clearThreadContext();
}
