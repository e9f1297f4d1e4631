/*
 * One logged body weight in kilograms at an instant. Stored as JSON in month-keyed lists; Java
 * callers read the properties as fields.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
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
    /**
     * R8's default constructor as callers use it (marker and id dropped): [defaults] bit 0 set
     * means a new random id.
     */
    constructor(date: Instant, weightKg: Double, defaults: Int) : this(UUID.randomUUID(), date, weightKg)

    /** A new reading with its instant named as the debug seeder names it. */
    constructor(timestamp: Instant, weightKg: Double) : this(date = timestamp, weightKg = weightKg)

    /** The instant of the reading under the name the sync and progress code use; the same object as [date]. */
    @Transient @JvmField val timestamp: Instant = date

    /** [weightKg] under the name the charts read. */
    @Transient @JvmField val weight: Double = weightKg

    companion object {
        /** A new reading with its instant named as the repository's sample data names it. */
        operator fun invoke(measuredAt: Instant, weightKg: Double): WeightEntry =
            WeightEntry(date = measuredAt, weightKg = weightKg)
    }
}

