/*
 * Runs one tracker or settings task chosen by kind. Retry suspends until the tracker's updates
 * emit once, Logging and BudgetReset return Unit, and DailyReset returns whatever reset gives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ServiceWarmupCoroutine(
    private val kind: Kind,
    private val owner: AppContainer,
) : suspend (CoroutineScope) -> Any? {
    enum class Kind { Retry, Logging, BudgetReset, DailyReset }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        Kind.Retry ->
            (owner.tracker.updates as RetryPolicy).first()
        Kind.Logging -> {
            FlowUtils.edit(owner.settings.store(), LoggingRequest(2, null, 10))
            Unit
        }
        Kind.BudgetReset -> {
            owner.tracker.refresh()
            Unit
        }
        Kind.DailyReset -> owner.tracker.reset()
    }
}
