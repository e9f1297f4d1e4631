/*
 * Launches a delayed job and waits for the source to become ready, then emits results to the
 * collector depending on which finished first. Each return path clears owner.pendingTimeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun timeoutEmit(
    scope: CoroutineScope,
    owner: TimeoutOwner,
    source: GatedDensity,
    timeoutMillis: Long,
    collector: SliderValueHolder,
) {
    val holderJob = scope.launch(block = MultiStepCoroutine(owner, timeoutMillis, collector, null, 0))
    val succeeded = source.awaitReady()
    // The delayed job already ran: close whatever it left pending.
    if (!holderJob.isActive) {
        owner.pendingTimeout?.let { collector.emit(if (succeeded) SourceWrapper(it) else FailureSource(it)) }
        owner.pendingTimeout = null
        return
    }
    // Still running: cancelAndJoin waits for the job to end, so it cannot touch owner state while
    // we emit.
    holderJob.cancelAndJoin()
    if (!succeeded) { owner.pendingTimeout = null; return }
    val timeout = TimeoutSource(timeoutMillis)
    // Emits the raw timeout first, then the same instance wrapped.
    collector.emit(timeout)
    collector.emit(SourceWrapper(timeout))
    owner.pendingTimeout = null
}
