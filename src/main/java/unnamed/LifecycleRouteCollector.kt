/*
 * Reads a state value once and, when it signals pending work on a route other than "home", runs a
 * HomeRouteGuard each time the lifecycle reaches STARTED. The case number picks how the value is
 * read: a non-empty list for 0, a non-null ShortcutAction otherwise.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleRouteCollector(
    private val route: String?,
    private val owner: LifecycleOwner,
    private val stateFlow: MutableState<*>,
    private val navigator: AppContainer,
    private val navigationController: NavigationHost,
    private val case: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // A value of another type than the chosen case expects makes the cast throw.
        val shouldNavigate = when (case) {
            0 -> (stateFlow.value as List<*>).isNotEmpty()
            else -> (stateFlow.value as ShortcutAction?) != null
        }
        if (shouldNavigate && route != null && route != "home") {
            // repeatOnLifecycle suspends until the lifecycle is destroyed, so collect does not
            // return before then; later changes to stateFlow do not cancel the guard.
            owner.lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                HomeRouteGuard(navigator, navigationController, null, case) as suspend CoroutineScope.() -> Unit
            )
        }
    }
}
