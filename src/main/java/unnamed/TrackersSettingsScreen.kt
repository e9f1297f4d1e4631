/*
 * The screen function of settings/trackers (RouteScreenLambda kind 1), which the tree holds only
 * as its body, ComposableDispatcher case 22 (the six tracker rows; another version's
 * BrametecHelpers.TrackerSettingsScreen frames its own body the same way): the settings view model
 * of the route, its state, and the titled frame with back around the rows. The rows navigate
 * with the route's nav controller.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.brametec.R

/** The trackers settings (settings/trackers, RouteScreenLambda kind 1). */
@Composable
fun TrackersSettingsScreen(container: AppContainer, navController: hn4, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    TrackerSettingsFrame(stringResource(R.string.settings_group_trackers), onBack) {
        ComposableDispatcher(navController, state, 0, 22).invoke(currentComposer, 0)
    }
}
