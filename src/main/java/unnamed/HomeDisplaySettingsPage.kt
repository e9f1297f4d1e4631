/*
 * The screen function of settings/home-display (RouteScreenLambda kind 23), which the tree of this
 * version holds only as its cards: the calorie card (ComposeLambda kind 15: the calorie mode row
 * that opens the mode dialog (ComposeLambda kind 14), the mode's description, and for ADD_ACTIVE
 * the Health Connect hint and the full-credit switch (setHomeCalorieFullCredit)) and the nutrient
 * card settings (AiSettingsLambda kind 6), which this page builds, and between them the
 * steps and active-calories cards (HomeSettingsContent kinds 0 and 1; their order on the page is
 * UNCONFIRMED: the tree's page function is in no file); the mode dialog (StateUpdater.a,
 * which kind 14 restarts) is written here
 * for StateUpdater.a to call, as the tree's calorie mode dialog draws it (ScreenContentLambda6
 * kind 4: the modes, the chosen one bold, a tap applies at once, Done and Cancel close). The nutrient cards row opens the tree's nutrient-card picker (HomeLookStep.kt);
 * the layout row stays without a dialog, as LayoutConfig declares no layout yet. The settings come
 * from the store (homeDisplayPreferences), the view model of the route writes them.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R

/** The home display settings (settings/home-display, RouteScreenLambda kind 23). */
@Composable
fun HomeDisplaySettingsPage(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val display = remember(container) { container.settingsStore.homeDisplayPreferences() }.collectAsState(HomeDisplayPreferences()).value
    val showModeDialog = remember { mutableStateOf(false) }
    val showNutrientCards = remember { mutableStateOf(false) }
    val showCardLayout = remember { mutableStateOf(false) }
    TrackerSettingsFrame(stringResource(R.string.home_display_title), onBack) {
        ComposeLambda(display, viewModel, showModeDialog, 15).invoke(currentComposer, 0)
        // The tree's steps card (with its step goal) and active-calories card, HomeSettingsContent kinds 0 and 1.
        HomeSettingsContent(0, display as Any as HomeDisplaySettings, viewModel).invoke(null, currentComposer, 0)
        HomeSettingsContent(1, display as Any as HomeDisplaySettings, viewModel).invoke(null, currentComposer, 0)
        HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.08f))
        AiSettingsLambda(display, container, viewModel, showNutrientCards, showCardLayout as Any as gl4, 6).invoke(currentComposer, 0)
    }
    if (showModeDialog.value) {
        CalorieModeDialog(display.calorieDisplayMode, { viewModel.setHomeCalorieDisplayMode(it) }) { showModeDialog.value = false }
    }
    if (showNutrientCards.value) {
        NutrientCardsPicker(display.homeTopNutrients, { viewModel.setHomeTopNutrients(it as List<*>) }) { showNutrientCards.value = false }
    }
}

/**
 * The calorie mode dialog, StateUpdater.a (whose restart is ComposeLambda kind 14; no file holds its
 * body): a tap chooses the mode at once.
 */
@Composable
fun CalorieModeDialog(selected: NutrientEvent, onSelect: (NutrientEvent) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.home_display_calorie_mode)) },
        text = {
            Column {
                for (option in NutrientEvent.values()) {
                    Text(
                        stringResource(option.displayNameRes),
                        Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(horizontal = 14.dp, vertical = 12.dp),
                        color = if (option == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        fontWeight = if (option == selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_done)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    )
}
