/*
 * Combine transform of BrametecApp's month summary: the five sources (month data, profile state,
 * goals, streak, weight) become one MonthSummary. Built as new MonthSummaryCombiner(null), the
 * completion argument R8's lambda shape keeps.
 */
package unnamed

import kotlin.coroutines.Continuation

class MonthSummaryCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> MonthSummary {
    override suspend fun invoke(month: Any?, profile: Any?, goals: Any?, streak: Any?, weight: Any?): MonthSummary =
        MonthSummary(month, profile, goals, streak, weight)
}
