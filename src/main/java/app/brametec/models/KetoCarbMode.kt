/*
 * How the keto net-carb limit is set: ADAPTIVE follows the user's progress (the default), MANUAL
 * keeps the limit the user entered.
 */
package app.brametec.models

import app.brametec.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class KetoCarbMode(val displayNameRes: Int) {
    ADAPTIVE(R.string.keto_carb_mode_adaptive),
    MANUAL(R.string.keto_carb_mode_manual);

    companion object {
        /** The serializer, as the lazy serializer holders call it. */
        @JvmStatic
        fun createSerializer(): KSerializer<KetoCarbMode> = serializer()
    }
}
