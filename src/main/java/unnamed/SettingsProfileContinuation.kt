/*
 * collectSettingsProfile runs runFoodSync inside a coroutine scope. applySettingsProfile takes one
 * of two paths, chosen by replace. When replace is true, it shows the adaptive-goals dialog in a
 * loading state, computes adaptive goals, then fills the dialog and may attach a recalc sheet.
 * When replace is false, it applies stored goals to the stored profile, saves that profile, and
 * then publishes it to the UI state.
 */
package unnamed

import app.brametec.R
import app.brametec.models.UserProfile
import app.brametec.services.ai.RecalcSheetData
import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectSettingsProfile(
    replace: Boolean,
    cache: DatabaseHandle,
    keys: Array<String>,
    source: Callable<*>,
    collector: FlowCollector<Any?>
) {
    // coroutineScope returns only after every coroutine started in it has finished, and it
    // rethrows their failures.
    coroutineScope {
        runFoodSync(replace, cache, collector, keys, source)
    }
}

internal suspend fun SettingsViewModel.applySettingsProfile(replace: Boolean) {
    val c = this.uiState
    val b = this.container
    readBooleanPref(b.settingsStore, SettingsKeys.adaptiveGoals, replace)
    var profile: UserProfile? = null
    if (replace) {
        // The dialog is set to loading first, so it stays open in that state while
        // computeAdaptiveGoals suspends.
        c.value = c.value.copy(showAdaptiveGoalsDialog = true, adaptiveGoalsLoading = true)
        val adaptive: AdaptiveGoalResult? = b.preferenceBridge.computeAdaptiveGoals(true)
        // The dialog update below is copied from this snapshot, not from the state current at the
        // moment of writing.
        val current = c.value
        // Prefer the adaptive result's profile, then the stored one, then the one already on screen.
        val resolved = adaptive?.profile
            ?: b.profileRepository.loadProfileFromStore()
            ?: c.value.profile
        val title = b.context.getString(R.string.settings_adaptive_goals)
        // If no adaptive result is returned, a fixed string resource is used as the message.
        val message = if (adaptive != null) adaptive.message else b.context.getString(R.string.vm_adaptive_on_message)
        c.value = current.copy(
            profile = resolved,
            showAdaptiveGoalsDialog = true,
            adaptiveGoalsLoading = false,
            adaptiveGoalsDialogTitle = title,
            adaptiveGoalsDialogMessage = message
        )
        val data: RecalcSheetData? = readRecalcSheet(b.settingsStore)
        if (data != null) {
            var value: SettingsUiState
            // This retries the read and copy until compareAndSet succeeds, so a concurrent write
            // is not overwritten.
            do {
                value = c.value
            } while (!c.compareAndSet(value, value.copy(recalcSheet = data)));
        }
        return
    }
    // If nothing is stored, profile stays null, nothing is saved, and the existing on-screen
    // profile is kept.
    val stored = b.profileRepository.loadProfileFromStore()
    if (stored != null) {
        profile = b.settingsStore.applyStoredGoals(stored)
    }
    if (profile != null) {
        b.profileRepository.saveProfile(profile)
    }
    val goalsPrefs = b.settingsStore
    collectWithin(goalsPrefs.openPreferenceStore(), PreferenceEditBlock(2, null, 4))
    c.value = c.value.copy(profile = if(profile == null) c.value.profile else profile)
}
