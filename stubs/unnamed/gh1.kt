/*
 * Holder (R8 name) of merged statics: i(viewConfiguration, pointerType) is foundation's
 * DragGestureDetectorKt.pointerSlop (the touch slop a long press may move, WeatherUiKt.kt's
 * awaitFirstPress; foundation's distanceIsTolerable). A Kotlin object because PointerType is a
 * value class.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import remap.Alias

@Alias("")
object gh1 {
    @JvmStatic
    @Alias("androidx/compose/foundation/gestures/DragGestureDetectorKt.pointerSlop-E8SPZFQ")
    fun i(viewConfiguration: ViewConfiguration, pointerType: PointerType): Float = throw UnsupportedOperationException()
}
