/*
 * Kotlin shims for MealComposablesKt's no-op overscroll effect (TimeAdjustmentStrategy): a boxed
 * Velocity built from its packed long (x and y as float bits of the two halves), which Java sees only
 * under mangled names.
 */
package remap.shims

import androidx.compose.ui.unit.Velocity

object MealCompKtShims {
    /** new VelocityValue(packed): the boxed Velocity of a packed fling velocity. */
    @JvmStatic
    fun velocity(packed: Long): Any =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
