package unnamed

import kotlinx.coroutines.delay

/** Waits 100 ms, clears focus, then dismisses [onDone] if one is given. */
internal suspend fun delayedDismiss(overlay: FocusHolder, onDone: Dismissable?) {
    delay(100L)
    overlay.clearFocus()
    // Focus is always cleared; with a null onDone nothing is dismissed.
    onDone?.dismiss()
}
