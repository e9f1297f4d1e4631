/*
 * One body-fat reading taken from a Health Connect BodyFatRecord: when it was measured, the share
 * of body weight as a fraction (23.5 % is 0.235), and the record's client and Health Connect ids.
 */
package unnamed

import java.time.Instant

data class BodyFatSample(
    val recordedAt: Instant,
    val fraction: Double,
    val clientRecordId: String?,
    val recordId: String,
)
