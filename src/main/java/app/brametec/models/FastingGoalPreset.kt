/*
 * Serializable fasting/eating window presets, each labelled as fast hours to eat hours.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class FastingGoalPreset(
    val label: String,
    val fastHours: Int,
    val eatHours: Int,
) {
    companion object {
        /**
         * Every preset's fastHours plus eatHours totals 24, listed from shortest to longest fast.
         */
        val presets = listOf(
            FastingGoalPreset("12:12", 12, 12),
            FastingGoalPreset("14:10", 14, 10),
            FastingGoalPreset("16:8", 16, 8),
            FastingGoalPreset("18:6", 18, 6),
            FastingGoalPreset("20:4", 20, 4),
            FastingGoalPreset("23:1", 23, 1),
        )
    }
}
