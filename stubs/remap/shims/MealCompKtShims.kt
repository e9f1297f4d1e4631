/*
 * Kotlin shims for MealComposablesKt's no-op overscroll effect (TimeAdjustmentStrategy): a boxed
 * Velocity built from its packed long (x and y as float bits of the two halves), which Java sees only
 * under mangled names; and the TextStyle of ServingUnitSheet's fields (colour and font size).
 */
package remap.shims

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.sp

object MealCompKtShims {
    /** new VelocityValue(packed): the boxed Velocity of a packed fling velocity. */
    @JvmStatic
    fun velocity(packed: Long): Any =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    /** new TextStyle(color, fontSize, ..., mask): TextStyle(color = color, fontSize = fontSize), the rest defaulted (ServingUnitSheet). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textStyle(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, unusedInt: Int, lineHeight: Long,
        unused1: Any?, unused2: Any?, defaultsMask: Int,
    ): TextStyle = TextStyle(color = Color(color.toULong()), fontSize = Float.fromBits(fontSize.toInt()).sp)
}
