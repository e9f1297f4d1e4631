/*
 * Final step of HealthConnectReader.fillMissingDays: the merged per-day hourly calorie lists,
 * keyed by ISO date, as the stored history. Keys that are not ISO dates and days after today are
 * dropped; the rest is ordered by date, oldest first.
 */
package unnamed

import java.time.LocalDate

internal fun toHourlyCaloriesHistory(
    groups: Map<String, List<Int>>,
    today: LocalDate
): Map<String, List<Int>> {
    val byDate = sortedMapOf<LocalDate, List<Int>>()
    for ((key, hours) in groups) {
        val date = runCatching { LocalDate.parse(key) }.getOrNull() ?: continue
        if (date.isAfter(today)) continue
        byDate[date] = hours
    }
    return byDate.entries.associate { (date, hours) -> date.toString() to hours }
}
