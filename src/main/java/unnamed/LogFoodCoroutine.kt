/*
 * Counts stored entries named by code, publishes the holder's template paired with that count into
 * state, then increments counter.count.
 */
package unnamed

import app.brametec.models.FoodEntry

suspend fun logFoodCoroutine(
    service: FoodEntryRepository,
    code: String,
    holder: SavedFoodIndexEntry,
    state: gl4<DatePair?>,
    counter: DeviceCallback
): Any {
    val count = service.countEntriesNamed(code)
    val entry: FoodEntry = holder.template
    state.value = DatePair(entry, count)
    counter.count += 1
    return Unit
}
