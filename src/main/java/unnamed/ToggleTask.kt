/*
 * The settings view model's home-display switch writes that ActionHandler's bound setter references
 * launch in its scope (an R8 group of suspend lambdas, written from its constructor: completion,
 * view model, value, kind; the completion argument is unused). Kind 2 is setHomeShowSteps's block
 * (ActionHandler kind 22, the steps switch of HomeSettingsContent), kind 1 setHomeShowActiveCalories's
 * (kind 23, the active-calories switch); each stores the flag where Today reads it
 * (PreferenceStoreHomeDisplay.kt). No other kind is built in this version.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: SettingsViewModel,
    private val value: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.dependencies.settingsStore.setHomeShowActiveCalories(value)
            2 -> viewModel.dependencies.settingsStore.setHomeShowSteps(value)
            else -> throw IllegalStateException("unknown ToggleTask kind $kind")
        }
    }
}
