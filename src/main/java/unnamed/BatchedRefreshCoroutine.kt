package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Coroutine tasks for frame waits, list moves and average-set refresh.
 */
class BatchedRefreshCoroutine {
    /**
     * Waits for two frames, then marks the state as ready.
     */
    suspend fun runSteps(ready: s44<Boolean>) {
        repeat(2) {
            i8.v(coroutineContext).m0(FrameCallback(3))
        }
        ready.value = true
    }

    /**
     * Moves entry.
     */
    suspend fun moveEntry(repo: AppContainer, entryId: Int, targetPositionIndex: Int) {
        repo.foodListRepository.moveFoodInList(entryId, targetPositionIndex)
    }

    /**
     * Stores the clamped count, then rewrites the stored average-set value for it.
     */
    suspend fun refreshAverages(store: SettingsViewModel, clientId: Int) {
        val container = store.container
        val repository = container.settingsRepository
        // The saved count is clamped to 1..4, so 0 is stored as 1 and 7 as 4. formatForCount
        // receives the same clamped count.
        u91.D(repository.database(), SaveSetCountTask(clientId.coerceIn(1, 4), null, 8, false))
        val storedValues = container.settingsRepository.database().averageSetRowDao.observeValue()
        // The stored value is read only after the new count has been saved.
        val stored = qa1.p0(FlowMapper(storedValues, 7)) as String
        val formatted = AverageSetConverter.formatForCount(
            clientId.coerceIn(1, 4),
            AverageSetConverter.normalizeForCount(clientId.coerceIn(1, 4), stored)
        )
        container.settingsRepository.storeSetting(formatted)
    }
}
