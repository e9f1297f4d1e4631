/*
 * The suspend block SettingsSetterFunction's default kind (29) launches (variant 18): SettingsScreenContent's
 * bound reference to SettingsViewModel.setAmbientSaturation, the ambient saturation row. It shows
 * [stateValue] in the settings state first, then stores [value]'s storage string under the key the theme
 * root reads (PreferenceKeys.AMBIENT_SATURATION; a failed write is only logged). No other variant is
 * launched by anything in the tree. [completion] is the unused slot of the compiled suspend lambda's
 * constructor.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ActionLaunchTask(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val stateValue: SettingsAction,
    private val store: SettingsViewModel,
    private val value: SettingsAction,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 18) throw IllegalStateException("not joined yet: ActionLaunchTask variant $variant")
        viewModel.applyChange { it.copy(ambientSaturation = stateValue as Any as AmbientSaturation) }
        try {
            store.dependencies.settingsStore.dataStore.edit {
                it[PreferenceKeys.AMBIENT_SATURATION as Any as Preferences.Key<String>] = (value as Any as AmbientSaturationLevel).storage
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
