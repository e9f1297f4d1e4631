/*
 * One logged nicotine use: a source (a NicotineKind storage key or the user's own name), how many
 * units (cigarettes, pouches...; at least 1) and the nicotine in mg when known. Stored as JSON in
 * month-keyed lists; Java callers read the properties as fields.
 */
package app.brametec.models

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.InstantSerializer
import unnamed.UuidSerializer

@Serializable
data class NicotineEntry(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID = UUID.randomUUID(),
    @Serializable(with = InstantSerializer::class)
    @JvmField val timestamp: Instant = Instant.now(),
    @JvmField val name: String,
    @JvmField val amountMg: Int = 1,
    @JvmField val nicotineMg: Double? = null,
) {
    /** The number of units under the name the day totals and editor use; the same value as [amountMg]. */
    @Transient @JvmField val count: Int = amountMg

    /** The instant under the name the day filters use; the same object as [timestamp]. */
    @Transient @JvmField val date: Instant = timestamp

    /** Stable key of the entry in lazy lists. */
    @Transient @JvmField val key: String = id.toString()

    companion object {
        /** A known NicotineKind/CaffeineKind key in its stored (lowercase) form, else [name] as given. */
        @JvmStatic
        fun normalizeStorageKey(name: String): String = SubstanceLookupKt.normalizeStorageKey(name)
    }
}
