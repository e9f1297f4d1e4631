/*
 * Calories burned on one local day according to Health Connect: active energy (0.0 when absent)
 * and total energy (null when absent or not above zero), both in kilocalories.
 */
package unnamed

import java.time.LocalDate

data class CaloriesSummary(
    val date: LocalDate,
    val activeKilocalories: Double,
    val totalKilocalories: Double?,
)
