/*
 * The app frame's two "back to home" effects (CardSummary.BuildSummary launches one per kind, keyed
 * on the collected value, the current route and the lifecycle owner). Kind 0 watches the photos
 * waiting for analysis (AppContainer.stateB), kind 1 a pending launcher shortcut (stateC): the home
 * screen acts on both, so while one is pending and another route is shown, the frame navigates home
 * once the lifecycle is at least STARTED, the way the home tab of the bottom bar does.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SummaryEffect(
    /** Route of the current back stack entry when the effect was launched. */
    private val route: String?,
    /** The LifecycleOwner of the composition (HasLayout). */
    private val owner: Any?,
    /** The collected State of stateB (kind 0) or stateC (kind 1). */
    private val state: Any?,
    private val container: AppContainer,
    /** The NavHostController (ClickHandler). */
    private val navController: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!pending((state as State<*>).value)) return
        // Nothing to do on home itself, nor before the NavHost has a destination.
        if (route == null || route == HOME) return
        val nav = navController as NavHostController
        (owner as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Read again: the value may have been consumed while the lifecycle was stopped.
            val current = nav.currentBackStackEntry?.destination?.route
            if (pending(if (kind == 0) container.stateB.value else container.stateC.value) && current != null && current != HOME) {
                nav.navigate(HOME) {
                    popUpTo(HOME) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            }
        }
    }

    private fun pending(value: Any?): Boolean = when (kind) {
        0 -> (value as List<*>).isNotEmpty()
        1 -> (value as ShortcutAction?) != null
        else -> throw IllegalStateException("SummaryEffect kind $kind is not joined yet")
    }

    private companion object {
        const val HOME = "home"
    }
}
