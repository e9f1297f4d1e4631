/*
 * Stand-in (R8 name) for the touch selection observer of the Compose foundation the app was built
 * with: WeatherUiKt.kt's awaitFirstPress and handleTouchGesture (R8's copies of foundation's
 * touch selection gestures) start a selection at a position with an adjustment (b), drag it to
 * positions (e), and end (a) or cancel it. The pinned foundation 1.9.4's TextDragObserver has
 * another shape (onStart without adjustment, drags by deltas), so the observer is declared here with
 * the members those functions call.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

interface li6 {
    fun b(position: Offset, adjustment: TextSelectionAdjustment)

    fun e(position: Offset)

    fun a()

    fun onCancel()
}
