/*
 * Calorie burn averaged over the last complete days (today excluded), in whole kilocalories.
 * averageSurplus is the total minus the active average, floored at 0; averageTotal and
 * averageSurplus are null when no day had a total. daysCounted of the requested windowDays had
 * energy; activeByDate maps each ISO date to its rounded active kilocalories.
 */
package unnamed

data class DailyCaloriesReport(
    val averageActive: Int,
    val averageSurplus: Int?,
    val averageTotal: Int?,
    val daysCounted: Int,
    val windowDays: Int,
    val activeByDate: Map<String, Int>,
)
