/*
 * Waits for a pointer sample and, for pointer types 1 and 3, waits for release within the
 * configured timeout. If the timeout fires, onTimeout is launched with a shared flag, and the wait
 * for release continues. The flag is reset to false however the wait ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class StateTimeoutJob(
    private val parentScope: CoroutineScope,
    private val onTimeout: SettingsSink,
) {
    suspend operator fun invoke(scope: PointerScope) {
        val timedOut = MutableStateFlow(false)
        val timeout = scope.config().getTimeoutMillis()
        val mode = MainDispatcher.Initial
        val sample = scope.await()
        // Only pointer types 1 and 3 are handled
        if (sample.pointerType != 1 && sample.pointerType != 3) {
            return
        }
        try {
            try {
                scope.runTimeout(timeout) { awaitRelease(mode) }
            } catch (t: StateTimeoutException) {
                // UNDISPATCHED starts the handler at once on the current thread, before the second
                // wait for release begins.
                parentScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    onTimeout.handle(timedOut)
                }
                // After a timeout, the release is awaited with no limit and is consumed if one
                // arrives.
                scope.awaitRelease(mode)?.consume()
            }
        } finally {
            timedOut.value = false
        }
    }
}
