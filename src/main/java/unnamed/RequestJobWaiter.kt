/*
 * Suspends until the task that the manager's timeouts map holds for this id completes, then yields
 * Unit; yields null at once when no task is registered.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class RequestJobWaiter(
    private val manager: DeviceConnectionManager,
    private val uuid: UUID,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        val whenMap = manager.timeouts
        val uuid = uuid

        // Nothing is registered for this id: finish without waiting.
        val task = whenMap[uuid] ?: return null
        task.awaitResult()
        return Unit
    }
}
