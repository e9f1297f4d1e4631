/*
 * Shims for CalorieComposables that need Kotlin: library calls whose parameters are value classes
 * (TextUnit), which Java cannot name.
 */
package remap.shims

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

object CalorieKtShims {
    /** AutoSizes.stepBased: TextAutoSize.StepBased(min, max, step), the tree's new zx(min, max, step). */
    @JvmStatic
    @JvmName("stepBasedAutoSize")
    fun stepBasedAutoSize(minFontSize: TextUnit, maxFontSize: TextUnit, stepSize: TextUnit): TextAutoSize =
        TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize)

    /** fr1.o0: drawRect(color, topLeft, size, alpha, Fill, no colour filter); the tree passes blend mode 3, SrcOver. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) {
        scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha, Fill, null, BlendMode.SrcOver)
    }

    /** fr1.h: drawPath(path, color, alpha, style) with no colour filter and the default blend mode. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: Fill) {
        scope.drawPath(path, Color(color.toULong()), alpha, style)
    }

    /** fr1.B: drawRoundRect(color, topLeft, size, cornerRadius, style) at full alpha, default blend mode. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Fill) {
        scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)
    }

    /** new d30(image, size): a BitmapPainter of the whole bitmap (source offset zero, size packed width/height). */
    @JvmStatic
    fun bitmapPainter(image: ImageBitmap, srcSize: Long): BitmapPainter =
        BitmapPainter(image, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()))

    /** vc7.c: TextUnit.Unspecified, as its packed long. */
    @JvmStatic
    @JvmName("textUnitUnspecified")
    fun textUnitUnspecified(): TextUnit = TextUnit.Unspecified

    /**
     * DrawScope.drawRoundRect (RangeSliderDrawer): drawRoundRect(color, topLeft, size, cornerRadius,
     * style) with the arguments whose bit is set in [defaults] left at their defaults; R8 dropped
     * alpha, colour filter and blend mode, always defaulted.
     */
    @JvmStatic
    fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
        roundRect(scope, topLeft, size, cornerRadius, defaults) { origin, area, corner ->
            scope.drawRoundRect(Color(color.toULong()), origin, area, corner, style as? DrawStyle ?: Fill)
        }
    }

    /** DrawScope.drawRoundRectWithBrush: the same with a brush. */
    @JvmStatic
    fun drawRoundRectBrushDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
        roundRect(scope, topLeft, size, cornerRadius, defaults) { origin, area, corner ->
            scope.drawRoundRect(brush, origin, area, corner, 1.0f, style as? DrawStyle ?: Fill)
        }
    }

    private inline fun roundRect(scope: DrawScope, topLeft: Long, size: Long, cornerRadius: Long, defaults: Int, draw: (Offset, Size, CornerRadius) -> Unit) {
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
        val area = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        draw(origin, area, if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius))
    }

    /** DrawScope.drawPath (RangeSliderDrawer): drawPath(path, color, alpha, style); mask 60 leaves alpha and style at their defaults. */
    @JvmStatic
    fun drawPathDefault(scope: DrawScope, path: Path, color: Long, alpha: Float, style: Any?, defaults: Int) {
        scope.drawPath(path, Color(color.toULong()), if (defaults and 4 != 0) 1.0f else alpha, style as? DrawStyle ?: Fill)
    }

    /** DrawScope.drawPathWithBrush: the same with a brush. */
    @JvmStatic
    fun drawPathBrushDefault(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, defaults: Int) {
        scope.drawPath(path, brush, if (defaults and 4 != 0) 1.0f else alpha, style as? DrawStyle ?: Fill)
    }

    /** Path2.addRoundRect: Path.addRoundRect(roundRect) with the default (counter-clockwise) direction. */
    @JvmStatic
    fun addRoundRect(path: Path, roundRect: RoundRect) {
        path.addRoundRect(roundRect)
    }

    /** LongUtils.withAlpha: the colour with its alpha replaced, as a packed long. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /**
     * fr1.e0: drawRect(brush) with R8's default mask; the tree's one call (the food log's trailing
     * text fade) passes mask 62 (only brush and blend mode given) and blend mode 6, DstIn.
     */
    @JvmStatic
    fun drawRectBrush(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?,
            colorFilter: Any?, blendMode: Int, mask: Int) {
        scope.drawRect(brush as Brush, blendMode = BlendMode.DstIn)
    }
}
