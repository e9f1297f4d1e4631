/*
 * The launch block of the food-entry edit dialog (CaseDispatcher kind 17): replaces the logged
 * entry original with updated through the home view model. Java builds it as
 * new UpdateEntryTask(viewModel, original, updated, null) and hands it to launch as a
 * (CoroutineScope) -> Unit block; the trailing argument is R8's unused completion slot.
 */
package unnamed

import app.brametec.models.FoodEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateEntryTask(
    private val viewModel: FoodLogViewModel,
    private val original: FoodEntry,
    private val updated: FoodEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateEntry(original, updated)
    }
}
