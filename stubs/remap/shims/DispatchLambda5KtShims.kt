/*
 * Kotlin side of DispatchLambda5Shims (value classes Java sees only under mangled
 * names): the Slider's stop indicator size and circle.
 */
package remap.shims

import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DispatchLambda5KtShims {
    @JvmStatic
    fun trackStopIndicatorSize(): Float = SliderDefaults.TrackStopIndicatorSize.value

    /**
     * drawCircle$default as R8 left it: bit 1 radius, 2 center, 3 alpha, 4 style; colour filter and
     * blend mode always take their defaults.
     */
    @JvmStatic
    fun drawCircleDefault(scope: Any, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, defaults: Int) {
        val drawScope = scope as DrawScope
        drawScope.drawCircle(
            color = Color(color.toULong()),
            radius = if (defaults and 2 != 0) drawScope.size.minDimension / 2.0f else radius,
            center = if (defaults and 4 != 0) drawScope.center else unpackOffset(center),
            alpha = if (defaults and 8 != 0) 1.0f else alpha,
            style = if (defaults and 16 != 0) Fill else style as DrawStyle,
        )
    }

    private fun unpackOffset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
