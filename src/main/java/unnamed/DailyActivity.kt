/*
 * Steps and exercise minutes of one local day, aggregated from Health Connect. A day whose query
 * failed or whose metric was not granted still appears, with 0.
 */
package unnamed

import java.time.LocalDate

data class DailyActivity(
    @JvmField val date: LocalDate,
    @JvmField val steps: Long,
    @JvmField val exerciseMinutes: Int,
)
