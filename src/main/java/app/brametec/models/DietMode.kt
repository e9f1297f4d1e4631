/*
 * The diet the targets are planned for. KETO (in beta) uses the net-carb limit of KetoCarbMode and
 * turns day types off; STANDARD is the default.
 */
package app.brametec.models

import app.brametec.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class DietMode(val displayNameRes: Int) {
    STANDARD(R.string.diet_mode_standard),
    KETO(R.string.diet_mode_keto);

    companion object {
        /** The serializer, as the lazy serializer holders call it. */
        @JvmStatic
        fun createSerializer(): KSerializer<DietMode> = serializer()
    }
}
