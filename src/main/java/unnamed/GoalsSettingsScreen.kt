/*
 * The screen function of settings/goals (SettingsRouteLambda kind 0), which no file holds. Written
 * from its body lambda's constructor (SettingsGoalsContent variant 2: the settings view model, the
 * nav controller, the container, the context, the Health Connect permission launcher and nine state
 * holders) and from the call sites that use them: HealthToggleHandler mode 1, named
 * GoalsSettingsScreen$onHealthEnergyGoalsToggle(SettingsViewModel, AppContainer, Context,
 * ManagedActivityResultLauncher, four MutableStates), gets the status message, its detail, the
 * action that goes with it and the pending permission purpose; the goals rows hand the editing state
 * the UserSettingKey of the row to edit (GoalsEditorTarget); the three flags are set by the adaptive
 * goals and energy goals chips' long press and the macro auto-balance's done callback, and open the
 * tree's dialogs for them (NutritionSettingsContent kinds 20, 19 and 18, each closing its flag).
 * A picked or typed value is stored in the profile at once, as settings/personal does
 * (SettingsViewModel.updateProfile; the keto carb mode and limit through the tree's KetoEvent 7
 * and 8); the goals and the targets the rows show follow the stored profile (UserProfile's formula:
 * a new weight goal, weekly change or activity level gives new calories and macros). The adaptive
 * goals sheet shows the stored recalculation (RecalcSheet) or the alert the adaptive update left.
 */
@file:JvmName("GoalsSettingsScreenKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.edit
import androidx.health.connect.client.PermissionController
import androidx.lifecycle.viewModelScope
import app.brametec.R
import app.brametec.models.ActivityLevel
import app.brametec.models.DietMode
import app.brametec.models.KetoCarbMode
import app.brametec.models.UserProfile
import app.brametec.models.WeightGoal
import java.util.Locale
import kotlinx.coroutines.launch

/** The goals settings screen (settings/goals, SettingsRouteLambda kind 0). */
@Composable
fun GoalsSettingsScreen(container: AppContainer, navController: hn4, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val settingsState = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val editing = remember { mutableStateOf<UserSettingKey?>(null) }
    // HealthToggleHandler's four holders: the status message, its detail, the action it offers and
    // the purpose of the pending permission request.
    val statusMessage = remember { mutableStateOf<String?>(null) }
    val statusDetail = remember { mutableStateOf<String?>(null) }
    val statusAction = remember { mutableStateOf<Any?>(null) }
    val pendingPurpose = remember { mutableStateOf<Any?>(null) }
    val adaptiveInfo = remember { mutableStateOf(false) }
    val energyInfo = remember { mutableStateOf(false) }
    val rebalanceBlocked = remember { mutableStateOf(false) }
    val health = container.healthConnectManager
    // After the request the feature it was for is turned on when the permissions were granted
    // (PermissionPurpose: ENERGY_GOALS is the fallback when none is pending).
    val launcher = rememberLauncherForActivityResult(PermissionController.createRequestPermissionResultContract()) { granted ->
        val purpose = pendingPurpose.value ?: PermissionPurpose.ENERGY_GOALS
        pendingPurpose.value = null
        val ok = granted.containsAll(health.requiredPermissions)
        if (purpose == PermissionPurpose.SYNC) viewModel.setHealthConnectEnabled(ok) else if (purpose == PermissionPurpose.ENERGY_GOALS && ok) {
            viewModel.setHealthConnectEnabled(true)
            viewModel.setHealthEnergyGoalsEnabled(true)
        }
    }
    TrackerSettingsFrame(stringResource(R.string.settings_section_goals), onBack) {
        val body = SettingsGoalsContent(
            viewModel, navController as Any as NavigationHost, container, context, launcher as Any as PermissionRequester,
            settingsState.alias(), editing.alias(), statusMessage.alias(), statusDetail.alias(), statusAction.alias(),
            pendingPurpose.alias(), adaptiveInfo.alias(), energyInfo.alias(), rebalanceBlocked.alias(),
        )
        body.invoke(this, currentComposer, 0)
    }
    GoalsInfoDialog(adaptiveInfo, 20)
    GoalsInfoDialog(energyInfo, 19)
    GoalsInfoDialog(rebalanceBlocked, 18)
    GoalsAdaptiveSheet(settingsState.value, viewModel)
    val message = statusMessage.value
    if (message != null) {
        val action = statusAction.value as? android.content.Intent
        AlertDialog(
            onDismissRequest = { statusMessage.value = null },
            title = { Text(stringResource(R.string.settings_energy_goals)) },
            text = { Text(message) },
            confirmButton = {
                val label = statusDetail.value
                if (action != null && label != null) {
                    TextButton({ statusMessage.value = null; context.startActivity(action) }) { Text(label) }
                } else {
                    TextButton({ statusMessage.value = null }) { Text(stringResource(android.R.string.ok)) }
                }
            },
        )
    }
    val key = editing.value ?: return
    val profile = settingsState.value.profile ?: return
    GoalFieldDialog(key, settingsState.value, profile, viewModel) { editing.value = null }
}

/** The energy goals switch's stored value (PrefKeys.HEALTH_ENERGY_GOALS, which SettingsUiState.healthEnergyGoalsEnabled follows). */
fun SettingsViewModel.setHealthEnergyGoalsEnabled(enabled: Boolean) {
    viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it[PrefKeys.HEALTH_ENERGY_GOALS] = enabled } }
}

/**
 * The adaptive goals sheet (SettingsUiState.showAdaptiveSheet, set by the adaptive switch and the
 * recalculation details row): once the goals are updated, the stored recalculation (the tree's
 * RecalcSheet), or else the alert the update left; closing it clears both.
 */
@Composable
private fun GoalsAdaptiveSheet(state: SettingsUiState, viewModel: SettingsViewModel) {
    if (!state.showAdaptiveSheet || state.adaptiveGoalsUpdating) return
    val close = {
        viewModel.applyChange { it.copy(showAdaptiveSheet = false) }
        viewModel.clearAdaptivePrompt()
    }
    val sheet = state.recalcSheet
    val title = state.adaptiveGoalAlertTitle
    if (sheet != null) {
        RecalcSheet(sheet, close)
    } else if (title != null) {
        AlertDialog(
            onDismissRequest = close,
            title = { Text(title) },
            text = { Text(state.adaptiveGoalAlertMessage ?: "") },
            confirmButton = { TextButton(close) { Text(stringResource(android.R.string.ok)) } },
        )
    }
}

/** One of the tree's info dialogs (NutritionSettingsContent [kind]: title, text, OK closing [flag]). */
@Composable
private fun GoalsInfoDialog(flag: MutableState<Boolean>, kind: Int) {
    if (!flag.value) return
    val body = NutritionSettingsContent(flag.alias(), kind) as Any as (ColumnScope, androidx.compose.runtime.Composer, Int) -> Any?
    Dialog(onDismissRequest = { flag.value = false }) {
        Surface {
            Column(Modifier.padding(24.dp)) { body(this, currentComposer, 0) }
        }
    }
}

/** The editor a row opened; a picked or confirmed value is stored in the profile and the editor closes. */
@Composable
internal fun GoalFieldDialog(key: UserSettingKey, state: SettingsUiState, profile: UserProfile, viewModel: SettingsViewModel, onDismiss: () -> Unit) {
    val kg = state.isWeightInKg
    when (key) {
        UserSettingKey.GOAL -> GoalChoiceDialog(stringResource(R.string.settings_weight_goal), WeightGoal.entries, profile.weightGoal, { stringResource(it.displayNameRes) }, onDismiss) { goal ->
            viewModel.updateProfile { it.copy(weightGoal = goal) }
        }
        UserSettingKey.DIET_MODE -> GoalChoiceDialog(stringResource(R.string.settings_diet_mode), DietMode.entries, profile.dietMode, { stringResource(it.displayNameRes) }, onDismiss) { mode ->
            viewModel.updateProfile { it.copy(dietMode = mode) }
        }
        UserSettingKey.DIET_CARB_MODE -> GoalChoiceDialog(
            stringResource(R.string.settings_keto_carb_mode), KetoCarbMode.entries,
            if (profile.netCarbTarget == null) KetoCarbMode.ADAPTIVE else KetoCarbMode.MANUAL, { stringResource(it.displayNameRes) }, onDismiss,
        ) { mode -> viewModel.submitProfileChange(KetoEvent(7, mode) as Any as (UserProfile) -> Any?) }
        UserSettingKey.DIET_CARB_TARGET -> GoalNumberDialog(stringResource(R.string.settings_keto_net_carbs), "g", profile.carbTarget().toDouble(), onDismiss) { value ->
            viewModel.submitProfileChange(KetoEvent(8, value.toInt()) as Any as (UserProfile) -> Any?)
        }
        UserSettingKey.ACTIVITY -> GoalChoiceDialog(stringResource(R.string.settings_activity_level), ActivityLevel.entries, profile.activityLevel, { stringResource(it.displayNameRes) }, onDismiss) { level ->
            viewModel.updateProfile { it.copy(activityLevel = level) }
        }
        // The weekly change and the goal weight are typed in the unit the rows show and stored in kilograms.
        UserSettingKey.GOAL_SPEED -> GoalNumberDialog(stringResource(R.string.settings_weekly_change), if (kg) "kg" else "lb", profile.weeklyRate?.let { if (kg) it else it * 2.20462 }, onDismiss) { value ->
            viewModel.updateProfile { it.copy(weeklyRate = if (kg) value else value / 2.20462) }
        }
        UserSettingKey.GOAL_WEIGHT -> GoalNumberDialog(stringResource(R.string.settings_goal_weight), if (kg) "kg" else "lb", profile.targetWeightKg?.let { if (kg) it else it * 2.20462 }, onDismiss) { value ->
            viewModel.updateProfile { it.copy(targetWeightKg = if (kg) value else value / 2.20462) }
        }
        // The targets set by hand (the calories row in kcal, the macro rows in grams).
        UserSettingKey.CALORIES -> GoalNumberDialog(stringResource(R.string.settings_calories), "kcal", profile.currentCalories().toDouble(), onDismiss) { value ->
            viewModel.updateProfile { it.copy(customCalories = value.toInt()) }
        }
        UserSettingKey.PROTEIN -> GoalNumberDialog(stringResource(R.string.macro_protein), "g", profile.proteinGrams().toDouble(), onDismiss) { value ->
            viewModel.updateProfile { it.copy(customProtein = value.toInt()) }
        }
        UserSettingKey.CARBS -> GoalNumberDialog(stringResource(R.string.macro_carbs), "g", DailyTargets.targetsOf(profile).carbsG.toDouble(), onDismiss) { value ->
            viewModel.updateProfile { it.copy(customCarbs = value.toInt()) }
        }
        else -> GoalNumberDialog(stringResource(R.string.macro_fat), "g", DailyTargets.targetsOf(profile).fatG.toDouble(), onDismiss) { value ->
            viewModel.updateProfile { it.copy(customFat = value.toInt()) }
        }
    }
}

/** A number typed in [unit]; OK stores a number above 0 and closes the dialog. */
@Composable
private fun GoalNumberDialog(title: String, unit: String, current: Double?, onDismiss: () -> Unit, onSave: (Double) -> Unit) {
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
private fun <T> GoalChoiceDialog(title: String, choices: List<T>, current: T?, label: @Composable (T) -> String, onDismiss: () -> Unit, onPick: (T) -> Unit) {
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

/** A value as the Java alias type a constructor names (the same class at run time). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.alias(): T = this as T
