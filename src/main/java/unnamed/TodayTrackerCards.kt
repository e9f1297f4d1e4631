/*
 * Today's trackers. The tree's day summary (DaySummary,
 * DaySummaryContent kind 0) draws the fasting, water, caffeine and nicotine cards; this file holds
 * what their taps open (the water sheet, the tree's WaterEntrySheet; the caffeine and nicotine quick
 * kinds, the nicotine card with the tree's NicotineHistoryContent) and the day's note card, which
 * HomeScreen draws below the summary. Each shows only while its tracker is on (settings/trackers),
 * from FoodLogViewModel's HomeUiState; the taps go to its tracker actions.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.CaffeineEntry
import app.brametec.models.FoodEntry
import app.brametec.models.NicotineEntry
import app.brametec.models.SubstanceLookupKt
import app.brametec.models.WaterEntry
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.roundToInt

/**
 * The cards of the trackers that are on: the day's note; the tree's day summary
 * (DaySummary, DaySummaryContent kind 0) draws the fasting, water, caffeine and nicotine cards, and
 * their taps open TrackerSheets below.
 */
@Composable
fun TodayTrackerCards(state: HomeUiState, viewModel: FoodLogViewModel) {
    if (state.dailyNotesEnabled) NoteCard(state, viewModel)
}

@Composable
private fun TrackerCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

/** The sheet a tracker card of the day summary opens: the day's drinks, the caffeine or the nicotine quick kinds. */
enum class TrackerSheet { WATER, CAFFEINE, NICOTINE }

/** The open tracker sheet (null: none) and the drink whose water sheet is open (LOG_WATER: a new one). */
class TrackerSheetState {
    var sheet by mutableStateOf<TrackerSheet?>(null)
    var drink by mutableStateOf<WaterEntry?>(null)
}

/**
 * The tracker sheets of the day summary's cards: the water card's tap lists the day's water
 * against the goal and the day's drinks (a tap on a drink opens its edit variant of the tree's water
 * sheet, WaterEntrySheet 1) and "Add water" (variant 0, as the card's own button); the caffeine and
 * nicotine cards' taps show the day's total and the quick kinds, each logging one serving on a tap,
 * with the nicotine history. The water sheet's wheel is in ml for metric units, else in fl oz.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrackerSheets(state: HomeUiState, viewModel: FoodLogViewModel, sheets: TrackerSheetState) {
    when (sheets.sheet) {
        TrackerSheet.WATER -> ModalBottomSheet({ sheets.sheet = null }) {
            TrackerCard(stringResource(R.string.settings_water_title)) {
                Text(stringResource(R.string.widget_amount_ml, state.waterTodayMl, state.waterDailyGoalMl))
                LinearProgressIndicator({ if (state.waterDailyGoalMl > 0) (state.waterTodayMl.toFloat() / state.waterDailyGoalMl).coerceIn(0f, 1f) else 0f }, Modifier.fillMaxWidth())
                @Suppress("UNCHECKED_CAST")
                for (drink in state.waterTodayEntries as List<WaterEntry>) {
                    TextButton({ sheets.sheet = null; sheets.drink = drink }) { Text(stringResource(R.string.water_amount_ml, drink.amountMl)) }
                }
                OutlinedButton({ sheets.sheet = null; sheets.drink = LOG_WATER }) { Text(stringResource(R.string.water_add)) }
            }
        }
        TrackerSheet.CAFFEINE -> ModalBottomSheet({ sheets.sheet = null }) {
            @Suppress("UNCHECKED_CAST")
            val mg = CaffeineEntry.totalMg(state.todayEntries as List<FoodEntry>, state.caffeineTodayEntries as List<CaffeineEntry>)
            // Only kinds with a default dose log in one tap (OTHER asks for its dose in the tree's sheet).
            QuickLogCard(stringResource(R.string.settings_caffeine_title), stringResource(R.string.caffeine_mg_value, mg.roundToInt()),
                state.caffeineQuickKinds.map { it as String }.filter { SubstanceLookupKt.findDefaultMg(it) != null },
                SubstanceLookupKt::findCaffeineLabelRes, viewModel::logCaffeine) { CaffeineHistory(state, viewModel) }
        }
        TrackerSheet.NICOTINE -> ModalBottomSheet({ sheets.sheet = null }) {
            val count = if (state.nicotineDailyLimit > 0) stringResource(R.string.nicotine_progress, state.nicotineTodayCount, state.nicotineDailyLimit)
                else stringResource(R.string.nicotine_count_today, state.nicotineTodayCount)
            QuickLogCard(stringResource(R.string.nicotine), count, state.nicotineQuickKinds.map { it as String },
                SubstanceLookupKt::findNicotineLabelRes, viewModel::logNicotine) { NicotineHistory(state, viewModel) }
        }
        null -> Unit
    }
    val drink = sheets.drink ?: return
    val amount = remember(drink) { mutableStateOf(drink.amountMl) }
    val ounces = remember(drink) { (drink.amountMl / 29.5735).roundToInt() }
    ModalBottomSheet({ sheets.drink = null }) {
        WaterEntrySheetFactory.sheet({ sheets.drink = null }, state.weightMetric, ounces,
            { ml: Any? -> if (drink === LOG_WATER) viewModel.addWater(ml as Int) else viewModel.updateWater(drink, ml as Int) },
            amount, if (drink === LOG_WATER) 0 else 1).invoke(this, currentComposer, 0)
    }
}

/** The water sheet's marker for logging a new drink (250 ml to start with). */
internal val LOG_WATER = WaterEntry(java.time.Instant.EPOCH, 250, 1)

/** A tracker's day total and its quick kinds, each logging one serving on a tap. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun QuickLogCard(title: String, total: String, kinds: List<String>, labelRes: (String) -> Int, onLog: (String) -> Unit,
    extra: @Composable () -> Unit = {}) =
    TrackerCard(title) {
        Text(total)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (kind in kinds) AssistChip({ onLog(kind) }, { Text(stringResource(labelRes(kind))) })
        }
        extra()
    }

/**
 * The day's nicotine history: the tree's NicotineHistoryContent in a sheet (the day's
 * entries, their count, each row editing the entry in the tree's nicotine editor,
 * ComposeHelpers.EntryEditor, or deleting it); its add button closes it for the card's quick kinds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NicotineHistory(state: HomeUiState, viewModel: FoodLogViewModel) {
    var open by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<NicotineEntry?>(null) }
    TextButton({ open = true }) { Text(stringResource(R.string.nicotine_history_title)) }
    if (open) ModalBottomSheet({ open = false }) {
        BoxWithConstraints {
            NicotineHistoryFactory.history({ open = false }, LocalContext.current, state.nicotineTodayEntries, state.nicotineTodayCount,
                { open = false }, state.date, emptyList<Any>(), DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT),
                { entry: Any? -> editing = entry as NicotineEntry }, { entry: Any? -> viewModel.deleteNicotine(entry as NicotineEntry) })
                .invoke(this, currentComposer, 0)
        }
    }
    editing?.let { entry ->
        EntryEditor(entry, emptyList(), { editing = null },
            { kind, count, mg -> viewModel.updateNicotine(entry, kind as String, count as Int, mg as Double?) }, currentComposer as unnamed.Composer, 0)
    }
}

/**
 * The day's caffeine history, as the nicotine one: the day's entries in a sheet
 * (CaffeineHistoryParts.kt: the tree's CaffeineHistoryItem rows), a row editing the entry in
 * the caffeine editor (the tree's CaffeineEntryEditor: kind and dose), the bin deleting it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CaffeineHistory(state: HomeUiState, viewModel: FoodLogViewModel) {
    var open by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<CaffeineEntry?>(null) }
    TextButton({ open = true }) { Text(stringResource(R.string.caffeine_history_title)) }
    if (open) ModalBottomSheet({ open = false }) {
        @Suppress("UNCHECKED_CAST")
        val entries = state.caffeineTodayEntries as List<CaffeineEntry>
        CaffeineHistoryList(entries, state.caffeineQuickKinds, DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT),
            { editing = it }, viewModel::deleteCaffeine)
    }
    editing?.let { entry ->
        CaffeineEntryEditor(entry, state.caffeineQuickKinds, { editing = null }, { kind, mg -> viewModel.updateCaffeine(entry, kind as String, (mg as Int).toDouble()) })
    }
}

/** The day's note: typed, then saved (a blank note removes it). */
@Composable
private fun NoteCard(state: HomeUiState, viewModel: FoodLogViewModel) = TrackerCard(stringResource(R.string.note_edit_title)) {
    var text by remember(state.date, state.dailyNote) { mutableStateOf(state.dailyNote.orEmpty()) }
    OutlinedTextField(text, { text = it.take(1000) }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.note_placeholder)) },
        supportingText = { Text(stringResource(R.string.note_char_count, text.length, 1000)) })
    if (text != state.dailyNote.orEmpty()) {
        TextButton({ viewModel.setDailyNote(text) }) { Text(stringResource(R.string.action_save)) }
    }
}
