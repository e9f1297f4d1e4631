/*
 * Combine transform of the top-level dashboard inputs: month state, notification settings, body
 * fat, dashboard layout and the model/update status pair.
 */
package unnamed

import kotlin.coroutines.Continuation

class DashboardStateCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> DashboardInputs {
    override suspend fun invoke(month: Any?, notifications: Any?, bodyFat: Any?, layout: Any?, status: Any?): DashboardInputs =
        DashboardInputs(month as MonthState, notifications as NotificationSettings, bodyFat, layout as Int, status as StatusPair)
}
