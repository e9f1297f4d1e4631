/*
 * The pair transforms of BrametecApp's dashboard flows, one R8 lambda group: new
 * DashboardPairCombiner(3, null, kind), 3 being the arity (two values and the continuation).
 * Kind 0 adds the sync state to the dashboard inputs, 1 the settings to the month summary, 2 the
 * active window to the water interval settings, 3 pairs model and update status.
 */
package unnamed

import kotlin.coroutines.Continuation

class DashboardPairCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any {
    override suspend fun invoke(first: Any?, second: Any?): Any = when (kind) {
        0 -> DashboardState(first as DashboardInputs, second)
        1 -> MonthState(first as MonthSummary, second)
        2 -> WaterSchedule(first as IntervalSettings, second as ActiveWindow)
        else -> StatusPair(first, second)
    }
}
