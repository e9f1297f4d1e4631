/*
 * One logged drink of water, in millilitres, at an instant. Stored as JSON in month-keyed lists;
 * Java callers read the properties as fields.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.InstantSerializer
import unnamed.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * A dated water intake. Lists of entries are ordered by [date]; the id also names the matching
 * Health Connect hydration record.
 */
@Serializable
data class WaterEntry(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID = UUID.randomUUID(),
    @Serializable(with = InstantSerializer::class)
    @JvmField val date: Instant = Instant.now(),
    @JvmField val amountMl: Int
) {
    /**
     * R8's default constructor as callers use it (marker and id dropped): [defaults] bit 0 set
     * means a new random id.
     */
    constructor(date: Instant, amountMl: Int, defaults: Int) : this(UUID.randomUUID(), date, amountMl)

    /** The instant of the drink under the name the sync and progress code use; the same object as [date]. */
    @Transient @JvmField val timestamp: Instant = date
}
