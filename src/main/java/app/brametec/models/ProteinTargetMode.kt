/*
 * How the protein target is set: a fixed number of grams a day (the default), or a rate in grams
 * per kg of body weight or of lean body mass, which [UserProfile.rateBasisKg] turns into grams.
 * [usesRate] tells the two kinds apart (the settings show "g/kg" only for a rate). The order is the
 * order of the settings' mode chips.
 */
package app.brametec.models

import app.brametec.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class ProteinTargetMode(val displayNameRes: Int, val usesRate: Boolean) {
    GRAMS_PER_DAY(R.string.protein_target_mode_grams_per_day, false),
    G_PER_KG(R.string.protein_target_mode_g_per_kg, true),
    G_PER_KG_LBM(R.string.protein_target_mode_g_per_kg_lbm, true);

    companion object {
        /** The mode of a profile that never chose one: the grams set by hand or calculated. */
        @JvmField
        val Default: ProteinTargetMode = GRAMS_PER_DAY

        /** The serializer, as the lazy serializer holders call it. */
        @JvmStatic
        fun createSerializer(): KSerializer<ProteinTargetMode> = serializer()
    }
}
