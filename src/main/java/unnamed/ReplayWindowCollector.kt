/*
 * Turns subscriber counts into sharing commands for a shared flow.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Starts sharing while subscribed; after the last subscriber leaves, stops after the timeout and later drops the replay cache.
suspend fun replayWindowCollector(owner: StartedWhileSubscribed, collector: FlowCollector<SharingCommand>, count: Int) {
    // Any positive count starts sharing at once, with no delay.
    if (count > 0) {
        collector.emit(SharingCommand.START)
        return
    }
    delay(owner.stopTimeout)
    // With replayExpiration of 0, the separate STOP is skipped and the reset follows right after
    // stopTimeout.
    if (owner.replayExpiration > 0L) {
        collector.emit(SharingCommand.STOP)
        delay(owner.replayExpiration)
    }
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
