/*
 * Holds small suspend helpers that refresh a widget, update a DAO row and scroll to an index.
 * Others load a day's entries behind a request token, animate to a value and build and save a
 * summary.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun refreshWidget(receiver: pc2, context: Context, appWidgetId: Int) {
    val glanceAppWidget = receiver.getGlanceAppWidget()
    glanceAppWidget.update(context, appWidgetId)
}

internal suspend fun refreshWidgetState(viewModel: RecordViewModel, uuid: UUID, appWidgetId: Int) {
    val dao = viewModel.repository.dao
    dao.update(uuid, appWidgetId)
}

internal suspend fun animateScrollToIndex(owner: wl3, index: Int, source: mq5) {
    val scrollScope = ul3(source, 0, owner)
    // The density comes from the current value of owner.f, read as sl3.
    val density = (owner.f.value as sl3).i
    u91.p(scrollScope, index, 100, density)
}

/**
 * Loads the entries for [date] off the main dispatcher and publishes them only if [token]
 * still matches the latest request.
 */
internal suspend fun loadDailyRange(repository: DayEntriesViewModel, date: LocalDate, token: Int) {
    val failed = repository.failed
    try {
        val list = lw3.Q(cf1.a, DayEntriesLoader(date, repository, null)) as List<*>
        // A stale result is dropped: if token is 3 but requestId has moved to 4, nothing is
        // published.
        if (token == repository.requestId) {
            repository.entries.j(list)
            val loaded = repository.loaded
            // Loaded is set and failed is cleared only after the entries are in place.
            loaded.k(null, true)
            failed.k(null, false)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it is not reported as a load failure.
        throw e
    } catch (e: Exception) {
        // A failure is flagged only for the latest request, just as success is.
        if (token == repository.requestId) {
            failed.k(null, true)
        }
    }
}

internal suspend fun animateToValue(animatable: hn, target: Int, state: bs5) {
    val spec = state.b
    animatable.c(target, spec)
}

/**
 * Reads the first count from the store, formats it together with [list] and saves the result.
 */
internal suspend fun buildSummary(viewModel: SummaryViewModel, list: List<*>) {
    val flow = viewModel.repository.store.dao().source.observe()
    val countFlow = MappedFlow(flow, 8)
    val intValue = (qa1.p0(countFlow) as Number).toInt()
    val store = viewModel.repository.store
    // The summary is saved only after the count has been read from the flow.
    val summary = SummaryFormatter.format(intValue, list)
    store.saveSummary(summary)
}
