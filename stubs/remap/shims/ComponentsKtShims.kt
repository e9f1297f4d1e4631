/*
 * Kotlin shims for ComponentsKt's aliases (the settings rows, chips and buttons) where Java cannot
 * reach the real member: Dp and Color are value classes that Java sees only under mangled names.
 */
package remap.shims

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ComponentsKtShims {
    /** BackgroundKt.backgroundBrush(modifier, brush): background(brush) with shape and alpha defaulted. */
    @JvmStatic
    fun backgroundBrush(modifier: Any?, brush: Any?): Modifier = (modifier as Modifier).background(brush as Brush)

    /** Brush.horizontalGradient(colors) with start, end and tile mode defaulted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors as List<Color>)

    /** Brush.verticalGradient(colors, startY, endY) through its defaults mask (14: startY, endY and tile mode defaulted). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
        if (mask and 6 == 6) Brush.verticalGradient(colors as List<Color>)
        else Brush.verticalGradient(colors as List<Color>, startY, endY)

    /** new SystemGradientBrush(colors): Brush.sweepGradient(colors) around the centre. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sweepGradient(colors: List<*>): Brush = Brush.sweepGradient(colors as List<Color>)

    /** modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier = (modifier as Modifier).height(height.dp)

    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = (modifier as Modifier).fillMaxWidth(fraction)
}
