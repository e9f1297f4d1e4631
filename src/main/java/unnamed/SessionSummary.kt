/*
 * One body-composition measurement session: the samples that Health Connect delivered within
 * minutes of each other, merged. Each value is the first non-null one of the session in time
 * order; startedAt and recordId come from the earliest sample.
 */
package unnamed

import java.time.Instant

data class SessionSummary(
    val startedAt: Instant,
    val weightKilograms: Double?,
    val bodyFatFraction: Double?,
    val bmiFraction: Double?,
    val clientRecordId: String?,
    val recordId: String,
)
