/*
 * The suspend block ViewModelCallback launches for a settings/app choice row: it shows [stateValue] in
 * the settings state first, then stores [value]'s storage string under the key the theme root reads it
 * by (PreferenceKeys; a failed write is only logged). Written from its callers, SettingsScreenContent's
 * bound references, which build ViewModelCallback kinds 0, 1, 3, 4 and 5 and so launch variants 19
 * (ambient speed), 17 (ambient palette), 22 (frost strength), 16 (ambient intensity) and 15 (ambient
 * contrast). [completion] is the unused slot of the compiled suspend lambda's constructor.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingUpdateJob(
    private val viewModel: SuggestionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val stateValue: Any,
    private val store: SuggestionsViewModel,
    private val value: Any,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (key, storage) = when (variant) {
            19 -> PreferenceKeys.AMBIENT_SPEED to (value as AmbientSpeed).storage
            17 -> PreferenceKeys.AMBIENT_PALETTE to (value as AmbientPalette).storage
            22 -> PreferenceKeys.GLASS_STRENGTH to (value as FrostStrength).storage
            16 -> PreferenceKeys.AMBIENT_INTENSITY to (value as AmbientIntensity).storage
            15 -> PreferenceKeys.AMBIENT_CONTRAST to (value as AmbientContrastLevel).storage
            else -> throw IllegalStateException("not joined yet: SettingUpdateJob variant $variant")
        }
        (viewModel as Any as SettingsViewModel).applyChange { state ->
            when (variant) {
                19 -> state.copy(ambientSpeed = stateValue as AmbientSpeed)
                17 -> state.copy(ambientPalette = stateValue as AmbientPalette)
                22 -> state.copy(glassStrength = stateValue as GlassStrength)
                16 -> state.copy(ambientIntensity = stateValue as AmbientIntensity)
                else -> state.copy(ambientContrast = stateValue as AmbientContrast)
            }
        }
        try {
            (store as Any as SettingsViewModel).dependencies.settingsStore.dataStore.edit {
                it[key as Any as Preferences.Key<String>] = storage
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
