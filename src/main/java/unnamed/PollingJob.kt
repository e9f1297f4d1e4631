/*
 * Turns one press gesture into interactions on an interaction source. A delayed job is started to
 * show the press while the gesture waits for release. The matching end interaction is then
 * emitted. timeoutMs is used as the press position.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class PollingJob(
    private val flowSource: PressGestureScope,
    private val timeoutMs: Offset,
    private val stateSink: MutableInteractionSource,
    private val host: AbstractClickableNode,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        // The job is launched before waiting, so it can run while tryAwaitRelease suspends.
        val delayJob = scope.launch(
            block = DelayedPressJob(host, timeoutMs, stateSink, null, 0)
                as suspend CoroutineScope.() -> Unit
        )
        val success = flowSource.tryAwaitRelease()
        if (delayJob.isActive) {
            // Released before the press was shown: emit press and release together
            delayJob.cancelAndJoin()
            // A failed gesture that ended this early emits nothing at all.
            if (success) {
                val press = PressInteraction.Press(timeoutMs)
                val release = PressInteraction.Release(press)
                stateSink.emit(press)
                stateSink.emit(release)
            }
        } else {
            // An end is emitted only if host.pressInteraction holds a press; success picks
            // Release, failure picks Cancel.
            host.pressInteraction?.let { press ->
                val end = if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                stateSink.emit(end)
            }
        }
        // Cleared on every path, so the next gesture starts without a stale press.
        host.pressInteraction = null
    }
}
