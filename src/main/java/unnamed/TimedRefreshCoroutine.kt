/*
 * Requests a refresh from the source, then suspends until the continuation stored in its waiter
 * field is resumed; any variant other than 0 runs that same wait under a five-second timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class TimedRefreshCoroutine(
    private val source: RefreshSource,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            source.requestRefresh()
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(source.lock) {
                    source.pendingCode = 20
                    source.waiter = cont
                }
                // Cancellation, including expiry of the five-second timeout, drops the stored
                // continuation under the same lock used to store it.
                cont.invokeOnCancellation {
                    synchronized(source.lock) {
                        source.waiter = null
                    }
                }
            }
        } else {
            // Runs the refresh wait with a five-second limit.
            withTimeout(5000L) {
                TimedRefreshCoroutine(source, 0).invoke(this)
            }
        }
    }
}
