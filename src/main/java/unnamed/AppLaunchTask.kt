/*
 * The last job BrametecApp.onCreate starts in the app scope (new AppLaunchTask(app, null), null
 * being the completion): it keeps today's water intake (ml, summed over today's water entries) in
 * the dashboard's hydration holder, starting over at midnight.
 */
package unnamed

import app.brametec.BrametecApp
import app.brametec.models.WaterEntry
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppLaunchTask(
    private val app: BrametecApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val machine = app.container.dashboardStateMachine
        val intake = machine.hydrationHolder.intake
        whileDayLasts { today ->
            machine.dataStore.waterFlow().collect { entries ->
                val zone = ZoneId.systemDefault()
                intake.value = (entries as List<*>).sumOf { entry ->
                    val water = entry as WaterEntry
                    if (water.date.atZone(zone).toLocalDate() == today) water.amountMl else 0
                }
            }
        }
    }
}
