/*
 * Publishes a loading marker before the suspending load, so observers see it while the load runs.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/** Marks [state] as loading, then replaces it with the result loaded for [key]. */
internal suspend fun loadResultInto(
    context: Context,
    key: String,
    state: MutableState<LoadResult>,
) {
    state.value = LoadingResult
    state.value = ResultLoader.load(key)
}
