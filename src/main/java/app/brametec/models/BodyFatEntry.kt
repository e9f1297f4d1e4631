/*
 * Holds one dated body-fat reading as a fraction of body weight and exposes it in percent.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * A dated body-fat reading, stored as a fraction; [bodyFatPercent]
 * gives it in percent.
 */
@Serializable
data class BodyFatEntry(
    @Serializable(with = UuidSerializer::class)
    val id: UUID = UUID.randomUUID(),
    @Serializable(with = InstantSerializer::class)
    val date: Instant = Instant.now(),
    val bodyFatFraction: Double
) {
    /**
     * Computed on every read with no backing field, so it is not serialized; a fraction of 0.18
     * gives 18.0.
     */
    val bodyFatPercent: Double
        get() = bodyFatFraction * 100.0

    /** The instant of the reading under the name the sync and progress code use; the same object as [date]. */
    @kotlinx.serialization.Transient val timestamp: Instant = date

    /** [bodyFatFraction] under the name the Health Connect writer reads. */
    @kotlinx.serialization.Transient val fraction: Double = bodyFatFraction
}
