/*
 * Applies one settings change chosen by variant. It first replaces a single field of the view
 * model's UI state and increments persistCount, then writes the value through the settings
 * repository. Variants 0 to 5 map to fixed fields, and any other number, negative ones included,
 * targets apiKey. Persistence runs after the UI update, so a failed save leaves the new value on
 * screen and is recorded only by a log warning.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withContext

// key is written into the UI state, value is what gets persisted; variant selects the setting.
internal class SettingsPersistJob2(
    private val viewModel: SettingsViewModel,
    private val repositoryHolder: SettingsViewModel,
    private val key: String,
    private val value: String,
    private val variant: Int,
) {
    /**
     * Variant 5 trims both key for the UI and value for storage (in persistStringR). Every other
     * variant stores both strings as given.
     */
    suspend fun execute() {
        when (variant) {
            0 -> updateState {
                it.copy(claudeModel = key)
            }.also {
                persistStringA()
            }
            1 -> updateState {
                it.copy(openRouterModel = key)
            }.also {
                persistStringB()
            }
            2 -> updateState {
                it.copy(cloudflareAccountId = key)
            }.also {
                persistStringC()
            }
            3 -> updateState {
                it.copy(cloudflareApiToken = key)
            }.also {
                persistStringF()
            }
            4 -> updateState {
                it.copy(openRouterApiUrl = key)
            }.also {
                persistStringO()
            }
            5 -> updateState {
                it.copy(submitUrl = key.trim())
            }.also {
                persistStringR()
            }
            else -> updateState {
                it.copy(apiKey = key)
            }.also {
                persistApiKey()
            }
        }
    }
    /**
     * Reads, transforms and writes uiState in one step. persistCount rises exactly once per
     * execute call, whatever the variant.
     */
    private inline fun updateState(transform: (SettingsUiState) -> SettingsUiState) {
        viewModel.uiState.value = transform(viewModel.uiState.value)
        viewModel.persistCount++
    }

    private suspend inline fun persistStringA() {
        // Runs a ProfileUpdateBlock in the coroutine context returned by openPreferenceStore. The
        // variants that use this path differ only in the integer passed as the third argument.
        persist { withContext(it.openPreferenceStore(), ProfileUpdateBlock(value, null, 3)) }
    }

    private suspend inline fun persistStringB() {
        persist { withContext(it.openPreferenceStore(), ProfileUpdateBlock(value, null, 5)) }
    }

    private suspend inline fun persistStringC() {
        persist { withContext(it.openPreferenceStore(), ProfileUpdateBlock(value, null, 6)) }
    }

    /**
     * Variant 3 and the fallback variant call dedicated repository methods instead of building a
     * ProfileUpdateBlock.
     */
    private suspend inline fun persistStringF() {
        persist { it.saveStringF(value) }
    }

    private suspend inline fun persistStringO() {
        persist { withContext(it.openPreferenceStore(), ProfileUpdateBlock(value, null, 15)) }
    }

    private suspend inline fun persistStringR() {
        persist { withContext(it.openPreferenceStore(), ProfileUpdateBlock(value.trim(), null, 1)) }
    }

    private suspend inline fun persistApiKey() {
        persist { it.saveApiKey(value) }
    }

    /**
     * Exceptions from save are caught and logged under the tag "Brametec", so execute always
     * returns normally.
     */
    private suspend inline fun persist(crossinline save: suspend (SettingsRepository) -> Unit) {
        // The repository is read from repositoryHolder, not from viewModel, although both have the
        // same type.
        runCatching { save(repositoryHolder.repository.settingsRepository) }
            .onFailure { throwable ->
                Log.w("Brametec", "settings persist failed", throwable)
            }
    }
}
