/*
 * The screen function of settings/ai (RouteScreenLambda kind 2), which the tree holds as
 * AiSettingsKt.AiSettingsScreen (the frame, restarted by AiSettingsLambda kind 14, nothing builds
 * that kind) and its rows (AiSettingsLambda kind 13): the route's settings view model, its state,
 * and the three callbacks that screen takes, navigate (the page a row opens inside the screen,
 * RouteLambda kinds 19-24: AiProfilePages.kt, OnDeviceModelPage.kt), back and the delete dialog's
 * confirm. Written as FastingSettingsScreen.kt
 * is for settings/fasting.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The AI settings (settings/ai, RouteScreenLambda kind 2). */
@Composable
fun AiSettingsRouteScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    // The pages the rows name: profile, profile/add, profile/rename and profile/fallback
    // (AiProfilePages.kt); on-device-model opens OnDeviceModelPage.
    var page by remember { mutableStateOf<Any?>(null) }
    val navigate = object : lj2 {
        override fun invoke(p1: Any?): Any? = Unit.also { page = p1 }
    }
    val back = object : jj2 {
        override fun invoke(): Any? = onBack()
    }
    val deleteProfile = object : jj2 {
        override fun invoke(): Any? = deleteActiveAiProfile(container, viewModel)
    }
    val shown = page
    if (shown is String && shown.startsWith("profile")) {
        AiProfilePage(shown, container, viewModel, state.value, { page = it }) { page = null }
        return
    }
    AiSettingsKt.AiSettingsScreen(state.value, viewModel as Any as SuggestionsViewModel, navigate, back, deleteProfile, currentComposer as Any as c11, 0)
    if (shown == "on-device-model") OnDeviceModelPage(container, state.value.onDeviceModelId()) { page = null }
}

/**
 * The delete dialog's confirm, as the tree's BrametecTaskCoroutine kind 18 does it (that file is
 * out of the build): the active profile leaves the stored list, its key is cleared, and the first
 * remaining profile becomes the active one (the row is shown only while there are two or more).
 */
private fun deleteActiveAiProfile(container: AppContainer, viewModel: SettingsViewModel) {
    val active = viewModel.uiState.value.activeAiProfile ?: return
    viewModel.viewModelScope.launch {
        val store = container.settingsRepository
        store.updateAiProfiles { profiles -> profiles.filter { it.id != active.id } }
        container.apiKeyStore().setApiKey(active.id, null)
        val profiles = store.aiProfiles().first()
        if (profiles.isNotEmpty()) store.setActiveAiProfileId(profiles.first().id.toString())
        viewModel.loadAiSettings(null)
    }
}
