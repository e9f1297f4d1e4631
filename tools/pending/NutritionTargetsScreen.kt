/*
 * The nutrition targets screen (settings/nutrition-targets, RouteScreenLambda kind 4): the route's
 * settings view model and its state, the titled frame with back around the page (NutritionTargetsSection).
 * SKETCH (part keto, pending): the energy goals toggle, the goal editor (the target ChangeLambdaFactory
 * kinds 22-25 hand it), the energy goals click and the macro actions' done callback do nothing here.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.brametec.R

@Composable
fun NutritionTargetsScreen(container: AppContainer, navController: hn4, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    TrackerSettingsFrame(stringResource(R.string.settings_section_nutrition_targets), onBack) {
        NutritionTargetsSection(
            state.value, state.value.profile, viewModel, navController as Any as ClickHandler,
            { _ -> Unit }, { _ -> Unit }, { Unit }, { Unit },
        )
    }
}
