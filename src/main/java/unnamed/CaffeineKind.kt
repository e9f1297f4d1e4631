/*
 * Built-in caffeine sources offered in the caffeine tracker. storageKey is what logs and presets
 * store; defaultMg is a typical dose for one serving (null for OTHER, which asks for the dose).
 */
package unnamed

import androidx.annotation.StringRes
import app.brametec.R

enum class CaffeineKind(val storageKey: String, val defaultMg: Double?, @StringRes val labelRes: Int) {
    COFFEE("coffee", 95.0, R.string.caffeine_kind_coffee),
    ESPRESSO("espresso", 63.0, R.string.caffeine_kind_espresso),
    TEA("tea", 47.0, R.string.caffeine_kind_tea),
    GREEN_TEA("green_tea", 28.0, R.string.caffeine_kind_green_tea),
    ENERGY_DRINK("energy_drink", 80.0, R.string.caffeine_kind_energy_drink),
    COLA("cola", 34.0, R.string.caffeine_kind_cola),
    PRE_WORKOUT("pre_workout", 200.0, R.string.caffeine_kind_pre_workout),
    OTHER("other", null, R.string.caffeine_kind_other);

    companion object {
        /** Shown as one-tap buttons until the user picks their own. */
        @JvmField
        val DefaultQuickKinds: List<CaffeineKind> = listOf(COFFEE, ESPRESSO, TEA, ENERGY_DRINK)
    }
}
