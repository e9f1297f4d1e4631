/*
 * Waits for a touch or stylus press. If the pointer stays down past the long-press timeout, it
 * launches a job that reports the long press to the target, then consumes the eventual up. A local
 * MutableStateFlow is shared with that job and reset to false however detection ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StateCollectorJob(
    private val scope: CoroutineScope,
    private val collector: LongPressTarget,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.run() {
        // A fresh flow per gesture, so a new press never sees an earlier gesture's state.
        val stateHolder = MutableStateFlow(false)
        val delayMs = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown()
        // Only touch and stylus pointers are handled
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            try {
                // If the block finishes before delayMs, the catch is skipped and no long-press job
                // is launched.
                withTimeout(
                    delayMs,
                    PointerPassBlock(2, null, pass) as suspend AwaitPointerEventScope.() -> Unit,
                )
            } catch (e: PointerEventTimeoutCancellationException) {
                // The pointer stayed down past the long-press timeout
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PressStateJob(stateHolder, collector, null, 10)
                        as suspend CoroutineScope.() -> Unit,
                )
                // The up is consumed on the Initial pass, before later passes see it. A cancelled
                // pointer yields null, and nothing is consumed.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Runs after a timeout, a normal exit or cancellation alike.
            stateHolder.value = false
        }
    }
}
