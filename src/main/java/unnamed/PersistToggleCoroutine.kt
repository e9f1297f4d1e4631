/*
 * The suspend block ProfileActions launches for a settings switch: it shows [stateValue] in the
 * settings state first, then stores [value] under the switch's key (a failed write is only logged).
 * Written from its callers, SettingsScreenContent's switches on settings/app, which build ProfileActions
 * kinds 9-13 and so launch variants 14 (glass blur), 2 (ambient motion), 3 (ambient tilt), 10 (fixed
 * launcher icon, which then switches the launcher alias: ThemeColorHelper.applyStored) and 24 (system
 * date and time pickers); the first three are the keys the theme root reads (PreferenceKeys). The
 * other variants (6, 16, 9, 0, 1: ProfileActions kinds 0, 3, 5, 6, 7) are
 * launched only by kinds nothing in this version constructs and throw "not joined yet".
 * [completion] is the unused slot of the compiled suspend lambda's constructor.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PersistToggleCoroutine(
    private val viewModel: SuggestionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val stateValue: Boolean,
    private val store: SuggestionsViewModel,
    private val value: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key: Preferences.Key<Boolean> = when (variant) {
            14 -> PreferenceKeys.GLASS_BLUR_ENABLED as Any as Preferences.Key<Boolean>
            2 -> PreferenceKeys.AMBIENT_MOTION_ENABLED as Any as Preferences.Key<Boolean>
            3 -> PreferenceKeys.AMBIENT_TILT_ENABLED as Any as Preferences.Key<Boolean>
            10 -> AppSettingsKeys.FIXED_LAUNCHER_ICON
            24 -> AppSettingsKeys.USE_SYSTEM_DATE_TIME_PICKERS
            else -> throw IllegalStateException("not joined yet: PersistToggleCoroutine variant $variant (ProfileActions kinds nothing constructs)")
        }
        (viewModel as Any as SettingsViewModel).applyChange { state ->
            when (variant) {
                14 -> state.copy(glassBlurEnabled = stateValue)
                2 -> state.copy(ambientMotionEnabled = stateValue)
                3 -> state.copy(ambientTiltEnabled = stateValue)
                10 -> state.copy(fixedLauncherIcon = stateValue)
                else -> state.copy(useSystemDateTimePickers = stateValue)
            }
        }
        try {
            val container = (store as Any as SettingsViewModel).dependencies
            container.settingsStore.dataStore.edit { it[key] = value }
            if (variant == 10) ThemeColorHelper.applyStored(container.context, container.settingsStore)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
