/*
 * The user's everyday activity. [multiplier] turns the basal metabolic rate into daily energy
 * needs (TDEE = BMR x multiplier); [proteinPerKg] is the protein suggestion in grams per kg of
 * body weight for the level. A missing level counts as SEDENTARY.
 */
package app.brametec.models

import app.brametec.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class ActivityLevel(
    val multiplier: Double,
    val proteinPerKg: Double,
    val displayNameRes: Int,
    val subtitleRes: Int,
) {
    SEDENTARY(1.2, 1.2, R.string.activity_level_sedentary, R.string.activity_level_sedentary_subtitle),
    LIGHT(1.375, 1.4, R.string.activity_level_light, R.string.activity_level_light_subtitle),
    MODERATE(1.55, 1.6, R.string.activity_level_moderate, R.string.activity_level_moderate_subtitle),
    ACTIVE(1.725, 1.8, R.string.activity_level_active, R.string.activity_level_active_subtitle),
    VERY_ACTIVE(1.9, 2.0, R.string.activity_level_very_active, R.string.activity_level_very_active_subtitle),
    EXTRA_ACTIVE(2.0, 2.2, R.string.activity_level_extra_active, R.string.activity_level_extra_active_subtitle);

    companion object {
        /** The serializer, as the lazy serializer holders call it. */
        @JvmStatic
        fun createSerializer(): KSerializer<ActivityLevel> = serializer()
    }
}
