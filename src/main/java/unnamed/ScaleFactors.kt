/*
 * The edit-food sheet's serving factor, as ChartAnimationAction reads it from its states:
 * the portion's grams (E6 of EditFoodSheetContent) over the grams the nutrient states refer to (E7),
 * the factor the save scales the entry by while the per-unit flag (E58) is off; with the flag on the
 * values stand for the portion as they are (factor 1). A base of zero or less scales nothing.
 */
package unnamed

import androidx.compose.runtime.State

object ScaleFactors {
    @JvmStatic
    fun fromStates(grams: State<*>, baseGrams: State<*>, perUnit: State<*>): Double {
        if (perUnit.value == true) return 1.0
        val base = (baseGrams.value as Number).toDouble()
        return if (base > 0.0) (grams.value as Number).toDouble() / base else 1.0
    }
}
