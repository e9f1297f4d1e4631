/*
 * Kotlin side of the navigation graph shims: fadeIn/fadeOut/scaleIn/scaleOut of the NavHost
 * transitions ConfigLambda builds (R8 dropped their constant and $default arguments; scaleIn/scaleOut
 * have mangled names Java cannot call), and the slide offset of the tab transitions (IntSize/IntOffset).
 */
package remap.shims

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object NavGraphShims {
    /** tx1.d(spec, mask): fadeIn(spec). */
    @JvmStatic
    fun tx1_d(spec: TweenSpec<*>, mask: Int): EnterTransition = fadeIn(floatSpec(spec))

    /** tx1.e(spec, mask): fadeOut(spec). */
    @JvmStatic
    fun tx1_e(spec: TweenSpec<*>, mask: Int): ExitTransition = fadeOut(floatSpec(spec))

    /** tx1.f(spec, scale): scaleIn(spec, initialScale = scale). */
    @JvmStatic
    fun tx1_f(spec: TweenSpec<*>, initialScale: Float): EnterTransition = scaleIn(floatSpec(spec), initialScale)

    /** tx1.g(spec, scale): scaleOut(spec, targetScale = scale). */
    @JvmStatic
    fun tx1_g(spec: TweenSpec<*>, targetScale: Float): ExitTransition = scaleOut(floatSpec(spec), targetScale)

    /** The slide offset sx1 stands for: offset(width) on x, or offset(height) on y when vertical. */
    @JvmStatic
    fun slideOffset(vertical: Boolean, offset: Function1<Any?, Any?>, size: Any?): Any {
        val s = size as IntSize
        return if (vertical) IntOffset(0, offset(s.height) as Int) else IntOffset(offset(s.width) as Int, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun floatSpec(spec: TweenSpec<*>): FiniteAnimationSpec<Float> = spec as FiniteAnimationSpec<Float>

    /** scaleIn with a packed TransformOrigin (for NavGraphJavaShims.yx1_new). */
    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<Float>, scale: Float, packedOrigin: Long): EnterTransition =
        scaleIn(spec, scale, origin(packedOrigin))

    /** scaleOut with a packed TransformOrigin (for NavGraphJavaShims.z02_new). */
    @JvmStatic
    fun scaleOut(spec: FiniteAnimationSpec<Float>, scale: Float, packedOrigin: Long): ExitTransition =
        scaleOut(spec, scale, origin(packedOrigin))

    private fun origin(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
