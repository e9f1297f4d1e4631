/*
 * Suspend helpers that move data between the app container, its repository and preferences, and
 * Compose or flow-backed UI state. Queued analyses are persisted before their id reaches the UI
 * state and the pending draft. Fetched suggestions and saved sort or tab settings are read off the
 * main path and written into caller-supplied MutableState holders. Tracked values are folded
 * through onTrackedValue, with each result becoming the next call's previous value.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brametec.R
import app.brametec.models.FoodSource
import app.brametec.models.QueueStatus
import app.brametec.models.QueuedAnalysis
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FoodAnalysisCoroutine {

    suspend fun addAnalysis(
        vm: FastingViewModel,
        state: HomeUiState,
        snapFoodId: String,
        items: ArrayList<QueuedIngredientItem>,
        text: String,
    ) {
        val container = vm.container
        val repository = container.repository

        // ── 1. Si la entrada de la cola ya existe, solo se actualiza ──────────────
        val existingId = state.pendingQueueEntryId
        // A stale id whose row no longer exists falls through and creates a fresh entry instead of
        // updating.
        if (existingId != null && repository.findById(existingId) != null) {
            repository.updateSnapFoodId(existingId, snapFoodId)
            return
        }

        // ── 2. Persistir los ítems y construir la entrada de la cola ──────────────
        val localId = UUID.randomUUID()
        // Ingredients are saved first because the queued entry holds the entries returned for this
        // new id.
        val entries = repository.saveIngredients(localId, items)
        // Empty text is stored as null, and the progressive flag is true only when the progressive
        // meal has at least one item; with no pending source, two items give SNAP_FOOD and zero
        // items give TEXT_INPUT.
        val queuedAnalysis = QueuedAnalysis(
            localId,
            Instant.now(),
            vm.dateFlow.value,
            entries,
            text.ifEmpty { null },
            state.pendingInputConfirmedPortionGrams,
            state.progressiveMeal?.items?.isNotEmpty() == true,
            // Sin fuente explícita: SNAP si hay ítems, si no texto
            state.pendingFoodSource ?: if (items.isNotEmpty()) FoodSource.SNAP_FOOD else FoodSource.TEXT_INPUT,
            QueueStatus.PENDING,
            snapFoodId,
        )

        // ── 3. Guardar la entrada con status PENDING ──────────────────────────────
        repository.insert(queuedAnalysis)

        // ── 4. Guardar el ID de la entrada en el estado de la UI ──────────────────
        vm.uiStateFlow.update {
            // Storing the id means a later call takes the early update path in step 1 while the
            // row still exists.
            it.copy(
                pendingQueueEntryId = localId,
            )
        }

        // ── 5. Vincular el draft actual con la entrada de la cola ─────────────────
        val draft = container.preferences.observePendingDraft().first()
        // Without a draft there is nothing to link, and a draft already linked to an entry is left
        // untouched.
        if (draft == null || draft.pendingQueueEntryId != null) return
        container.preferences.savePendingDraft(
            draft.copy(pendingQueueEntryId = localId),
        )
    }

    suspend fun loadSuggestions(
        queryState: MutableState<*>,
        filterState: MutableState<*>,
        optionState: MutableState<*>,
        _fastingHasStartedState: MutableState<Boolean>,
        _glassImageReadyState: MutableState<List<Suggestion>>,
        _phaseDisplayNameState: MutableState<Set<Any?>>,
        errorState: MutableState<String?>,
        fullImage: Context,
    ) {
        // The fetch runs on the IO dispatcher and returns a Result, so failures arrive as values
        // handled below rather than as thrown exceptions.
        val result = withContext(Dispatchers.IO) {
            fetchSuggestions(queryState, filterState, optionState)
        }
        // Cleared before either branch, so it is false after success and failure alike.
        _fastingHasStartedState.value = false
        result.onSuccess { suggestions ->
            _glassImageReadyState.value = suggestions
            // Ids go into a set, so suggestions sharing an id collapse to one entry.
            _phaseDisplayNameState.value = suggestions.map { it.id }.toSet()
            errorState.value = null
        }.onFailure { error ->
            _glassImageReadyState.value = emptyList()
            _phaseDisplayNameState.value = emptySet()
            // Only an AppException is turned into a specific message; any other throwable shows
            // the generic unknown-error string.
            val appError = error as? AppException
            errorState.value = if (appError != null) {
                userMessage(appError, fullImage)
            } else {
                fullImage.getString(R.string.error_unknown)
            }
        }
    }

    suspend fun loadSavedSortAndTab(
        container: AppContainer,
        initialTab: ListTab?,
        sortState: MutableState<SortOption>,
        userSelectedTabState: MutableState<Boolean>,
        tabState: MutableState<ListTab>,
    ) {
        val preferences = container.preferences
        val savedSort = PreferenceValueFlow(preferences.settingsStore().dataStore.dataFlow(), 5).first()
        // Matching is case-insensitive against prefValue; an unmatched or absent saved value falls
        // back to RECENT.
        sortState.value = SortOption.entries.firstOrNull {
            it.prefValue.equals(savedSort, ignoreCase = true)
        } ?: SortOption.RECENT
        // Con una pestaña inicial no se restaura la guardada
        if (initialTab != null) return
        val savedTab = PreferenceValueFlow(preferences.settingsStore().dataStore.dataFlow(), 4).first()
        // A tab the user already picked is kept; a saved name that valueOf rejects falls back to
        // RECENTS.
        if (!userSelectedTabState.value) {
            tabState.value = runCatching { ListTab.valueOf(savedTab) }.getOrDefault(ListTab.RECENTS)
        }
    }

    suspend fun CoroutineScope.followTrackedState(
        tracker: TrackedState,
        session: TrackingSession,
        stateFlow: MutableStateFlow<*>,
        context: Context,
        settings: TrackingSettings,
        listener: TrackingListener,
        options: TrackingOptions,
    ) {
        // Seeded from the current value; collectLatest cancels an unfinished onTrackedValue when a
        // newer value arrives, so previousValue only advances when a call completes.
        var previousValue = tracker.value
        tracker.values.collectLatest { value ->
            previousValue = onTrackedValue(
                session,
                tracker,
                previousValue,
                value,
                stateFlow,
                context,
                settings,
                listener,
                options,
                this@followTrackedState,
            )
        }
    }
}
