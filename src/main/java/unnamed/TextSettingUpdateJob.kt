/*
 * The suspend block ViewModelCallback kind 2 launches (variant 4): SettingsScreenContent's bound
 * reference to SettingsViewModel.setNavBarStyle, the nav bar row's choice ("pill" or "classic"). It shows
 * [stateValue] in the settings state first, then stores [value] (AppSettingsKeys.NAV_BAR_STYLE; a
 * failed write is only logged). No other variant is launched by anything in the tree.
 * [completion] is the unused slot of the compiled suspend lambda's constructor.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TextSettingUpdateJob(
    private val viewModel: SuggestionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val stateValue: String,
    private val store: SuggestionsViewModel,
    private val value: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 4) throw IllegalStateException("not joined yet: TextSettingUpdateJob variant $variant")
        (viewModel as Any as SettingsViewModel).applyChange { it.copy(navBarStyle = stateValue) }
        try {
            (store as Any as SettingsViewModel).dependencies.settingsStore.dataStore.edit { it[AppSettingsKeys.NAV_BAR_STYLE] = value }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
