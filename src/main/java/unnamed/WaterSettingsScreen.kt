/*
 * The screen function of settings/water (RouteScreenLambda kind 14), which the tree holds only as
 * its call sites (SettingsNotificationsKt.waterSettingsScreen calls waterSettingsBody,
 * waterSettingsDialog and WaterDialog, which no file holds): the settings view model of the route,
 * its state, the titled frame with back around the body (TrackingSettingsContent cases 2 and 3),
 * and the dialog a row opens (SettingsLambda sets it; dismissing resets it to null).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.text.input.KeyboardType
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.R

/** The dialogs of the water settings rows (SettingsLambda kinds 22-29). */
enum class WaterDialog { PRESETS, BASE_SOURCE, WEATHER_SOURCE, MANUAL_TEMP, CITY, CAFFEINE_LIMIT, GOAL, NICOTINE_LIMIT }

/** The water settings no file names a key for (the rest are PreferenceKeys' smart water keys). */
object WaterSettingsKeys {
    val USE_PROFILE_ACTIVITY = booleanPreferencesKey("water_use_profile_activity")
    // The glass sizes (ml, comma separated) and the goal base ("weight" or "manual").
    val QUICK_PRESETS = stringPreferencesKey("water_quick_presets")
    val BASE_SOURCE = stringPreferencesKey("water_base_source")

    /** The day's high (°C) above which the weather-adjusted goal counts the day as hot (UNCONFIRMED: the
     *  stored manual temperature's default, DispatcherHolder.INDOOR_TEMP_THRESHOLD's 25). */
    const val HOT_DAY_C = 25

    /** The stored glass sizes, or the state's default three when none are stored. */
    fun presets(stored: String?): List<Int> =
        stored?.split(',')?.mapNotNull { it.trim().toIntOrNull() }?.takeIf { it.isNotEmpty() } ?: listOf(250, 330, 500)
}

/** The preview of the weather-adjusted goal (WaterPreview, in no file) from its estimate: the base,
 *  the weather factor (base plus the climate's share, over the base), the activity factor (that plus the
 *  activity's share, over it), the extra needs less food water, and the rounded goal. */
fun WaterGoalEstimate.toPreview(): WaterPreview {
    val weathered = baseMl + climateMl
    return WaterPreview(baseMl, weathered.toDouble() / baseMl.coerceAtLeast(1),
        (weathered + activityMl).toDouble() / weathered.coerceAtLeast(1), extraNeedsMl - foodWaterMl, totalMl)
}

/** The water settings (settings/water, RouteScreenLambda kind 14). */
@Composable
fun WaterSettingsScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val dialogState = remember { mutableStateOf<WaterDialog?>(null) }
    TrackerSettingsFrame(stringResource(R.string.settings_water_title), onBack) {
        waterSettingsBody(viewModel, state, dialogState)
    }
    val dialog = dialogState.value
    if (dialog != null) {
        waterSettingsDialog(dialog, state.value, viewModel) { dialogState.value = null }
    }
}

/** The body: the tracking switch, goal and glass sizes (case 2), then the weather-adjusted goal (case 3). */
@Composable
fun waterSettingsBody(viewModel: SettingsViewModel, state: Any, dialogState: MutableState<WaterDialog?>) {
    TrackingSettingsContent(viewModel, state as ValueHolder, dialogState as Any as ValueHolder4<*>, 2).invoke(currentComposer, 0)
    TrackingSettingsContent(viewModel, state as ValueHolder, dialogState as Any as ValueHolder4<*>, 3).invoke(currentComposer, 0)
}

/** The dialog a row opened: the daily goal asks for a number of millilitres. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun waterSettingsDialog(dialog: WaterDialog, state: SettingsUiState, viewModel: SettingsViewModel, onDismiss: () -> Unit) {
    when (dialog) {
        WaterDialog.GOAL -> {
            var text by remember { mutableStateOf(state.waterDailyGoalMl.toString()) }
            AlertDialog(
                onDismissRequest = onDismiss,
                title = { Text(stringResource(R.string.settings_water_goal)) },
                text = { OutlinedTextField(text, { text = it.filter(Char::isDigit) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)) },
                confirmButton = {
                    TextButton({ text.toIntOrNull()?.takeIf { it > 0 }?.let { viewModel.setWaterDailyGoal(it) }; onDismiss() }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
            )
        }
        WaterDialog.WEATHER_SOURCE -> AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.settings_weather_source)) },
            text = {
                Column {
                    for ((source, label) in listOf("manual" to R.string.settings_weather_source_manual, "openmeteo" to R.string.settings_weather_source_meteo)) {
                        Row(Modifier.fillMaxWidth().clickable { viewModel.setWeatherSource(source); onDismiss() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(state.weatherSource == source, null)
                            Text(stringResource(label), Modifier.padding(start = 8.dp))
                        }
                    }
                }
            },
            confirmButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        )
        // The tree's temperature picker (UiHelpers2.waterTempDialog) in a dialog; its confirm stores the value.
        WaterDialog.MANUAL_TEMP -> Dialog(onDismiss) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(16.dp)) {
                    UiHelpers2.waterTempDialog(state.waterManualTempC, Callback1 { viewModel.setWaterManualTemp(it as Int); onDismiss() }, currentComposer as Any as UiComposer, 0)
                }
            }
        }
        // The glass sizes: the tree's sheet (CompositionSheets.WaterPresetsPicker, through WaterPresetsSheet),
        // its wheels in ml when the weight unit is kg, else in fl oz; save stores the list in ml.
        WaterDialog.PRESETS -> ModalBottomSheet(onDismiss) {
            WaterPresetsSheet.show(state.waterQuickPresetsMl, state.isWeightInKg, { presets: Any? ->
                @Suppress("UNCHECKED_CAST")
                viewModel.setWaterQuickPresets((presets as List<*>).map { (it as Number).toInt() })
                onDismiss()
            }, onDismiss, currentComposer)
        }
        // The goal base: body weight or the set daily goal (the row's two summaries).
        WaterDialog.BASE_SOURCE -> AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.settings_water_dynamic_base)) },
            text = {
                Column {
                    for ((source, label) in listOf("weight" to R.string.settings_water_dynamic_base_weight, "manual" to R.string.settings_water_dynamic_base_manual)) {
                        Row(Modifier.fillMaxWidth().clickable { viewModel.setWaterBaseSource(source); onDismiss() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(state.waterBaseSource == source, null)
                            Text(stringResource(label), Modifier.padding(start = 8.dp))
                        }
                    }
                }
            },
            confirmButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        )
        // The city: the tree's search section (WeatherUiKt.CitySearchSection) in a sheet, searching
        // Open-Meteo's geocoding; a chosen city is stored and today's high fetched for it, the status row refreshes.
        WaterDialog.CITY -> ModalBottomSheet(onDismiss) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
                CitySearchSection(
                    state.weatherOmCity, state.weatherOmHighC, state.waterOmUpdatedAtMillis, state.waterManualTempC,
                    { query -> viewModel.searchWeatherCities(query) },
                    { city -> viewModel.selectWeatherCity(city); onDismiss() },
                    { viewModel.refreshWeather() },
                    onDismiss,
                )
            }
        }
        else -> onDismiss()
    }
}
