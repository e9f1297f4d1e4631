/*
 * Kotlin shims for ComponentsKt's aliases (the settings rows, chips and buttons) where Java cannot
 * reach the real member: Dp and Color are value classes that Java sees only under mangled names.
 */
package remap.shims

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SweepGradient
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object ComponentsKtShims {
    /** BackgroundKt.backgroundBrush(modifier, brush): background(brush) with shape and alpha defaulted. */
    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: Brush): Any = modifier.background(brush)

    /** Brush.horizontalGradient(colors) with start, end and tile mode defaulted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun horizontalGradient(colors: List<*>): LinearGradient = Brush.horizontalGradient(colors as List<Color>) as LinearGradient

    /** Brush.verticalGradient(colors, startY, endY) through its defaults mask (14: startY, endY and tile mode defaulted). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): LinearGradient =
        (if (mask and 6 == 6) Brush.verticalGradient(colors as List<Color>)
        else Brush.verticalGradient(colors as List<Color>, startY, endY)) as LinearGradient

    /** new SystemGradientBrush(colors): Brush.sweepGradient(colors) around the centre. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sweepGradient(colors: List<*>): SweepGradient = Brush.sweepGradient(colors as List<Color>) as SweepGradient

    /** modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier = (modifier as Modifier).height(height.dp)

    /** ClickableKt.clickable with the role boxed by the caller (CollectionsKt2.clickable's $default bridge, mask as given). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): Any =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = { onClick.invoke() },
        )

    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = (modifier as Modifier).fillMaxWidth(fraction)
}
