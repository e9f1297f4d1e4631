/*
 * The nutrition targets screen (settings/nutrition-targets, RouteScreenLambda kind 4): the route's
 * settings view model and its state, the titled frame with back around the page (NutritionTargetsSection).
 * The calories row's lock and the macro rows' auto-balance actions are the tree's (ReceiverFunction 22,
 * MacroSelectionAction). The goal editor (ChangeLambdaFactory kinds 22-25 hand it the row's
 * UserSettingKey) is settings/goals' editor (GoalFieldDialog): the typed target is stored in the
 * profile as the target set by hand, which the row reads back. Three callbacks do nothing, as no file
 * of the build says what they do: the energy goals toggle (the tree's is HealthToggleHandler's
 * onHealthEnergyGoalsToggle, out: it needs the Health Connect permission launcher), the energy goals
 * click and the macro actions' done callback.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.brametec.R

@Composable
fun NutritionTargetsScreen(container: AppContainer, navController: hn4, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val editing = remember { mutableStateOf<UserSettingKey?>(null) }
    TrackerSettingsFrame(stringResource(R.string.settings_section_nutrition_targets), onBack) {
        NutritionTargetsSection(
            state.value, state.value.profile, viewModel, navController as Any as ClickHandler,
            { _ -> Unit }, { key -> editing.value = key as UserSettingKey }, { Unit }, { Unit },
        )
    }
    val key = editing.value ?: return
    val profile = state.value.profile ?: return
    GoalFieldDialog(key, state.value, profile, viewModel) { editing.value = null }
}
