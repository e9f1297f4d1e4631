/*
 * Pointer input blocks of the app frame, chosen by kind. Kind 0 watches every touch on the frame (before
 * the screens get it, and without consuming it, so taps and scrolls still reach them) and records its
 * position, as fractions of the frame size, and its time into the FrameTimer the wax reads.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class FrameLambda(@JvmField val kind: Int, @JvmField val frameTimer: FrameTimer) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val change = event.changes.firstOrNull { it.pressed } ?: continue
                    val width = size.width
                    val height = size.height
                    if (width > 0 && height > 0) {
                        frameTimer.touchX.setValue(change.position.x / width)
                        frameTimer.touchY.setValue(change.position.y / height)
                        frameTimer.touchTimeNanos = System.nanoTime()
                    }
                }
            }
            else -> throw IllegalStateException("FrameLambda kind $kind is not joined yet")
        }
    }
}
