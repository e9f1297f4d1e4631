/*
 * Runs one of two suspend bodies on the food entry repository, chosen by the private variant value
 * that each secondary constructor fixes. Variant 0 turns a planned entry into a logged one,
 * replaces the stored entry with it and may mark the owner as loaded. Variant 1 merges one entry
 * into another. The owner's state is read only by variant 0, for the meal-times setting.
 */
package unnamed

import app.brametec.models.MealCatalogHolder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

// Two coroutine bodies share this class; variant selects which one runs.
class FoodEntrySaveContinuation2 private constructor(
    private val variant: Int,
    private val owner: FoodLogViewModel,
    private val entry: app.brametec.models.FoodEntry,
    private val adjusted: app.brametec.models.FoodEntry?,
) {
    /**
     * Variant 0 has no adjusted entry, so that field stays null.
     */
    constructor(entry: app.brametec.models.FoodEntry, owner: FoodLogViewModel) :
        this(0, owner, entry, null)

    /**
     * Only this constructor sets adjusted, so adjusted!! in variant 1 never meets null.
     */
    constructor(owner: FoodLogViewModel, adjusted: app.brametec.models.FoodEntry, entry: app.brametec.models.FoodEntry) :
        this(1, owner, entry, adjusted)

    suspend fun invokeSuspend(): Any? {
        if (variant == 0) {
            val today = LocalDate.now()
            val now = Instant.now()
            val zone = ZoneId.systemDefault()
            val mealTimesEnabled = owner.stateFlow.value.mealTimesEnabled
            val catalog = MealCatalogHolder.catalog
            val normalized = when {
                !entry.planned -> entry
                // A planned entry dated today or earlier in the system zone keeps its timestamp
                // and only loses its planned flag.
                !entry.timestamp.atZone(zone).toLocalDate().isAfter(today) -> entry.copy(planned = false)
                else -> {
                    // A planned entry dated in the future is moved to today at the current minute.
                    val time = now.atZone(zone).toLocalTime().withSecond(0).withNano(0)
                    // For example, at 14:37:52.4 the time becomes 14:37:00, and the meal type is
                    // then formatted from that time rather than from a date.
                    val timestamp = today.atTime(time).atZone(zone).toInstant()
                    entry.copy(
                        timestamp = timestamp,
                        mealType = DateUtils.resolveMealType(
                            entry.mealType, mealTimesEnabled,
                            catalog, null, time,
                        ),
                        planned = false,
                    )
                }
            }
            val repository = owner.container.foodEntryRepository
            // The original entry is the one replaced, and the normalized copy is its replacement,
            // even when the two are identical.
            repository.mergeEntryInto(entry, normalized)
            // markLoaded runs only when uploadLoggedEntry returns false.
            if (!repository.uploadLoggedEntry(normalized)) owner.markLoaded()
            return Unit
        }
        owner.container.foodEntryRepository.mergeEntryInto(adjusted!!, entry)
        return Unit
    }
}
