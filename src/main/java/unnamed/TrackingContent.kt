/*
 * The parts of the progress screen (TrackingScreens.TrackingContent) that the tree's screen names
 * but no file holds, under the names it constructs them by: its callbacks (StateResetCallback,
 * ContainerScopeCallback, MeasurementSaveCallback, MacroPlanCallback, AddWeightSheetEffect), the
 * list content that ScreenContentHost hands to the screen's LazyColumn (TrackingListContent), the
 * weight and body-fat history sheets, the goal-reached dialog and the screen's restart block.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import app.brametec.R
import app.brametec.models.BodyFatEntry
import app.brametec.models.MacroPlan
import app.brametec.models.WeightEntry
import app.brametec.scale.ScaleSyncService
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val KG_PER_LB = 0.45359237

@Suppress("UNCHECKED_CAST")
private fun State<Any?>.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Runs a composable body as the composer-taking function a dialog slot is. */
@Suppress("UNCHECKED_CAST")
private fun runDialogContent(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * Closes the dialog or sheet whose flag it holds (the kinds are the screens' call sites); kind 22
 * clears the body measurements screen's edited site instead.
 */
class StateResetCallback(@JvmField val state: State<Any?>, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() = state.set(if (kind == 22) null else false)
}

/** Kind 1: the weight dialog's unit switch, stored as the weight unit (on = kg, off = lb). */
class ContainerScopeCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val container: AppContainer,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(useKg: Any?) {
        scope.launch {
            container.settings.dataStore.edit { it[SettingsKeys.weightUnit.typed<String>()] = if (useKg == true) "kg" else "lb" }
        }
    }
}

/** The entry dialogs' save: kind 0 a weight in kg, kind 1 a body-fat fraction; then closes the dialog. */
class MeasurementSaveCallback(
    @JvmField val viewModel: UuidRemovalOwner,
    @JvmField val state: State<Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(value: Any?, at: Any?) {
        if (kind == 0) viewModel.addWeight(value as Double, at as LocalDateTime)
        else viewModel.addBodyFat(value as Double, at as LocalDateTime)
        state.set(false)
    }
}

/** Kind 27: the day type of a logged day (by profile id) in the profile's macro plan, or null. */
class MacroPlanCallback(@JvmField val kind: Int, @JvmField val macroPlan: MacroPlan?) : Function1<Any?, Any?> {
    override fun invoke(profileId: Any?): Any? = macroPlan?.findById(profileId as String?)
}

/** The screen's start effect: the weight adjust sheet starts closed on every visit. */
class AddWeightSheetEffect(@JvmField val state: State<Any?>, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.set(false)
        return Unit
    }
}

/** The history sheets' delete, bound to the view model (deleteWeight or deleteBodyFat). */
class TrackingDeleteFunction(@JvmField val viewModel: UuidRemovalOwner, @JvmField val bodyFat: Boolean) :
    kotlin.jvm.internal.FunctionReferenceImpl(
        1, viewModel, UuidRemovalOwner::class.java,
        if (bodyFat) "deleteBodyFat" else "deleteWeight",
        if (bodyFat) "deleteBodyFat(Ljava/util/UUID;)V" else "deleteWeight(Ljava/util/UUID;)V", 0,
    ), Function1<Any?, Any?> {
    override fun invoke(id: Any?): Any? {
        if (bodyFat) viewModel.deleteBodyFat(id as UUID) else viewModel.deleteWeight(id as UUID)
        return Unit
    }
}

/** The goal-reached dialog's dismiss. */
class GoalReachedDismiss(@JvmField val viewModel: UuidRemovalOwner) : Function0<Unit> {
    override fun invoke() = viewModel.dismissGoalDialog()
}

/** The goal-reached dialog's body: title, message and OK. */
class GoalReachedContent(@JvmField val viewModel: UuidRemovalOwner) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runDialogContent({
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.progress_goal_reached_title), fontSize = 20.sp)
            Text(stringResource(R.string.progress_goal_reached_message))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { viewModel.dismissGoalDialog() }) { Text(stringResource(R.string.action_ok)) }
            }
        }
    }, composer, changed)
}

/** TrackingScreens.TrackingContent's restart block: composes it again with the same arguments. */
class TrackingContentRestart(
    @JvmField val container: AppContainer,
    @JvmField val onBack: Function0<*>,
    @JvmField val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        TrackingScreens.TrackingContent(container, onBack as e82, composer as et0, changed or 1)
    }
}

/**
 * The screen's list (ScreenContentHost hands it to the LazyColumn), in the order the host passes
 * its states: a back row and title, the actions that open the entry dialogs and the history sheets,
 * and the weight and body-fat figures over the stored readings. Before any reading is stored the
 * figures give way to the first-weight hint.
 */
class TrackingListContent(
    @JvmField val onBack: Function0<*>,
    @JvmField val viewModel: UuidRemovalOwner,
    @JvmField val uiState: State<Any?>,
    @JvmField val hasTrackingData: Boolean,
    @JvmField val selectedMetric: State<Any?>,
    @JvmField val isKg: Boolean,
    @JvmField val dayTypeOf: Function1<Any?, Any?>,
    @JvmField val showAddWeight: State<Any?>,
    @JvmField val showAddBodyFat: State<Any?>,
    @JvmField val showWeightHistory: State<Any?>,
    @JvmField val showBodyFatHistory: State<Any?>,
    @JvmField val showAdjustSheet: State<Any?>,
    @JvmField val isCm: Boolean,
    @JvmField val savingWeight: State<Any?>,
    @JvmField val savingBodyFat: State<Any?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val state = uiState.value as TrackingUiState
        scope.item(key = "header") {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_back)) }
                Text(stringResource(R.string.nav_progress), fontSize = 22.sp)
            }
        }
        scope.item(key = "actions") {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { showAddWeight.set(true) }, enabled = savingWeight.value != true) {
                        Text(stringResource(R.string.progress_log_weight))
                    }
                    Button(onClick = { showAddBodyFat.set(true) }, enabled = savingBodyFat.value != true) {
                        Text(stringResource(R.string.progress_log_body_fat))
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (state.weights.isNotEmpty()) {
                        OutlinedButton(onClick = { showWeightHistory.set(true) }) { Text(stringResource(R.string.progress_weight_history)) }
                    }
                    if (state.bodyFats.isNotEmpty()) {
                        OutlinedButton(onClick = { showBodyFatHistory.set(true) }) { Text(stringResource(R.string.progress_body_fat_history)) }
                    }
                }
            }
        }
        scope.item(key = "stats") {
            if (state.weights.isEmpty() && state.bodyFats.isEmpty() && !hasTrackingData) {
                Text(stringResource(R.string.progress_log_first_weight))
            } else {
                StatsPanel(
                    StatsData(state.weights.size, state.bodyFats.size),
                    if (isKg) "kg" else "lb",
                    state.weightStats,
                    state.bodyFatStats,
                    state.weight,
                    state.bodyFat,
                    state.profile?.targetWeightKg,
                    isKg,
                )
            }
        }
        // The chart of the selected metric over its stored readings (the screen's selectedType).
        scope.item(key = "chart") {
            if (state.weights.isEmpty() && state.bodyFats.isEmpty()) return@item
            val weightChart = selectedMetric.value != TrackingMetric.BODY_FAT
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(weightChart, { selectedMetric.set(TrackingMetric.WEIGHT) }, { Text(stringResource(R.string.progress_metric_weight)) })
                    FilterChip(!weightChart, { selectedMetric.set(TrackingMetric.BODY_FAT) }, { Text(stringResource(R.string.progress_metric_body_fat)) })
                }
                val excluded = remember(viewModel) { viewModel.container.settings.excludedDaysFlow() }.collectAsState(emptySet())
                val unit = if (isKg) "kg" else "lb"
                val points = if (weightChart) {
                    state.weights.map { TrendPoint(it.date.toEpochMilli(), if (isKg) it.weightKg else it.weightKg / KG_PER_LB) }
                } else {
                    state.bodyFats.map { TrendPoint(it.date.toEpochMilli(), it.bodyFatPercent) }
                }
                HistoryChart(
                    points,
                    { String.format(Locale.getDefault(), if (weightChart) "%.1f $unit" else "%.1f%%", it) },
                    stringResource(if (weightChart) R.string.progress_metric_weight else R.string.progress_metric_body_fat),
                    emptyMap(),
                    excluded.value,
                    { viewModel.toggleExcludedDay(it) },
                )
            }
        }
        // The body measurements chosen on settings/customize-progress, each as a chart.
        scope.item(key = "measurements") {
            MeasurementPlots(viewModel.container, isCm) { viewModel.toggleExcludedDay(it) }
        }
        // The tree's scale metrics card (no scale readings are kept apart from weight and body fat
        // here); its log action opens the body-fat entry, its sync action starts the scale sync.
        scope.item(key = "scale") {
            BodyCompositionCharts.drawMetricList(
                emptyList<Any>(), state.weights, isKg, state.profile, false, emptyMap<Any, Any>(), emptySet<Any>(),
                { _: Any? -> }, { showAddBodyFat.set(true) }, rememberScaleSync(), (currentComposer as Any) as unnamed.Composer, 0,
            )
        }
    }
}

/**
 * The scale metrics card's sync action, from API 31 as the tree's progress screen passes it (null
 * below: no action): asks for the Bluetooth scan and connect permissions, then starts
 * ScaleSyncService.
 */
@Composable
private fun rememberScaleSync(): (() -> Unit)? {
    if (Build.VERSION.SDK_INT < 31) return null
    val context = LocalContext.current
    val needed = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    fun start() {
        ContextCompat.startForegroundService(context, Intent(context, ScaleSyncService::class.java))
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.all { it }) start()
    }
    return {
        if (needed.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) start() else permission.launch(needed)
    }
}

private val historyDate: DateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)

/** One history row: when, the value, and delete. */
@Composable
private fun HistoryRow(at: java.time.Instant, value: String, onDelete: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Column {
            Text(value, fontSize = 16.sp)
            Text(historyDate.format(at.atZone(ZoneId.systemDefault())), fontSize = 12.sp)
        }
        TextButton(onClick = onDelete) { Text(stringResource(R.string.action_delete)) }
    }
}

/** The weight history sheet (EnumEntriesHelper.WeightHistoryCard): each reading in the shown unit, with delete. */
@Composable
fun WeightHistoryCard(entries: List<Any?>, isKg: Boolean, onDelete: Function1<Any?, Any?>, onDismiss: Function0<Any?>) {
    AppDialog(onDismiss = { onDismiss.invoke() }, scrollable = true) {
        Text(stringResource(R.string.progress_weight_history), fontSize = 20.sp)
        for (entry in entries.map { it as WeightEntry }) {
            val shown = if (isKg) entry.weightKg else entry.weightKg / KG_PER_LB
            HistoryRow(entry.date, String.format(Locale.getDefault(), "%.1f %s", shown, if (isKg) "kg" else "lb")) { onDelete.invoke(entry.id) }
        }
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
    }
}

/** The body-fat history sheet (EnumEntriesHelper.BodyFatHistoryCard): each reading in percent, with delete. */
@Composable
fun BodyFatHistoryCard(entries: List<Any?>, onDelete: Function1<Any?, Any?>, onDismiss: Function0<Any?>) {
    AppDialog(onDismiss = { onDismiss.invoke() }, scrollable = true) {
        Text(stringResource(R.string.progress_body_fat_history), fontSize = 20.sp)
        for (entry in entries.map { it as BodyFatEntry }) {
            HistoryRow(entry.date, String.format(Locale.getDefault(), "%.1f%%", entry.bodyFatPercent)) { onDelete.invoke(entry.id) }
        }
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
    }
}
