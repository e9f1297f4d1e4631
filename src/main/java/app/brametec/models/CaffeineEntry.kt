/*
 * One logged caffeine intake: a source (a CaffeineKind storage key or the user's own name) and its
 * dose in mg at an instant. linkedFoodEntryId points at the food entry logged with the drink, if
 * any. Stored as JSON in month-keyed lists; Java callers read the properties as fields.
 */
package app.brametec.models

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.InstantSerializer
import unnamed.UuidSerializer

@Serializable
data class CaffeineEntry(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID = UUID.randomUUID(),
    @Serializable(with = InstantSerializer::class)
    @JvmField val timestamp: Instant = Instant.now(),
    @JvmField val name: String,
    @JvmField val caffeineMg: Double,
    @Serializable(with = UuidSerializer::class)
    @JvmField val linkedFoodEntryId: UUID? = null,
) {
    /** The instant under the name the day filters use; the same object as [timestamp]. */
    @Transient @JvmField val date: Instant = timestamp

    /** Stable key of the entry in lazy lists. */
    @Transient @JvmField val key: String = id.toString()

    companion object {
        /** Caffeine of a day: the logged entries plus the caffeine of the day's food entries. */
        @JvmStatic
        fun totalMg(foodEntries: List<FoodEntry>, entries: List<CaffeineEntry>): Double =
            entries.sumOf { it.caffeineMg } + foodEntries.sumOf { it.caffeine ?: 0.0 }
    }
}
