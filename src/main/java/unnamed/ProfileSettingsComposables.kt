/*
 * The profile settings (settings/personal, RouteScreenLambda kind 29), which the tree holds
 * only as its rows, ProfileSettingsScreen mode 0, and the restart of its page function (mode 1:
 * ProfileSettingsComposables.b(settings, profile, bodyMeasurement, navigator, onUpdate, onBmrToggle),
 * in no file). Written from those slots in the style of the other settings screens
 * (SpeechSettings.kt, FastingSettingsScreen.kt): the page function draws the rows; the screen
 * function holds the route's settings view model, its state, the latest body measurement (the
 * waist row), the titled frame with back around the page, and the dialog a row opens. The rows hand
 * onUpdate the UserSettingKey of the field to edit (IndexedCallback kinds 13-20): the units, energy
 * unit and gender are picked from their lists, the birthday from a date picker, height, weight and
 * the body fat figures typed in the shown unit. Units are stored by the view model's unit setters,
 * the profile's fields through SettingsViewModel.updateProfile (the profile repository).
 */
@file:JvmName("ProfileSettingsComposables")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.BodyMeasurement
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import java.time.Instant
import java.time.ZoneOffset
import java.util.Locale

/** The profile settings rows (ProfileSettingsScreen mode 0; its mode 1 is this function's restart). */
@Composable
@JvmName("b")
fun ProfileSettingsPage(
    settings: SettingsUiState,
    profile: UserProfile?,
    bodyMeasurement: BodyMeasurement?,
    navigator: NavigationHost,
    onUpdate: (Any?) -> Any?,
    onBmrToggle: (Any?) -> Any?,
) {
    Column {
        ProfileSettingsScreen(settings, onUpdate as g82, profile, onBmrToggle as g82, bodyMeasurement, navigator).invoke(currentComposer, 0)
    }
}

/** The profile settings screen (settings/personal, RouteScreenLambda kind 29). */
@Composable
fun PersonalSettingsScreen(container: AppContainer, navController: hn4, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val measurement = container.measurementRepository.latestMeasurement.collectAsState(null)
    var editing by remember { mutableStateOf<UserSettingKey?>(null) }
    TrackerSettingsFrame(stringResource(R.string.settings_section_personal), onBack) {
        ProfileSettingsPage(
            state.value,
            state.value.profile,
            measurement.value,
            navController as Any as NavigationHost,
            { editing = it as UserSettingKey; Unit },
            { enabled -> viewModel.updateProfile { it.copy(useBodyFatForBmr = enabled as Boolean) }; Unit },
        )
    }
    val key = editing ?: return
    val profile = state.value.profile ?: return
    ProfileFieldDialog(key, state.value, profile, viewModel) { editing = null }
}

/** The dialog a row opened; a confirmed value is stored and the dialog closes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfileFieldDialog(key: UserSettingKey, state: SettingsUiState, profile: UserProfile, viewModel: SettingsViewModel, onDismiss: () -> Unit) {
    val metric = state.heightUnit == "cm"
    when (key) {
        UserSettingKey.UNITS -> ProfileChoiceDialog(
            stringResource(R.string.settings_units), listOf(true, false), metric && state.isWeightInKg,
            { stringResource(if (it) R.string.onboarding_metric else R.string.onboarding_imperial) }, onDismiss,
        ) { viewModel.setMetricUnits(it) }
        UserSettingKey.ENERGY_UNIT -> ProfileChoiceDialog(
            stringResource(R.string.settings_energy_unit), listOf("kcal", "kj"), if (state.energyUnit.equals("kj", true)) "kj" else "kcal",
            { stringResource(if (it == "kj") R.string.unit_kj else R.string.unit_kcal) }, onDismiss,
        ) { viewModel.setEnergyUnit(it) }
        UserSettingKey.GENDER -> ProfileChoiceDialog(
            stringResource(R.string.settings_gender), Gender.entries, profile.gender, { stringResource(it.displayNameRes) }, onDismiss,
        ) { gender -> viewModel.updateProfile { it.copy(gender = gender) } }
        UserSettingKey.BIRTHDAY -> {
            val picker = rememberDatePickerState(profile.birthday?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
            AlertDialog(
                onDismissRequest = onDismiss,
                title = { Text(stringResource(R.string.settings_birthday)) },
                text = { DatePicker(picker, title = null, headline = null, showModeToggle = false) },
                confirmButton = {
                    TextButton({
                        val millis = picker.selectedDateMillis
                        if (millis != null) {
                            val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                            viewModel.updateProfile { it.copy(birthday = day) }
                        }
                        onDismiss()
                    }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            )
        }
        // Height and weight are typed in the unit the rows show and stored in centimetres and kilograms.
        UserSettingKey.HEIGHT -> ProfileNumberDialog(
            stringResource(R.string.settings_height), if (metric) "cm" else "in",
            profile.heightCm?.let { if (metric) it else it / 2.54 }, onDismiss,
        ) { value -> viewModel.updateProfile { it.copy(heightCm = if (metric) value else value * 2.54) } }
        UserSettingKey.WEIGHT -> ProfileNumberDialog(
            stringResource(R.string.settings_weight), if (state.isWeightInKg) "kg" else "lb",
            profile.currentWeightKg?.let { if (state.isWeightInKg) it else it * 2.20462 }, onDismiss,
        ) { value -> viewModel.updateProfile { it.copy(currentWeightKg = if (state.isWeightInKg) value else value / 2.20462) } }
        // Body fat figures are typed in percent and stored as fractions.
        UserSettingKey.BODY_FAT -> ProfileNumberDialog(
            stringResource(R.string.settings_body_fat), "%", profile.bodyFatFraction?.times(100.0), onDismiss,
        ) { value -> viewModel.updateProfile { it.copy(bodyFatFraction = value / 100.0) } }
        else -> ProfileNumberDialog(
            stringResource(R.string.settings_goal_body_fat), "%", profile.targetBodyFatFraction?.times(100.0), onDismiss,
        ) { value -> viewModel.updateProfile { it.copy(targetBodyFatFraction = value / 100.0) } }
    }
}

/** A number typed in [unit]; OK stores a number above 0 and closes the dialog. */
@Composable
private fun ProfileNumberDialog(title: String, unit: String, current: Double?, onDismiss: () -> Unit, onSave: (Double) -> Unit) {
    var text by remember { mutableStateOf(current?.let { String.format(Locale.ROOT, "%.1f", it) } ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            OutlinedTextField(
                text, { text = it.filter { c -> c.isDigit() || c == '.' || c == ',' } }, singleLine = true,
                label = { Text(unit) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        },
        confirmButton = {
            TextButton({
                val value = text.replace(',', '.').toDoubleOrNull()
                if (value != null && value > 0.0) onSave(value)
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** A list of choices, the current one marked; a tap stores the choice and closes the dialog. */
@Composable
private fun <T> ProfileChoiceDialog(title: String, choices: List<T>, current: T?, label: @Composable (T) -> String, onDismiss: () -> Unit, onPick: (T) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                for (choice in choices) {
                    Row(Modifier.fillMaxWidth().clickable { onPick(choice); onDismiss() }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(choice == current, null)
                        Text(label(choice), Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        confirmButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
