package unnamed

import android.content.Context

class ContextStateLoader(
    val context: Context,
    val key: String,
    val state: s44<UpdateCheckResult>
) {
    suspend fun load() {
        // State reads UpdateCheckLoading until the check returns.
        state.value = UpdateCheckLoading
        state.value = UpdateChecker.checkForUpdate(key)
    }
}
