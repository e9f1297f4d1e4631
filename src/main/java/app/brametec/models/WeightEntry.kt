/*
 * One logged body weight in kilograms at an instant. Stored as JSON in month-keyed lists; Java
 * callers read the properties as fields.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * A dated weight reading. Lists of entries are ordered by [date]; the id stays the same when an
 * entry is edited, so it also names the matching Health Connect record.
 */
@Serializable
data class WeightEntry(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID = UUID.randomUUID(),
    @Serializable(with = InstantSerializer::class)
    @JvmField val date: Instant = Instant.now(),
    @JvmField val weightKg: Double
) {
    /** The instant of the reading under the name the sync code uses; the same value as [date]. */
    val timestamp: Instant
        get() = date
}
