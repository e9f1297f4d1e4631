/*
 * Runs one TimedRunBlock through the controller's mutex with isRunning set, then reports the
 * outcome to the controller's query. Success calls markDone, and the finally block always clears
 * isRunning, finishes the query and clears isPending, in that order, whether the block returned,
 * was cancelled or threw.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class TimedRunner(
    private val controller: TimeoutController,
    private val target: RequestTarget,
    private val channel: RequestChannel,
    private val requestType: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val timeout = controller
        val query = timeout.query
        var failure: CancellationException? = null
        val currentJob = ComposeSupport.currentJob(scope.coroutineContext)

        // Only a cancellation is handed to the query; any other failure finishes it with null.
        try {
            timeout.isRunning = true
            timeout.mutex.mutate(
                RequestSource.Default,
                TimedRunBlock(
                    target = target,
                    timeout = timeout,
                    channel = channel,
                    requestType = requestType,
                    currentJob = currentJob,
                ),
            )
            query.markDone()
        } catch (th: CancellationException) {
            // The cancellation is recorded in failure before it is rethrown, so the finally block
            // passes it to finish.
            throw th.also { failure = th }
        } finally {
            timeout.isRunning = false
            query.finish(failure)
            timeout.isPending = false
        }
    }
}
