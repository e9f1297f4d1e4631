/*
 * The body MainActivity.setContent composes: the app root. Its compiled form is AiSettingsLambda
 * kind 8, which captures the container, the activity and three states: the startup flag (null
 * until runStartup decides, then true for onboarding and false for home), the appearance it
 * starts from ("system") and the theme colour it starts from ("plum"), both replaced by runStartup
 * with the stored values before the splash screen goes. Nothing is composed while the flag is
 * null; then the root reads the appearance settings and wraps the main content in BrametecTheme.
 */
package app.brametec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import unnamed.AiSettingsLambda
import unnamed.AppContainer
import unnamed.gl4

@Composable
fun MainContent(
    container: AppContainer,
    activity: MainActivity,
    pendingTab: MutableState<Boolean?>,
    selectedThemeId: MutableState<String>,
    pendingThemeId: MutableState<String>,
) {
    val root = remember(container, activity, pendingTab, selectedThemeId, pendingThemeId) {
        AiSettingsLambda(container, activity, pendingTab, selectedThemeId, pendingThemeId as gl4, 8)
    }
    // Called as an inline body of this group: the root's state reads restart this function.
    root.invoke(currentComposer, 0)
}
