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
) {
    /**
     * The record mappers' form (HealthConnectMapper kinds 4-6): the slots left out in [mask] (bit 2
     * weight, 4 bodyFat, 8 bmiFraction) are null, which is what the mappers pass for them anyway.
     */
    constructor(time: Instant, weight: Double?, bodyFat: Double?, bmiFraction: Double?, clientRecordId: String?, recordId: String?, mask: Int) :
        this(time, if (mask and 2 != 0) null else weight, if (mask and 4 != 0) null else bodyFat, if (mask and 8 != 0) null else bmiFraction, clientRecordId, recordId)
}
