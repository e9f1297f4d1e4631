/*
 * Today's tracker cards (issue 12: jobs 21, 22, 23, 28), which HomeScreen draws below the day's
 * totals as the tree's day summary (DaySummaryContent kind 0, out of the build) does: the fasting
 * card (the tree calls UiHelpers.fastingProgressCard, in no file) and the water card (the tree's
 * WaterCardComposables.waterCard, in no file; its sheet WaterEntrySheet stays out), then the
 * caffeine and nicotine quick-log cards and the day's note. Each shows only while its tracker is
 * on (settings/trackers), from FoodLogViewModel's HomeUiState; the taps go to its tracker actions.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.CaffeineEntry
import app.brametec.models.FoodEntry
import app.brametec.models.SubstanceLookupKt
import kotlin.math.roundToInt

/** The cards of the trackers that are on. */
@Composable
fun TodayTrackerCards(state: HomeUiState, viewModel: FoodLogViewModel) {
    if (state.fastingEnabled) FastingCard(state, viewModel)
    if (state.waterTrackingEnabled) WaterCard(state, viewModel)
    if (state.caffeineTrackingEnabled) {
        @Suppress("UNCHECKED_CAST")
        val mg = CaffeineEntry.totalMg(state.todayEntries as List<FoodEntry>, state.caffeineTodayEntries as List<CaffeineEntry>)
        // Only kinds with a default dose log in one tap (OTHER asks for its dose in the tree's sheet).
        QuickLogCard(stringResource(R.string.settings_caffeine_title), stringResource(R.string.caffeine_mg_value, mg.roundToInt()),
            state.caffeineQuickKinds.map { it as String }.filter { SubstanceLookupKt.findDefaultMg(it) != null },
            SubstanceLookupKt::findCaffeineLabelRes, viewModel::logCaffeine)
    }
    if (state.nicotineTrackingEnabled) {
        val count = if (state.nicotineDailyLimit > 0) stringResource(R.string.nicotine_progress, state.nicotineTodayCount, state.nicotineDailyLimit)
            else stringResource(R.string.nicotine_count_today, state.nicotineTodayCount)
        QuickLogCard(stringResource(R.string.nicotine), count, state.nicotineQuickKinds.map { it as String },
            SubstanceLookupKt::findNicotineLabelRes, viewModel::logNicotine)
    }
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

/** The running fast against the goal, or "Not fasting"; the button starts or ends a fast. */
@Composable
private fun FastingCard(state: HomeUiState, viewModel: FoodLogViewModel) = TrackerCard(stringResource(R.string.fasting)) {
    val fasting = state.fastingPhase == FastingState.FASTING
    if (fasting) {
        // The elapsed time as of this composition (the state holds it as of its last update).
        val elapsed = state.fastingElapsedMillis + (System.currentTimeMillis() - state.fastingNowMillis).coerceAtLeast(0L)
        val minutes = elapsed / 60_000L
        val duration = stringResource(R.string.fasting_duration_h_m, minutes / 60, minutes % 60)
        Text(if (state.fastingGoalHours > 0) stringResource(R.string.fasting_goal_progress, duration, state.fastingGoalHours) else duration)
        if (state.fastingGoalHours > 0) {
            LinearProgressIndicator({ (elapsed / (state.fastingGoalHours * 3_600_000f)).coerceIn(0f, 1f) }, Modifier.fillMaxWidth())
        }
        if (state.fastingGoalReached) Text(stringResource(R.string.fasting_goal_reached))
    } else {
        Text(stringResource(R.string.fasting_idle))
    }
    OutlinedButton({ if (fasting) viewModel.stopFast() else viewModel.startFast() }) {
        Text(stringResource(if (fasting) R.string.fasting_stop else R.string.fasting_start))
    }
}

/** The day's water against the goal; "Add water" asks how much and logs it. */
@Composable
private fun WaterCard(state: HomeUiState, viewModel: FoodLogViewModel) = TrackerCard(stringResource(R.string.settings_water_title)) {
    var adding by remember { mutableStateOf(false) }
    Text(stringResource(R.string.widget_amount_ml, state.waterTodayMl, state.waterDailyGoalMl))
    LinearProgressIndicator({ if (state.waterDailyGoalMl > 0) (state.waterTodayMl.toFloat() / state.waterDailyGoalMl).coerceIn(0f, 1f) else 0f }, Modifier.fillMaxWidth())
    OutlinedButton({ adding = true }) { Text(stringResource(R.string.water_add)) }
    if (adding) {
        var amount by remember { mutableStateOf("250") }
        AlertDialog(
            onDismissRequest = { adding = false },
            title = { Text(stringResource(R.string.water_log_title)) },
            text = {
                OutlinedTextField(amount, { amount = it }, label = { Text(stringResource(R.string.water_how_much)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            },
            confirmButton = {
                TextButton({
                    amount.trim().toIntOrNull()?.takeIf { it > 0 }?.let { viewModel.addWater(it); adding = false }
                }) { Text(stringResource(R.string.action_ok)) }
            },
            dismissButton = { TextButton({ adding = false }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
}

/** A tracker's day total and its quick kinds, each logging one serving on a tap. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun QuickLogCard(title: String, total: String, kinds: List<String>, labelRes: (String) -> Int, onLog: (String) -> Unit) =
    TrackerCard(title) {
        Text(total)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (kind in kinds) AssistChip({ onLog(kind) }, { Text(stringResource(labelRes(kind))) })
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
