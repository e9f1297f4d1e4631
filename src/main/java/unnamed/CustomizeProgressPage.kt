/*
 * settings/customize-progress (RouteScreenLambda kind 24, SettingsComposablesKt.customizeSection):
 * the page body, the progress screen's measurement plots that read it, and the page's helpers.
 *
 * The tree's page body (CustomizeProgressContent) is another version's: ProgressContentLambda
 * variant 0 draws a card of progress display settings (HeaderContentLambda kind 4, in no file) and
 * the measurement-plots card (MeasurementContentLambda, in no file; this version's copy of that card
 * is ChartSection kind 1, another version's file: it is out), then the plots subtitle. The page body
 * here is that plots card as ChartSection kind 1 draws it (a measurementRow per measurement type with
 * its latest value, CaseDispatcher kind 9 storing the set through SaveSetTask kind 1 as
 * progress_plot_measurements) and the subtitle: the progress section the build's progress screen
 * reads (MeasurementPlots below, TrackingListContent's item "measurements"). The display-settings
 * card's rows (the setting dialogs and the reset that editingSetting and showResetDialog open) and the
 * tracker set are not drawn: the build's progress screen has no section that reads them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R
import app.brametec.models.BodyMeasurement
import java.util.EnumMap
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow

object CustomizeProgressPage {
    private val entryFlows = WeakHashMap<AppContainer, EnumMap<TrackerType, Flow<List<*>>>>()

    /**
     * The stored entries of a tracker (the settings store's monthly water, nicotine and caffeine
     * files), one flow per container and tracker, as customizeSection collects them for its tracker
     * set (the tree reads them as container.water/nicotine/caffeine.limits).
     */
    @JvmStatic
    fun trackerEntries(container: AppContainer, tracker: TrackerType): Flow<List<*>> = synchronized(entryFlows) {
        entryFlows.getOrPut(container) { EnumMap(TrackerType::class.java) }.getOrPut(tracker) {
            when (tracker) {
                TrackerType.WATER -> container.waterRepository.entries
                TrackerType.NICOTINE -> EntryLog<Any?>(container.settingsStore.lazyWriterFive).entries
                TrackerType.CAFFEINE -> EntryLog<Any?>(container.settingsStore.lazyWriterSix).entries
            }
        }
    }

    /** The mended call sites of customizeSection's dialogs (README, Stand-ins): they throw. */
    @JvmStatic
    fun <T> notJoined(what: String): T = throw IllegalStateException("not joined yet: $what")
}

/** The page body: the measurement-plots card (ChartSection kind 1's rows) and its subtitle. */
@Composable
fun CustomizeProgressBody(viewModel: SettingsViewModel, sites: Set<String>, latest: BodyMeasurement?, metric: Boolean) {
    val context = LocalContext.current
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
            Text(
                stringResource(R.string.settings_progress_plots),
                Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
            val types = BodyMeasurement.BodyMeasurementType.entries
            types.forEachIndexed { index, type ->
                val value = latest?.valueFor(type)
                // Stored values are centimetres; without the metric unit they show in inches.
                val summary = if (value == null) {
                    context.getString(R.string.settings_progress_plots_no_data)
                } else if (metric) {
                    context.getString(R.string.settings_progress_plots_latest, String.format(Locale.getDefault(), "%.0f", value), context.getString(R.string.unit_cm))
                } else {
                    context.getString(R.string.settings_progress_plots_latest, String.format(Locale.getDefault(), "%.0f", value / 2.54), context.getString(R.string.unit_in))
                }
                val onToggle = remember(viewModel, sites, type.storageId) { CaseDispatcher(viewModel, sites, type.storageId, 9) }
                // unnamed.Function1 is the row's name for kotlin's Function1 (deprecated as an alias).
                @Suppress("DEPRECATION_ERROR")
                SettingsComposablesKt.measurementRow(type, sites.contains(type.storageId), summary, onToggle as Any as unnamed.Function1,
                    currentComposer as Any as c11, 0)
                if (index != types.lastIndex) {
                    HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.08f))
                }
            }
        }
        Text(
            stringResource(R.string.settings_progress_plots_subtitle),
            Modifier.padding(horizontal = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            fontSize = 13.sp,
        )
    }
}

/**
 * The progress screen's measurement plots: a chart of each body measurement chosen on
 * settings/customize-progress (progress_plot_measurements), over the stored measurement records, in
 * centimetres or inches (the tree's BodyChartKt.drawMeasurementChart: a card with the current value,
 * the net change and ProfileLambda's HistoryChart with UnitValueFormatter's labels); a chosen site
 * without readings shows nothing. Like the other progress charts it gets the days left out
 * of the goal analysis.
 */
@Composable
fun MeasurementPlots(container: AppContainer, isCm: Boolean, onToggleDay: (String) -> Unit) {
    val sites = remember(container) { container.settingsStore.idSetFlow(1) }.collectAsState(emptySet()).value
    if (sites.isEmpty()) return
    val records = remember(container) { container.measurementRepository.storedRecords }.collectAsState(emptyList()).value
    val excluded = remember(container) { container.settings.excludedDaysFlow() }.collectAsState(emptySet()).value
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (type in BodyMeasurement.BodyMeasurementType.entries) {
            if (type.storageId !in sites) continue
            // The tree's site card (BodyChartKt): its readings in centimetres, current value, net
            // change and chart (ProfileLambda, labelled in the shown unit); nothing without readings.
            BodyChartKt.drawMeasurementChart(type, records, isCm, emptyMap<Any?, Any?>(), excluded, onToggleDay as Any as g82, currentComposer as Any as et0, 0)
        }
    }
}
