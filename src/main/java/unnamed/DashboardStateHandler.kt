/*
 * The onEach action of BrametecApp's dashboard flow: every combined (and de-duplicated) value goes
 * to the state machine it was built with. Built as new DashboardStateHandler(8, null, machine), 8
 * being R8's index in its lambda group and null the completion.
 */
package unnamed

import kotlin.coroutines.Continuation

class DashboardStateHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val stateMachine: DashboardStateMachine,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        stateMachine.onDashboardState(value as DashboardState)
    }
}
