/*
 * Holds a named day's calorie and macro targets, and rescales them by a calorie delta, keeping the
 * protein and carb shares and giving fat the leftover calories.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import kotlin.math.max
import kotlin.math.roundToInt

@Serializable
data class MacroDayProfile(
    val id: String,
    val name: String,
    val calories: Int,
    val proteinG: Int,
    val carbsG: Int,
    val fatG: Int,
    val colorKey: String? = null,
) {
    fun scaleToCalories(
        calorieDelta: Int,
        baseDailyCalories: Double,
        profileDailyAverageCalories: Double,
    ): MacroDayProfile {
        val roundedBaseline = baseDailyCalories.roundToInt()
        // The floor is the rounded baseline, never under 1200; the ceiling is at least 6000 or 1.5
        // times the profile average, never under the floor.
        val minimumEndpoint = max(roundedBaseline, 1200)
        val maximumEndpoint = max(minimumEndpoint, max(6000, (profileDailyAverageCalories * 1.5).roundToInt()))
        val targetCalories =
            (calories + calorieDelta).coerceIn(minimumEndpoint, maximumEndpoint)
        // Returns the same instance when clamping leaves calories unchanged.
        if (targetCalories == calories) return this

        val currentMacroCalories = listOf(
            proteinG * 4.0,
            carbsG * 4.0,
            fatG * 9.0,
        )
        val currentTotal = currentMacroCalories.sum()
        // With no macro calories there are no shares to keep, so only calories change.
        if (currentTotal <= 0.0) {
            return copy(
                calories = targetCalories.coerceAtLeast(0),
            )
        }

        val stableCalories = targetCalories.coerceAtLeast(0).toDouble()
        val scaledProteinG = (
            currentMacroCalories[0] * stableCalories / currentTotal / 4.0
        ).roundToInt()
        val scaledCarbsG = (
            currentMacroCalories[1] * stableCalories / currentTotal / 4.0
        ).roundToInt()
        // Fat gets what protein and carbs leave, floored to whole grams, e.g. a 2200 target with
        // 165 g protein and 220 g carbs leaves 660, giving 73 g.
        val remainingFatCalories = targetCalories - scaledProteinG * 4 - scaledCarbsG * 4
        val scaledFatG = (remainingFatCalories.coerceAtLeast(0) / 9).toInt()

        return copy(
            calories = targetCalories,
            proteinG = scaledProteinG,
            carbsG = scaledCarbsG,
            fatG = scaledFatG,
        )
    }
}
