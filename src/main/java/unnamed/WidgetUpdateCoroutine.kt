/*
 * Suspend helpers: one refreshes a widget receiver's update manager, then calls deleted for each
 * given widget id; the other advances a countdown and a progress value every 700 ms, then waits
 * for a scrolling flag before finishing.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun updateWidgets(
    widget: GlanceAppWidgetReceiver,
    context: Context,
    ids: IntArray,
    scope: CoroutineScope,
) {
    // The manager update runs first, before any per-id deleted call.
    widget.updateManager(context = context, scope = scope)
    ids.forEach { id ->
        widget.glanceAppWidget.run { deleted(context = context, appWidgetId = id) }
    }

}

private suspend fun animateSteps(
    steps: List<(() -> Unit)>,
    onFinished: () -> Unit,
    countdown: IntStateHolder,
    progressValue: IntStateHolder,
    isScrolling: MutableState<Boolean>,
) {
    val progress = listOf(20, 40, 60, 80, 100)
    steps.forEachIndexed { index, _ ->
        delay(700L)
        countdown.set(index + 1)
        // For example, the third step (index 2) sets countdown to 3 and progress to 60.
        progressValue.set(progress[index])
    }
    delay(400L)
    // Poll until the state turns true, then finish
    while (!isScrolling.value) {
        delay(100L)
    }
    onFinished()
}
