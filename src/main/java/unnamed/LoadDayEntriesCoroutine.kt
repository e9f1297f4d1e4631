/*
 * Saves a progressive meal draft as food entries for the view model's current date, using the
 * isSaving flag in uiState to block a second save while one runs. It resolves one timestamp and
 * stores the item images. It then builds the entries under a fresh meal id and stamps each with a
 * status. Finally it inserts them, tells the view model they were logged and removes the draft
 * from the UI state.
 */
package unnamed

import app.brametec.models.ProgressiveMealDraft
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Logs [draft] as food entries on the selected day.
 */
class LoadDayEntriesCoroutine(
    private val viewModel: FastingViewModel,
    private val draft: ProgressiveMealDraft,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        commitProgressiveMeal()
    }

    private suspend fun commitProgressiveMeal() {
        // Returns at once while a save is in progress.
        if (viewModel.uiState.value.isSaving) return
        viewModel.uiState.update { it.copy(isSaving = true) }
        try {
            val mealId = UUID.randomUUID()
            val day = viewModel.dateFlow.value
            val now = Instant.now()
            val zone = ZoneId.systemDefault()
            val logTime = draft.logTime
            val items = draft.items
            // The draft's own log time takes priority, and the UI override is used only when the
            // draft has none.
            val instant = YearUtils.resolveInstant(
                day, now, zone,
                logTime ?: viewModel.uiState.value.logTimeOverride
            )

            val named = draft.name.trim().isNotEmpty()
            val imagePaths = LinkedHashMap<UUID, String?>()
            // A named meal stores only the image of its last item that has one
            val coverImageId = if (named) items.lastOrNull { it.imageBytes != null }?.id else null
            for (item in items) {
                val bytes = item.imageBytes
                val id = item.id
                val path = when {
                    bytes == null -> null
                    // An unnamed meal stores every item's image, while a named one stores only the
                    // cover image. An item with no bytes maps to null.
                    !named || id == coverImageId -> viewModel.storeImage(bytes, id)
                    else -> null
                }
                imagePaths[id] = path
            }

            // Existing keys are loaded once, and the predicate passed to buildFoodEntries checks
            // each key against this snapshot.
            val knownKeys = viewModel.container.foodEntries.loadKeys()
            val entries = buildFoodEntries(draft, mealId, instant, { imagePaths[it] }, { it in knownKeys })
            val logged = entries.map { entry ->
                val flag = viewModel.uiState.value.quantityMax
                val date = viewModel.dateFlow.value
                val today = LocalDate.now()
                entry.copy(status = YearUtils.resolveStatus(flag, date, today))
            }
            viewModel.container.foodEntries.insertAll(logged)
            viewModel.onEntriesLogged(logged)
            viewModel.uiState.update {
                it.copy(
                    progressiveMealDraft = null,
                    showProgressiveMeal = false,
                    progressiveMealExpanded = false
                )
            }
        } finally {
            // Runs even when storing, building or inserting throws, so isSaving is cleared on
            // every exit.
            viewModel.uiState.update { it.copy(isSaving = false) }
        }
    }
}
