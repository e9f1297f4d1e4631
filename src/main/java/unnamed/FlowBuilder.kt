/*
 * Coroutine blocks built by kind. Kind 5 is the app frame's deep-link effect (CardSummary.BuildSummary
 * launches it keyed on the collected AppContainer.stateD, i.e. pendingRoute, and the lifecycle owner):
 * once the lifecycle is at least STARTED it opens the pending brametec://go route, like a bottom tab
 * for the tab routes and on top of the current screen for the others, then clears pendingRoute so the
 * link is followed once.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FlowBuilder(
    /** Kind 5: the LifecycleOwner of the composition (HasLayout). */
    private val arg0: Any?,
    /** Kind 5: the collected State of stateD (the pending route). */
    private val arg1: Any?,
    /** Kind 5: the AppContainer. */
    private val arg2: Any?,
    /** Kind 5: the NavHostController (ClickHandler). */
    private val arg3: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> openPendingRoute()
            else -> throw IllegalStateException("FlowBuilder kind $kind is not joined yet")
        }
    }

    private suspend fun openPendingRoute() {
        if ((arg1 as State<*>).value as String? == null) return
        val container = arg2 as AppContainer
        val nav = arg3 as NavHostController
        (arg0 as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Waits for the graph and for onboarding to end: until then the link stays pending
            // (DeepLinks keeps links away from onboarding).
            val current = nav.currentBackStackEntryFlow.first { it.destination.route != "onboarding" }.destination.route
            val route = container.pendingRoute.value ?: return@repeatOnLifecycle
            // Cleared first, so a failing navigation cannot loop on the same link.
            container.pendingRoute.value = null
            if (current == route) return@repeatOnLifecycle
            if (route in CardNames.NAMES) {
                nav.navigate(route) {
                    popUpTo("home") { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            } else {
                nav.navigate(route) { launchSingleTop = true }
            }
        }
    }
}
