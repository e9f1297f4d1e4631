/*
 * Shims for Color members R8 turned into statics of the ow0 holder: Color.Black read as a static
 * field, and copy(alpha = ...) with the colour after the alpha. Kotlin, since Color is a value
 * class whose members Java sees only under mangled names.
 */
package remap.shims

import androidx.compose.ui.graphics.Color

object ColorValueShims {
    /** Color.Black as the packed long the composables pass around. */
    @JvmStatic
    fun black(): Long = Color.Black.value.toLong()

    /** Color(color).copy(alpha = alpha), called with R8's order (alpha, color). */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.Transparent as the packed long (ow0.f). */
    @JvmStatic
    fun transparent(): Long = Color.Transparent.value.toLong()
}
