/*
 * Kotlin shims for DateUtils' aliases where Java cannot reach the real member: Color and Dp are
 * value classes whose members Java sees only under mangled names, and some calls rely on Kotlin
 * default arguments.
 */
package remap.shims

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

object DateUtilsKtShims {
    /** to0.f: Color.Transparent as a packed long. */
    @JvmStatic
    fun transparent(): Long = Color.Transparent.value.toLong()

    /** new el6(color, ...defaults): TextStyle(color = Color(color)). */
    @JvmStatic
    fun textStyleOfColor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, unusedInt: Int, lineHeight: Long,
        unused1: Any?, unused2: Any?, defaultsMask: Int,
    ): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(color = Color(color.toULong()))

    /** modifier.width(width.dp) for Java shims. */
    @JvmStatic
    fun widthModifier(modifier: Any?, width: Float): Modifier = (modifier as Modifier).width(width.dp)

    /** fo1.c: expandVertically(spec) with the other parameters defaulted (spec defaulted when null). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun expandVerticallyDefault(animationSpec: Any?, mask: Int): EnterTransition =
        if (animationSpec == null || (mask and 1) != 0) expandVertically()
        else expandVertically(animationSpec as FiniteAnimationSpec<IntSize>)

    /** fo1.h: shrinkVertically(spec) with the other parameters defaulted (spec defaulted when null). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun shrinkVerticallyDefault(animationSpec: Any?, mask: Int): ExitTransition =
        if (animationSpec == null || (mask and 1) != 0) shrinkVertically()
        else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>)
}
