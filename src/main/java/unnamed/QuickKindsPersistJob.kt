/*
 * The suspend block ClearHabitKindAction launches after a habit chip is toggled: kind 0 for the
 * caffeine quick kinds, 1 for nicotine. It shows [stateKinds] in the settings state first, then
 * stores [validKinds]; a failed write is only logged (the state is not rolled back). (The tree's
 * SettingsPersistJob.kt is the same job of another version, whose state and store differ;
 * ClearHabitKindAction's calls were mended to this name.) [completion] is the unused slot of the
 * compiled suspend lambda's constructor.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class QuickKindsPersistJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val stateKinds: List<String>,
    private val store: SettingsViewModel,
    private val validKinds: List<String>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyChange { state ->
            if (kind == 0) state.copy(caffeineQuickKinds = stateKinds) else state.copy(nicotineQuickKinds = stateKinds)
        }
        try {
            if (kind == 0) {
                store.dependencies.settingsStore.setCaffeineQuickKinds(validKinds)
            } else {
                store.dependencies.settingsStore.setNicotineQuickKinds(validKinds)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
