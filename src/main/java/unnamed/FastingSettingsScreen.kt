/*
 * The screen function of settings/fasting (RouteScreenLambda kind 19), which the tree holds only as
 * its body (ComposeSettingsLambda case 7: slots f$1 the settings view model, f$0 its state, f$2 the
 * start time text, f$3 the dialog holder that FlagSetter kinds 8 and 9 set): the route's settings
 * view model, its state, the titled frame with back around the body, and the dialog a row opens
 * (dismissing resets it to null). Written as WaterSettingsScreen.kt is for settings/water.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.brametec.R
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The fasting settings (settings/fasting, RouteScreenLambda kind 19). */
@Composable
fun FastingSettingsScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val dialogState = remember { mutableStateOf<SettingsDialog?>(null) }
    val startTime = LocalTime.of(state.value.fastingStartHour, state.value.fastingStartMinute)
        .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
    TrackerSettingsFrame(stringResource(R.string.settings_fasting_title), onBack) {
        ComposeSettingsLambda(viewModel, state, startTime, dialogState, 7).invoke(currentComposer, 0)
    }
    val dialog = dialogState.value
    if (dialog != null) {
        fastingSettingsDialog(dialog, state.value, viewModel) { dialogState.value = null }
    }
}

/** The dialog a row opened: the goal opens the tree's goal sheet, the start time asks for a time of day. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun fastingSettingsDialog(dialog: SettingsDialog, state: SettingsUiState, viewModel: SettingsViewModel, onDismiss: () -> Unit) {
    when (dialog) {
        // The tree's goal sheet: the preset chips (FastingGoalPreset) and the fast and eat
        // wheels; save stores the fast in whole hours and the eating window.
        SettingsDialog.FASTING_GOAL -> ModalBottomSheet(onDismiss) {
            FastingGoalSheet.show(state.fastingGoalHours, state.fastingEatHours,
                { fast: Any?, eat: Any? -> viewModel.setFastingWindow(fast as Int, eat as Int); onDismiss() }, onDismiss, currentComposer)
        }
        SettingsDialog.FASTING_START_TIME -> {
            val picker = rememberTimePickerState(state.fastingStartHour, state.fastingStartMinute)
            AlertDialog(
                onDismissRequest = onDismiss,
                title = { Text(stringResource(R.string.settings_fasting_start_time)) },
                text = { TimePicker(picker) },
                confirmButton = {
                    TextButton({ viewModel.setFastingStartTime(picker.hour, picker.minute); onDismiss() }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            )
        }
        else -> onDismiss()
    }
}
