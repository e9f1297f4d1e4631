/*
 * Built-in nicotine products offered in the nicotine tracker; the tracker counts units, so no
 * default dose is attached. storageKey is what logs and presets store.
 */
package unnamed

import androidx.annotation.StringRes
import app.brametec.R

enum class NicotineKind(val storageKey: String, @StringRes val labelRes: Int) {
    CIGARETTE("cigarette", R.string.nicotine_kind_cigarette),
    VAPE("vape", R.string.nicotine_kind_vape),
    POUCH("pouch", R.string.nicotine_kind_pouch),
    GUM("gum", R.string.nicotine_kind_gum),
    CIGAR("cigar", R.string.nicotine_kind_cigar),
    OTHER("other", R.string.nicotine_kind_other);

    companion object {
        @JvmField
        val DefaultQuickKinds: List<NicotineKind> = listOf(CIGARETTE, VAPE, POUCH)
    }
}
