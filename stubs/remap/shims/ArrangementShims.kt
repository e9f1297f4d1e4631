/*
 * Kotlin side of the layout shims: Arrangement.spacedBy(Dp) is only reachable from Java under its
 * mangled name, so LayoutShims (Java, written against alias names) calls it here.
 */
package remap.shims

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object ArrangementShims {
    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
