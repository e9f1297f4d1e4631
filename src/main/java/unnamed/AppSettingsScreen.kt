/*
 * The screen function of settings/app (SettingsRouteLambda kind 2), which the tree holds only as its
 * rows, SettingsScreenContent mode 0 (the home screen row, appearance, glass and ambient settings,
 * language, theme colour, nav bar, launcher icon, pickers and the progress row): the route's settings
 * view model, its state, the titled frame with back around the rows, and the chooser the appearance,
 * language and theme colour rows open (their clicks, ChangeLambdaFactory 5-7, hand the page's
 * onNavigate an AppSettingsDialog; no route of this version holds these choices). Written as
 * FastingSettingsScreen.kt is for settings/fasting. A choice is stored under the key the theme root
 * reads, so the theme (mode, colour) and the app language follow it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/** The app settings (settings/app, SettingsRouteLambda kind 2). */
@Composable
fun AppSettingsScreen(container: AppContainer, navController: hn4, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val dialogState = remember { mutableStateOf<AppSettingsDialog?>(null) }
    val onNavigate = remember { object : lj2 { override fun invoke(p1: Any?): Any? { dialogState.value = p1 as AppSettingsDialog; return Unit } } }
    TrackerSettingsFrame(stringResource(R.string.settings_group_app_display), onBack) {
        SettingsScreenContent(navController, state.value, onNavigate, viewModel).invoke(currentComposer, 0)
    }
    val dialog = dialogState.value
    if (dialog != null) {
        appSettingsChooser(dialog, state.value, viewModel) { dialogState.value = null }
    }
}

/**
 * The chooser a row opened: the appearance modes the theme root knows, the language (the system's or
 * a tag; the build ships English only, UNCONFIRMED which tags the app offers) or the theme colours.
 * A tap stores the choice and closes.
 */
@Composable
fun appSettingsChooser(dialog: AppSettingsDialog, state: SettingsUiState, viewModel: SettingsViewModel, onDismiss: () -> Unit) {
    val options: List<Pair<String, String>>
    val selected: String
    val title: String
    when (dialog) {
        AppSettingsDialog.APPEARANCE -> {
            title = stringResource(R.string.settings_appearance)
            selected = state.appearanceMode
            options = listOf(
                "system" to stringResource(R.string.settings_appearance_system),
                "light" to stringResource(R.string.settings_appearance_light),
                "dark" to stringResource(R.string.settings_appearance_dark),
                "oled" to stringResource(R.string.settings_appearance_oled),
            )
        }
        AppSettingsDialog.LANGUAGE -> {
            title = stringResource(R.string.settings_language_title)
            selected = state.appLanguage
            options = listOf("" to stringResource(R.string.settings_language_system), "en" to "en")
        }
        AppSettingsDialog.THEME_COLOR -> {
            title = stringResource(R.string.settings_theme_color)
            selected = state.appThemeColor.key
            options = AppThemeColor.entries.map { it.key to stringResource(it.displayNameRes) }
        }
    }
    val choose: (String) -> Unit = { value ->
        when (dialog) {
            AppSettingsDialog.APPEARANCE -> viewModel.setAppearanceMode(value)
            AppSettingsDialog.LANGUAGE -> viewModel.setAppLanguage(value)
            AppSettingsDialog.THEME_COLOR -> viewModel.setThemeColor(AppThemeColor.parse(value))
        }
        onDismiss()
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                options.forEach { (value, label) ->
                    Row(
                        Modifier.fillMaxWidth().clickable { choose(value) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = value == selected, onClick = { choose(value) })
                        Text(label)
                    }
                }
            }
        },
        confirmButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
