/*
 * One body-composition sample on its way to a measurement session. Each Health Connect record type
 * fills exactly one of the three value slots (bone mass -> weight, body water mass -> bodyFat, lean
 * body mass -> bmiFraction, all in kilograms); HealthConnectReader.groupSessions merges samples
 * that lie close together in time into one SessionSummary.
 */
package unnamed

import java.time.Instant

data class TimedSample(
    val time: Instant,
    val weight: Double?,
    val bodyFat: Double?,
    val bmiFraction: Double?,
    val clientRecordId: String?,
    val recordId: String?,
)
