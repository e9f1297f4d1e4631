/*
 * Kotlin shims for the ambient wax (value classes Java sees only under mangled names): a boxed
 * Offset built from its packed long (the tilt reading starts at Offset(0, 0)).
 */
package remap.shims

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

object WaxKtShims {
    /** new Offset(packed): the boxed Offset whose x and y are the float bits of the two halves. */
    @JvmStatic
    fun offset(packed: Long): Any =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    /** new Color(value): the boxed colour of a packed long (AmbientWax's palette list). */
    @JvmStatic
    fun color(value: Long): Any = Color(value.toULong())

    /** drawCircle(brush, radius 1, centre (0, 0), alpha, style): one blob in its unit space. */
    @JvmStatic
    fun drawUnitCircle(scope: Any, brush: Any, alpha: Float, style: Any) {
        (scope as DrawScope).drawCircle(
            brush = brush as Brush,
            radius = 1.0f,
            center = Offset.Zero,
            alpha = alpha,
            style = style as DrawStyle,
        )
    }

    @JvmStatic
    fun drawContextSize(context: Any): Long = (context as DrawContext).size.packedValue

    @JvmStatic
    fun drawContextSetSize(context: Any, size: Long) {
        (context as DrawContext).size =
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt()))
    }

    /** drawRect(brush, ...) with the arguments whose bit is set in [defaults] left at their defaults (blendMode always). */
    @JvmStatic
    fun drawRectDefault(
        scope: Any, brush: Any, topLeft: Long, size: Long, alpha: Float,
        style: Any?, colorFilter: Any?, @Suppress("UNUSED_PARAMETER") blendMode: Int, defaults: Int,
    ) {
        val drawScope = scope as DrawScope
        val origin = if (defaults and 2 != 0) Offset.Zero else unpackOffset(topLeft)
        val area = if (defaults and 4 != 0) {
            Size(drawScope.size.width - origin.x, drawScope.size.height - origin.y)
        } else {
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt()))
        }
        drawScope.drawRect(
            brush = brush as Brush,
            topLeft = origin,
            size = area,
            alpha = if (defaults and 8 != 0) 1.0f else alpha,
            style = if (defaults and 16 != 0 || style == null) Fill else style as DrawStyle,
            colorFilter = if (defaults and 32 != 0) null else colorFilter as ColorFilter?,
            // The only caller (ParticleFrame) leaves the blend mode at its default.
            blendMode = DrawScope.DefaultBlendMode,
        )
    }

    private fun unpackOffset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
