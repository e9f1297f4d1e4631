package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The share of the backdrop's size that a full tilt (a reading of ±1) shifts it by. */
private const val TILT_SHIFT = 0.03f

/**
 * The layer block of AmbientWax's backdrop: it shifts the wax sideways by the frame's parallax
 * (a share of the width that follows the selected tab, e.g. ±0.18 at the outer tabs) and, on top
 * of it, by the device tilt, so the wax seems to float behind the screen. The tilt reading is
 * AmbientWaxKt.gravityToTilt of the gravity sensor on each axis, kept in [tilt]; it stays 0 while
 * motion is off.
 */
class TiltLambda(
    private val parallax: Float,
    private val tilt: State<Offset>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val reading = tilt.value
        scope.translationX = scope.size.width * (parallax + TILT_SHIFT * reading.x)
        scope.translationY = scope.size.height * TILT_SHIFT * reading.y
    }
}
