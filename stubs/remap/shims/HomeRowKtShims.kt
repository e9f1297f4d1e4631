/*
 * Kotlin side of FoodEntryComposables' shims: material3's ripple() is only reachable from Java under
 * its mangled name.
 */
package remap.shims

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple

object HomeRowKtShims {
    /** ripple() with every default (bounded, unspecified radius and colour). */
    @JvmStatic
    fun defaultRipple(): IndicationNodeFactory = ripple()
}
