/*
 * The suspend block UiHelpers2.applyLauncherIcon launches on BrametecApp's scope after the
 * launcher alias check: the home-screen widgets redraw (WidgetUpdater.refresh), which the same method
 * calls directly when the application is no BrametecApp. Written from that one call; [completion] is
 * the compiled suspend lambda's unused slot and [kind] its R8 group's variant (only 0 is built).
 */
package unnamed

import android.content.Context
import app.brametec.BrametecApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class IconRefreshTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") app: BrametecApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WidgetUpdater.refresh(context, false)
}
