/*
 * Combine transform of BrametecApp's daily stats: water, fasting and the daily log entries.
 * Built as new DailyStatsCombiner(4, null): arity 4 (three values and the continuation).
 */
package unnamed

import kotlin.coroutines.Continuation

class DailyStatsCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> DailyStats {
    override suspend fun invoke(water: Any?, fasting: Any?, entries: Any?): DailyStats =
        DailyStats(water, fasting, entries)
}
