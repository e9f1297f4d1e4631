/*
 * The swipe gesture of a food log row (FoodEntryRow.java, the swipe content of
 * FoodEntryComposables.SwipeableEntryRow), written from its constructor and call site: a horizontal
 * drag moves the row by the drag (held in [offset], at most [wideThreshold] either way); let go
 * beyond [deleteThreshold] to the left, it runs [onSwipeLeft] (delete, the red action SwipeActionIcon
 * shows for a negative offset), beyond [favoriteThreshold] to the right [onSwipeRight] (the
 * favourite toggle); the row then springs back.
 */
package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class SwipeGestureHandler(
    @JvmField val deleteThreshold: Float,
    @JvmField val onSwipeLeft: jj2,
    @JvmField val favoriteThreshold: Float,
    @JvmField val onSwipeRight: jj2,
    @JvmField val offset: Decay,
    @JvmField val wideThreshold: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragEnd = {
                val released = offset.d()
                offset.setValue(0f)
                when {
                    released <= -deleteThreshold -> onSwipeLeft.invoke()
                    released >= favoriteThreshold -> onSwipeRight.invoke()
                }
            },
            onDragCancel = { offset.setValue(0f) },
        ) { change, dragAmount ->
            change.consume()
            offset.setValue((offset.d() + dragAmount).coerceIn(-wideThreshold, wideThreshold))
        }
    }
}
