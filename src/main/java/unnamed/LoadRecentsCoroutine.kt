/*
 * Runs one of three loading tasks for the view model, chosen by kind. With 0 it loads the cache.
 * With 1 it loads data and then runs LibraryIoTask 2 on the IO dispatcher. Any other value
 * restores the saved add-food tab and loads that tab's library.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies run for [FastingViewModel]; [kind] selects which one runs.
 */
class LoadRecentsCoroutine(
    private val kind: Int,
    private val viewModel: FastingViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Any failure of the cache load is caught and dropped.
                runCatching { viewModel.container.cache.load() }
            }
            1 -> {
                viewModel.loadData()
                runCatching { withContext(Dispatchers.IO, LibraryIoTask(2, viewModel)) }
            }
            else -> loadLibraryRecents()
        }
    }

    private suspend fun loadLibraryRecents() {
        val raw = runCatching {
            MappedFlow(viewModel.container.storage.preferences().store.changes(), 4).first() as String?
        }.getOrNull()
        // A missing or unknown stored name falls back to RECENTS, because valueOf throws and
        // runCatching supplies the default.
        val savedTab = runCatching {
            AddFoodSavedTab.valueOf(raw ?: "")
        }.getOrDefault(AddFoodSavedTab.RECENTS)
        viewModel.uiState.update { it.copy(addFoodSavedTab = savedTab) }
        viewModel.loadLibrary(savedTab)
    }
}
