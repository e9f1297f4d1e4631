/*
 * Sleep, resting heart rate and hydration of one local day from Health Connect. A value is null
 * when it was not granted, the query failed or it was not above zero.
 */
package unnamed

import java.time.LocalDate

data class DailySleepSummary(
    val date: LocalDate,
    val sleepMinutes: Int?,
    val restingHeartRate: Long?,
    val hydrationMilliliters: Double?,
)
