/*
 * Kotlin shims for ComposeSupport's composables where the library member has a mangled (value
 * class) name Java cannot call: Paddings.border = Modifier.border(width, brush, shape)
 * (BorderKt.border-ziNgDLE), with the alias-typed modifier and shape cast back.
 */
package remap.shims

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ComposeSupportKtShims {
    /** Paddings.border(modifier, width, brush, shape). */
    @JvmStatic
    fun border(modifier: Any?, width: Float, brush: Brush, shape: Any?): Any =
        (modifier as Modifier).border(Dp(width), brush, shape as Shape)
}
