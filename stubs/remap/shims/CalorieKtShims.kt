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
}
