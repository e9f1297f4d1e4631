/*
 * One past day that counts towards the calorie-burn averages: its active energy and, when
 * positive, its total energy, in kilocalories.
 */
package unnamed

import java.time.LocalDate

data class DailyCaloriesSample(
    val date: LocalDate,
    val activeCaloriesKilocalories: Double,
    val totalCaloriesKilocalories: Double?,
)
