/*
 * Combine transform of the water reminder switch and its interval in minutes. Built as new
 * IntervalSettingsCombiner(3, null): arity 3 (two values and the continuation).
 */
package unnamed

import kotlin.coroutines.Continuation

class IntervalSettingsCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> IntervalSettings {
    override suspend fun invoke(enabled: Any?, interval: Any?): IntervalSettings =
        IntervalSettings(enabled as Boolean, interval as Int)
}
