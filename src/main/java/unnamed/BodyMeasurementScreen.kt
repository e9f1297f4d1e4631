/*
 * The parts of the body measurements route (BodyMeasurementsKt.MeasurementSummary, route
 * settings/body-measurements) that the tree's screen names but no file holds: the measurement
 * store's access to the settings store's body-measurement files (writer nine) and the sync marks
 * it sets, the screen's list (BodyMetricsLambda, handed to the LazyColumn by BodyMetricsContent),
 * the site edit dialog, the tape body-fat dialog, the history sheet's frame and list, and the
 * screen's restart blocks.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.brametec.R
import app.brametec.data.SyncRevision
import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyMeasurement
import app.brametec.models.BodyMeasurement.BodyMeasurementType
import app.brametec.models.Gender
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** The settings store under the name MeasurementRepository takes it by. */
typealias SettingsRepository = PreferenceStore

/** Applies [changes] (replaced by id in their month) and [removals] to the stored body measurements. */
suspend fun PreferenceStore.saveGoalPrefs(
    changes: Map<YearMonth, List<BodyMeasurement>> = emptyMap(),
    removals: Map<YearMonth, Set<UUID>> = emptyMap(),
) = MonthlyStoreUpdates.updateMealEntries(this, changes, removals)

/**
 * The cloud sync's record marks: a saved or deleted record gets its revision in the sync revision
 * map (SettingsKeys.I3: record id to SyncRevision), which the sync sends on its next run.
 */
class RemoteStore(private val store: PreferenceStore) {
    /** A record of [kind] saved now. */
    suspend fun syncMeasurement(id: UUID, kind: String) = mark(id, kind, deleted = false)

    /** A record of [kind] deleted now. */
    suspend fun uploadMeasurement(id: UUID, kind: String) = mark(id, kind, deleted = true)

    @Suppress("UNCHECKED_CAST")
    private suspend fun mark(id: UUID, kind: String, deleted: Boolean) {
        val serializer = MapSerializer(String.serializer(), SyncRevision.serializer())
        val key = (SettingsKeys.I3 as Any) as Preferences.Key<String>
        store.dataStore().edit { prefs ->
            val revisions = prefs[key]?.let { store.jsonCodec.decode(it, serializer) as Map<String, SyncRevision> }.orEmpty()
            val now = Instant.now().toString()
            prefs[key] = store.jsonCodec.encode(serializer, revisions + (id.toString() to SyncRevision(now, if (deleted) now else null, kind)))
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.state(): MutableState<T> = this as MutableState<T>

/** Runs a composable body as the composer-taking function a content slot is. */
@Suppress("UNCHECKED_CAST")
private fun runContent(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

private fun shown(cm: Double, isMetric: Boolean, cmLabel: String, inLabel: String): String =
    String.format(Locale.getDefault(), "%.1f %s", if (isMetric) cm else cm / 2.54, if (isMetric) cmLabel else inLabel)

/**
 * The screen's list, in the order of the screen's states: back and title, the tree's card of each
 * site with its latest value (BodyMeasurementContent2; a tap opens its edit dialog), the tape
 * body-fat estimate (a tap opens its dialog) and the history button.
 */
class BodyMetricsLambda(
    @JvmField val heightCm: Double,
    @JvmField val onBack: Function0<*>,
    @JvmField val editing: Any,
    @JvmField val usePrimary: Any,
    @JvmField val showEstimate: Any,
    @JvmField val measurements: Any,
    @JvmField val showList: Any,
    @JvmField val context: android.content.Context,
    @JvmField val latest: BodyMeasurement?,
    @JvmField val gender: Gender,
    @JvmField val primary: Double?,
    @JvmField val secondary: Double?,
    @JvmField val notSet: String,
    @JvmField val cmLabel: String,
    @JvmField val inLabel: String,
    @JvmField val isMetric: Boolean,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item(key = "header") {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_back)) }
                Text(stringResource(R.string.body_measurements_title), fontSize = 22.sp)
            }
        }
        scope.item(key = "sites") {
            // The tree's card of every site with its latest value (BodyMeasurementContent2 variant 0);
            // a row's tap (TypeClick) opens that site's edit dialog.
            BodyMeasurementContent2(editing as gl4, latest, notSet, isMetric, cmLabel, inLabel, 0).invoke(this, currentComposer, 0)
        }
        val estimate = if (usePrimary.state<Boolean>().value && primary != null || secondary == null) primary else secondary
        if (estimate != null) {
            scope.item(key = "estimate") {
                TextButton(onClick = { showEstimate.state<Boolean>().value = true }) {
                    Text(stringResource(R.string.measurement_body_fat_estimate, String.format(Locale.getDefault(), "%.0f", estimate)))
                }
            }
        }
        if (measurements.state<List<*>>().value.isNotEmpty()) {
            scope.item(key = "history") {
                OutlinedButton(onClick = { showList.state<Boolean>().value = true }) { Text(stringResource(R.string.measurement_history)) }
            }
        }
    }
}

/**
 * The card a measurement site's column sits in on the progress screen (FlowUtils.Container in the
 * tree's BodyChartKt.drawMeasurementChart; no file holds it): the column the content lays out
 * (MeasurementSummaryContent: current value, net change and the chart's frame), full width on the
 * themed surface with the progress cards' rounded corners, hairline outline and inner padding
 * (ProgressSectionCard).
 */
@Composable
fun MeasurementChartCard(content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(24.dp)
    val scheme = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxWidth().clip(shape).background(scheme.surface, shape).border(0.5.dp, scheme.outlineVariant, shape).padding(16.dp),
        content = content,
    )
}

/**
 * The R8 lambda group of BodyChartKt's remembered initialisers: kind 16 is the state that
 * drawMeasurementChart keeps per site (rememberSaveable keyed on the site) for its card content. This
 * build's card content (MeasurementSummaryContent) takes no state, so nothing reads it: it starts empty.
 */
class StateInitializer(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = mutableStateOf<Any?>(null)
}

/**
 * The value labels of a measurement site's chart (ProfileLambda, remembered per context and unit): a
 * reading stored in centimetres, in cm or converted to inches, with one decimal and the unit, as the
 * tree's BodyChartKt.formatMeasurement writes a site's value.
 */
class UnitValueFormatter(@JvmField val context: android.content.Context, @JvmField val metric: Boolean) : Function1<Double, String> {
    override fun invoke(cm: Double): String =
        if (metric) String.format(Locale.getDefault(), "%.1f %s", cm, context.getString(R.string.unit_cm))
        else String.format(Locale.getDefault(), "%.1f %s", cm / 2.54, context.getString(R.string.unit_in))
}

/** A site row's tap in BodyMeasurementContent2's list (kind 0): opens that site's edit dialog. */
class TypeClick(@JvmField val type: BodyMeasurementType, @JvmField val editing: Any, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        editing.state<BodyMeasurementType?>().value = type
    }
}

/**
 * The screen's Scaffold content (in the tree's BodyMetricsContent shape): the list below, padded by
 * the frame and 16 dp at the sides, its items 16 dp apart.
 */
class MeasurementScreenContent(
    @JvmField val heightCm: Double,
    @JvmField val onBack: Function0<*>,
    @JvmField val measurements: Any,
    @JvmField val editing: Any,
    @JvmField val usePrimary: Any,
    @JvmField val showEstimate: Any,
    @JvmField val showList: Any,
    @JvmField val context: android.content.Context,
    @JvmField val latest: BodyMeasurement?,
    @JvmField val gender: Gender,
    @JvmField val primary: Double?,
    @JvmField val secondary: Double?,
    @JvmField val notSet: String,
    @JvmField val cmLabel: String,
    @JvmField val inLabel: String,
    @JvmField val isMetric: Boolean,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = runContent({
        val list = BodyMetricsLambda(
            heightCm, onBack, editing, usePrimary, showEstimate, measurements, showList, context, latest, gender,
            primary, secondary, notSet, cmLabel, inLabel, isMetric,
        )
        LazyColumn(
            Modifier.padding(padding).padding(horizontal = 16.dp),
            contentPadding = PaddingValues(vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) { list.invoke(this) }
    }, composer, changed)
}

/**
 * A site's edit dialog: the value in the shown unit (whole numbers, as the screen opens it), saved
 * in centimetres through the tree's BodyMeasurementSaveAction; delete saves no value for the site.
 */
class MeasurementEditContent(
    @JvmField val isMetric: Boolean,
    @JvmField val value: Any,
    @JvmField val scope: CoroutineScope,
    @JvmField val container: AppContainer,
    @JvmField val type: BodyMeasurementType,
    @JvmField val storedCm: Double?,
    @JvmField val unitLabel: String,
    @JvmField val editing: Any,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runContent({
        val number = value.state<Int>()
        val close = { editing.state<BodyMeasurementType?>().value = null }
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(type.labelRes), fontSize = 20.sp)
            OutlinedTextField(
                value = number.value.toString(),
                onValueChange = { text -> text.filter { it.isDigit() }.take(4).toIntOrNull()?.let { number.value = it } },
                suffix = { Text(unitLabel) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (storedCm != null) {
                    TextButton(onClick = {
                        scope.launch { BodyMeasurementSaveAction(container, type, null)() }
                        close()
                    }) { Text(stringResource(R.string.action_delete)) }
                }
                TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) }
                TextButton(onClick = {
                    val cm = if (isMetric) number.value.toDouble() else number.value * 2.54
                    scope.launch { BodyMeasurementSaveAction(container, type, cm)() }
                    close()
                }) { Text(stringResource(R.string.action_save)) }
            }
        }
    }, composer, changed)
}

/**
 * The tape body-fat dialog: logs the Navy or the RFM estimate (the choice shows when both exist)
 * as a body-fat reading taken now.
 */
class TapeBodyFatContent(
    @JvmField val label: String,
    @JvmField val navy: Double?,
    @JvmField val rfm: Double?,
    @JvmField val scope: CoroutineScope,
    @JvmField val container: AppContainer,
    @JvmField val useNavy: Any,
    @JvmField val dialog: Any,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runContent({
        val navySelected = useNavy.state<Boolean>()
        val close = { dialog.state<Boolean>().value = false }
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.confirm_log_tape_body_fat, label))
            if (navy != null && rfm != null) {
                for ((isNavy, text) in listOf(true to R.string.confirm_tape_source_navy, false to R.string.confirm_tape_source_rfm)) {
                    Row(Modifier.fillMaxWidth().clickable { navySelected.value = isNavy }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = navySelected.value == isNavy, onClick = { navySelected.value = isNavy })
                        Text(stringResource(text))
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) }
                TextButton(onClick = {
                    val percent = if (navySelected.value && navy != null || rfm == null) navy else rfm
                    if (percent != null) {
                        scope.launch {
                            val entry = BodyFatEntry(bodyFatFraction = percent / 100.0)
                            @Suppress("UNCHECKED_CAST")
                            (container.settings.lazyWriterThree.value as MonthlyJsonStore<BodyFatEntry>)
                                .applyChanges(mapOf(UuidRemovalOwner.monthOf(entry.date) to listOf(entry)), emptyMap())
                        }
                    }
                    close()
                }) { Text(stringResource(R.string.action_ok)) }
            }
        }
    }, composer, changed)
}

/** The measurement history sheet's state (BodyMeasurementsKt.MeasurementList's surfaceDefaults). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun measurementSheetState(skipPartiallyExpanded: Boolean = false): Any = rememberModalBottomSheetState(skipPartiallyExpanded)

/** The measurement history sheet (BodyMeasurementsKt.MeasurementList's Surface): a bottom sheet over [content]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MeasurementSheet(
    onDismiss: () -> Unit,
    modifier: Modifier? = null,
    state: Any?,
    contentColor: Long,
    shape: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier, sheetState = state as SheetState, contentColor = Color(contentColor.toULong())) {
        content()
    }
}

/** The history sheet's list: each stored measurement, newest first, with its sites and delete. */
class MeasurementListContent(
    @JvmField val onDismiss: Function0<*>,
    @JvmField val list: List<*>,
    @JvmField val gender: Gender,
    @JvmField val heightCm: Double,
    @JvmField val isMetric: Boolean,
    @JvmField val onDelete: Function1<Any?, *>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runContent({
        val cmLabel = stringResource(R.string.unit_cm)
        val inLabel = stringResource(R.string.unit_in)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.measurement_history), fontSize = 20.sp)
            for (measurement in list.map { it as BodyMeasurement }) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                    Column(Modifier.weight(1f)) {
                        Text(BodyMeasurementsKt.DATE_FORMATTER.format(measurement.measuredAt.atZone(ZoneId.systemDefault())))
                        Text(
                            BodyMeasurementType.entries.mapNotNull { type ->
                                measurement.valueFor(type)?.let { stringResource(type.labelRes) + " " + shown(it, isMetric, cmLabel, inLabel) }
                            }.joinToString(" · "),
                            fontSize = 12.sp,
                        )
                    }
                    TextButton(onClick = { onDelete.invoke(measurement.id) }) { Text(stringResource(R.string.action_delete)) }
                }
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
        }
    }, composer, changed)
}

/** The history sheet's delete (kind 0): removes the measurement with that id. */
class ScopeLambda(@JvmField val scope: CoroutineScope, @JvmField val container: AppContainer, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(id: Any?) {
        scope.launch { container.measurementRepository.findMeasurement(id as UUID) }
    }
}

/** Orders body measurements by when they were taken: kind 14 oldest first (the merged store list), 15 newest first (the history sheet). */
class ComparatorByNamed(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = (a as BodyMeasurement).measuredAt
        val second = (b as BodyMeasurement).measuredAt
        return if (kind == 15) second.compareTo(first) else first.compareTo(second)
    }
}
