/*
 * The values WeatherUiKt.movingAverageByDay works on: a reading at an instant, and a day's value
 * (the mean of its readings, or its seven-day trailing average).
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

data class TimedValue(val time: Instant, val value: Double)

data class DailyValue(val date: LocalDate, val value: Double)
