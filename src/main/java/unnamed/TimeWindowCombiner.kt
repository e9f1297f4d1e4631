/*
 * Combine transform of the active window settings, given in this order: start hour, start minute,
 * end hour, end minute. Built as new TimeWindowCombiner(5, null, 1): arity 5 (four values and the
 * continuation) and R8's lambda-group index.
 */
package unnamed

import kotlin.coroutines.Continuation

class TimeWindowCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> ActiveWindow {
    override suspend fun invoke(startHour: Any?, startMinute: Any?, endHour: Any?, endMinute: Any?): ActiveWindow =
        ActiveWindow(startHour as Int, startMinute as Int, endHour as Int, endMinute as Int)
}
