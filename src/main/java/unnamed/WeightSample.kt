/*
 * One weight reading taken from a Health Connect WeightRecord, in kilograms, with the record's
 * client and Health Connect ids.
 */
package unnamed

import java.time.Instant

data class WeightSample(
    val recordedAt: Instant,
    val weightKilograms: Double,
    val clientRecordId: String?,
    val recordId: String,
)
