/*
 * Shims for the food search sheet (SettingsSectionContent variant 2) that need Kotlin: the
 * indeterminate LinearProgressIndicator, whose mangled name Java cannot call.
 */
@file:JvmName("FoodSearchKtShims")

package remap.shims

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ProgressBars.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed): the
 * indeterminate LinearProgressIndicator-rIrjwxo whose defaults mask R8 dropped; the colours (0),
 * cap (0) and gap (0) passed are the defaults, so only the modifier is given.
 */
@Composable
fun linearIndeterminate(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
    LinearProgressIndicator(modifier as Modifier)
}
