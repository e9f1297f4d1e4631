/*
 * Preference writes launched from settings toggles, told apart by kind (an R8 group of suspend
 * lambdas; the completion argument of the group's constructor is unused). Kind 16 stores the
 * number-entry style, "typed" or "wheel" (the picker readers default to "wheel").
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class SavePreferenceTask(
    private val store: PreferenceStore,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> store.openPreferenceStore().edit { prefs ->
                prefs[SettingsKeys.pickerStyle as Preferences.Key<String>] = value
            }
            else -> throw IllegalStateException("SavePreferenceTask kind $kind is not joined yet")
        }
    }
}
