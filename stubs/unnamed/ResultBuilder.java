/*
 * Alias of kotlinx.coroutines.DispatchedTask under ComposeHelpers.kt's name: resumeWithResult(task,
 * delegate, undispatched) is DispatchedTaskKt.resume(DispatchedTask, Continuation, Boolean) inlined
 * (takeState, getExceptionalResult(state) ?: getSuccessfulResult(state), then an undispatched resume
 * through updateUndispatchedCompletion/clearThreadContext); members by javap of
 * kotlinx-coroutines-core-jvm 1.10.2 (internal, so their JVM names carry $kotlinx_coroutines_core).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/DispatchedTask")
public abstract class ResultBuilder {
    @Alias("takeState$kotlinx_coroutines_core")
    public native Object takeState();

    @Alias("getExceptionalResult$kotlinx_coroutines_core")
    public native Throwable exceptionalResult(Object state);

    @Alias("getSuccessfulResult$kotlinx_coroutines_core")
    public native Object successfulResult(Object state);
}
