/*
 * Fills two Compose states for a home screen, with the work chosen by variant. Variant 0 reads a
 * preference value and the stored token. Any other variant runs a sync, shows "…" while it works
 * and then shows the result message. Only a successful sync also refreshes tokenState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class HomeLoadCoroutine(
	val repository: AppContainer,
	val outputState: MutableState<String>,
	val tokenState: MutableState<String>,
	val variant: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		when (variant) {
			0 -> {
				// first() suspends until the mapped preferences flow emits once.
				outputState.value = MappedFlow(repository.fastingUseCase.preferences().flow, 18).first()
				val token = repository.secrets().getString("mealie_token")
				// A missing token is stored as an empty string, so the state never holds null.
				tokenState.value = token ?: ""
			}
			1 -> {
				outputState.value = "…"
				// The progress updater writes to outputState, so the final message later replaces
				// the progress text.
				val result = repository.syncService.syncWithProgress(ZoneId.systemDefault(), StateUpdater(outputState, 0))
				when (result) {
					is SyncSuccess -> {
						outputState.value = result.message
						tokenState.value = repository.fastingUseCase.statusFlow().first()
					}
					is SyncFailure -> outputState.value = result.message
				}
			}
			else -> {
				outputState.value = "…"
				val result = repository.syncService.sync(ZoneId.systemDefault())
				when (result) {
					is SyncSuccess -> {
						outputState.value = result.message
						tokenState.value = MappedFlow(repository.fastingUseCase.preferences().flow, 16).first()
					}
					is SyncFailure -> outputState.value = result.message
				}
			}
		}
	}
}
