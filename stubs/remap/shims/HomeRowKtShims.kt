/*
 * Kotlin side of FoodEntryComposables' shims: material3's ripple() is only reachable from Java under
 * its mangled name.
 */
package remap.shims

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.material3.ripple

object HomeRowKtShims {
    /** ripple() with every default (bounded, unspecified radius and colour). */
    @JvmStatic
    fun defaultRipple(): IndicationNodeFactory = ripple()

    /** combinedClickable(source, indication, onLongClick, onClick) with the rest defaulted (vz4.s, mask 444). */
    @JvmStatic
    fun combinedClickable(
        modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, label1: Any?, label2: Any?,
        onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.combinedClickable(interactionSource = source, indication = indication, onLongClick = onLongClick, onClick = onClick)
}
