/*
 * load publishes UpdateCheckLoading to the state, then replaces it with checkForUpdate's result
 * for key.
 */
package unnamed

import android.content.Context

class ContextStateLoader(
    val context: Context,
    val key: String,
    val state: androidx.compose.runtime.MutableState<UpdateCheckResult>
) {
    suspend fun load() {
        state.value = UpdateCheckLoading
        state.value = GitHubUpdater.checkForUpdate(key)
    }
}
