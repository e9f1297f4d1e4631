/*
 * Bundles many unrelated suspendable tasks into one class, choosing the task by an integer kind
 * fixed at construction and taking its arguments from two untyped slots plus an optional index.
 * Each call to invoke dispatches on kind and casts the slots, and for some kinds the receiver
 * argument, to the types that task expects, so a mismatched slot fails with a ClassCastException.
 * The tasks include settings writes through updateStore, Health Connect reads, a scale GATT
 * operation loop, widget session teardown, AI profile cleanup, nutrient goal estimation, model
 * download scheduling and draining a serial actor's queue. Kind 16 builds a second instance of
 * kind 15 so that the session close runs under the session manager's lock.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.glance.session.SessionWorker
import androidx.room.TransactionElement
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.brametec.R
import app.brametec.models.BodyCompositionEntry
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.SpeechLanguage
import app.brametec.models.UserProfile
import app.brametec.scale.ScaleSyncService
import app.brametec.services.ondevice.ModelDownloadWorker
import app.brametec.services.weather.OmCity
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
class BrametecTaskCoroutine(
    private val kind: Int,
    private var slot1: Any?,
    private val slot2: Any?,
    private val index: Int = 0,
) {
    private suspend fun withTextClassifier(): Any? {
        // A null classifier skips the block and yields null rather than failing.
        val classifier = slot1 as TextClassifier? ?: return null
        val block = slot2 as suspend (TextClassifier) -> Any?
        return block(classifier)
    }

    /**
     * Writes the constructor's index under the key held in slot2, using the editor passed to
     * invoke as the receiver.
     */
    private fun storeIndex(editor: PreferenceEditor): Any? {
        editor.put(slot2 as PreferenceKey, index)
        return Unit
    }

    /**
     * Returns early when health sync is off or Health Connect is unavailable. Otherwise records
     * and sessions are each gated by their own permission, so records can still be refreshed when
     * session permission is missing.
     */
    private suspend fun refreshHealthData(viewModel: ProgressViewModel): Any? {
        val dependencies = viewModel.dependencies
        if (!dependencies.settingsRepository.healthSyncEnabled().first() ||
            !dependencies.healthConnect.isAvailable()
        ) {
            return Unit
        }
        if (dependencies.healthConnect.hasRecordPermissions()) {
            viewModel.recentRecords.value = dependencies.healthConnect.client().readRecords(7)
        }
        // A missing session permission leaves recentSessions unchanged instead of clearing it.
        if (!dependencies.healthConnect.hasSessionPermissions()) {
            return Unit
        }
        viewModel.recentSessions.value = dependencies.healthConnect.client().readSessions(7)
        return Unit
    }

    private suspend fun addBodyComposition(viewModel: ProgressViewModel, entry: BodyCompositionEntry): Any? {
        viewModel.dependencies.bodyCompositionRepository.add(entry)
        return Unit
    }

    private suspend fun saveStorageChoice(viewModel: ProgressViewModel, choice: StorageChoice): Any? {
        val settingsRepository = viewModel.dependencies.settingsRepository
        updateStore(settingsRepository.store(), PreferenceWrite(choice.storageId, null, 29))
        return Unit
    }

    /**
     * Suspends for as long as the source stream keeps emitting, handing each value to a collector
     * bound to the relay and the caller's scope.
     */
    private suspend fun relayEvents(scope: CoroutineScope, relay: EventRelay): Any? {
        relay.source.stream().collect(ScopedCollector(14, relay, scope))
        return Unit
    }

    /**
     * Must run inside a coroutine whose context already carries a TransactionElement; otherwise
     * error throws IllegalStateException before the block in slot2 runs.
     */
    private suspend fun runInTransaction(scope: CoroutineScope): Any? {
        if (scope.coroutineContext[TransactionElement] == null) {
            error("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
        val block = slot2 as suspend () -> Any?
        return block()
    }

    private suspend fun saveDisplayOption(dependencies: AppContainer, option: DisplayOption): Any? {
        updateStore(dependencies.settingsRepository.store(), PreferenceWrite(option.name, null, 24))
        return Unit
    }

    private suspend fun savePrefOption(dependencies: AppContainer, option: PrefOption): Any? {
        updateStore(dependencies.settingsRepository.store(), PreferenceWrite(option.prefValue, null, 25))
        return Unit
    }

    // Runs queued GATT operations one at a time until the scope or the queue ends.
    private suspend fun runGattOperations(scope: CoroutineScope, queue: GattQueue): Any? {
        // Runs operations strictly one after another, so a slow operation delays every later one.
        while (scope.isActive) {
            // A closed queue makes receiveCatching yield null, which ends the loop.
            val operation = queue.operations.receiveCatching().getOrNull() ?: return Unit
            // A failing operation is only logged, and the loop moves on to the next one.
            val error = runCatching { operation() }.exceptionOrNull()
            if (error != null) {
                ScaleLog.write(6, "BrametecScaleSync", "gatt op failed: " + error.message, error)
            }
        }
        return Unit
    }

    private suspend fun persistDriverSettings(settings: ScaleDriverSettingsStore): Any? {
        // Each pending edit is persisted separately. An IOException on one edit is logged and the
        // remaining edits are still attempted, while any other exception propagates and stops the
        // loop.
        for (edit in settings.pendingEdits) {
            try {
                updateStore(settings.store, SettingsEditBlock(edit, null))
            } catch (e: IOException) {
                ScaleLog.write(5, "BrametecScaleSync", "scale driver settings persist failed: " + e.message, null)
            }
        }
        return Unit
    }

    /**
     * Declared to return Nothing, so a caller can only see it end through an exception or
     * cancellation.
     */
    private suspend fun forwardScaleEvents(controller: ScaleSyncController, service: ScaleSyncService): Nothing {
        controller.syncEvents.collect(ForwardingCollector(7, service))
    }

    private suspend fun applyScroll(request: ScrollRequest, node: ScrollNode): Any? {
        // The sign carries the direction: a reversed request of amount 3 dispatches the pair (-1,
        // 3), and a forward one dispatches (1, 3).
        val direction = if (request.reversed) -1.0f else 1.0f
        node.scrollLogic.dispatch(packFloats(direction, request.amount), false)
        return Unit
    }

    private suspend fun forwardEvents(source: EventSource, target: EventTarget): Any? {
        source.events().collect(ForwardingCollector(8, target))
        return Unit
    }

    private fun postEvent(bus: SimpleEventBus, origin: EventOrigin): Any? {
        bus.post(toEvent(origin))
        return Unit
    }

    /**
     * Removing by key makes a repeated close a no-op, because the second remove returns null. Only
     * a session that was actually present has its event channel cancelled, is marked not open and
     * has its close signal completed.
     */
    private fun closeSession(scope: SessionScope, session: WidgetSession): Any? {
        val removed = scope.sessions.remove(session.key)
        if (removed != null) {
            removed.eventChannel.cancel(null)
            removed.isOpen.set(false)
            removed.closeSignal.complete(null)
        }
        return Unit
    }

    /**
     * The nested instance has kind 15 and receives this lock block's receiver as its SessionScope,
     * so the map removal and teardown happen while the lock is held.
     */
    private suspend fun removeSession(worker: SessionWorker, session: WidgetSession): Any? {
        (worker.sessionManager as LockingSessionManager).withLock {
            BrametecTaskCoroutine(15, null, session).invoke(this)
        }
        return Unit
    }

    private suspend fun runSessionWork(timer: WorkerTimer, worker: SessionWorker): Any? {
        val applicationContext = worker.applicationContext
        val runner = SessionRunner(timer, worker, null, 1)
        val watcher = SessionWatcher(worker, timer, null)
        // coroutineScope returns only after every child the launcher starts has finished.
        return coroutineScope(SessionLauncher(applicationContext, watcher, runner, null, 22))
    }

    /**
     * Nothing happens without an active profile that has an id. Otherwise the profile is removed,
     * its stored secret is cleared, the default is cleared if it pointed at this id, and the first
     * remaining profile becomes active.
     */
    private suspend fun deleteActiveAiProfile(viewModel: SettingsViewModel): Any? {
        val dependencies = viewModel.dependencies
        val state = viewModel.state
        val profile = state.value.activeAiProfile ?: return Unit
        val id = profile.id ?: return Unit
        dependencies.settingsRepository.updateAiProfiles(AiProfileRemoval(id, 0))
        dependencies.secrets().put(id, null)
        // The default id is kept as a string, so the numeric id is compared through toString.
        if (state.value.defaultAiProfileId == id.toString()) {
            dependencies.settingsRepository.setDefaultAiProfileId(null)
        }
        val profiles = dependencies.settingsRepository.aiProfiles().first()
        // When no profiles remain, the active id is not reassigned.
        if (profiles.isNotEmpty()) {
            dependencies.settingsRepository.setActiveAiProfileId(profiles.first().id.toString())
        }
        viewModel.refreshAiProfiles(null)
        return Unit
    }

    private suspend fun estimateOptionalNutrientGoals(viewModel: SettingsViewModel): Any? {
        val dependencies = viewModel.dependencies
        val context = dependencies.context
        val state = viewModel.state
        // The flag blocks a second estimate while one is running, and every exit path below resets
        // it to false.
        if (state.value.estimatingOptionalNutrientGoals) {
            return Unit
        }
        state.value = state.value.copy(estimatingOptionalNutrientGoals = true)
        val profile = dependencies.profileRepository.getProfile()
        val est = try {
            dependencies.aiService.estimate(profile)
        } catch (e: AnalysisException) {
            Log.e("Brametec", "estimateOptionalNutrientGoals failed", e)
            state.value = state.value.copy(
                estimatingOptionalNutrientGoals = false,
                adaptiveGoalAlertMessage = ErrorMessages.from(e, context),
            )
            return Unit
        } catch (e: CancellationException) {
            state.value = state.value.copy(estimatingOptionalNutrientGoals = false)
            throw e
        } catch (e: Throwable) {
            Log.e("Brametec", "estimateOptionalNutrientGoals failed", e)
            state.value = state.value.copy(
                estimatingOptionalNutrientGoals = false,
                adaptiveGoalAlertMessage = context.getString(R.string.ai_error_provider_error),
            )
            return Unit
        }
        // Goals are persisted before the state is updated, so a failed write clears the flag
        // and leaves the old goals shown.
        try {
            dependencies.settingsRepository.writeJson(
                PreferenceKeys.OPTIONAL_NUTRIENT_GOALS,
                OptionalNutrientGoals.serializer(),
                est,
            )
        } catch (e: Throwable) {
            state.value = state.value.copy(estimatingOptionalNutrientGoals = false)
            throw e
        }
        state.value = state.value.copy(estimatingOptionalNutrientGoals = false, nutrientGoals = est)
        return Unit
    }

    private suspend fun saveUserProfile(viewModel: SettingsViewModel, profile: UserProfile): Any? {
        return viewModel.dependencies.userProfileRepository.save(profile)
    }

    private suspend fun saveSpeechLanguage(viewModel: SettingsViewModel, language: SpeechLanguage): Any? {
        val state = viewModel.state
        val provider = state.value.speechProvider
        val settingsRepository = viewModel.dependencies.settingsRepository
        // State changes only after the write returns, so a failed write keeps the previous
        // language on screen.
        updateStore(settingsRepository.store(), SpeechSettingsWrite(provider, language, null, 22))
        state.value = state.value.copy(speechLanguage = language)
        return Unit
    }

    private suspend fun selectWeatherCity(viewModel: SettingsViewModel, city: OmCity): Any? {
        // Both refreshes run after the new city has been stored.
        viewModel.dependencies.weatherCityStore.setCity(city)
        viewModel.refreshWeather()
        viewModel.refreshForecast()
        return Unit
    }

    private suspend fun savePrimaryOption(viewModel: SettingsViewModel, option: PrimaryOption): Any? {
        viewModel.dependencies.settingsRepository.setPrimaryOptionKey(option.storageKey)
        return Unit
    }

    /**
     * A null option writes a null key, so the selection is cleared rather than skipped.
     */
    private suspend fun saveSecondaryOption(viewModel: SettingsViewModel, option: SecondaryOption?): Any? {
        val settingsRepository = viewModel.dependencies.settingsRepository
        val key = option?.storageKey
        updateStore(settingsRepository.store(), PreferenceWrite(key, null, 20))
        return Unit
    }

    private suspend fun saveTertiaryOption(viewModel: SettingsViewModel, option: TertiaryOption?): Any? {
        val settingsRepository = viewModel.dependencies.settingsRepository
        val key = option?.storageKey
        updateStore(settingsRepository.store(), PreferenceWrite(key, null, 21))
        return Unit
    }

    private suspend fun saveQuaternaryOption(viewModel: SettingsViewModel, option: QuaternaryOption?): Any? {
        val settingsRepository = viewModel.dependencies.settingsRepository
        val key = option?.storageKey
        updateStore(settingsRepository.store(), PreferenceWrite(key, null, 22))
        return Unit
    }

    private suspend fun importProfiles(viewModel: SettingsViewModel, data: ProfileImport): Any? {
        viewModel.dependencies.settingsRepository.updateUserData(ImportTransform(12, data))
        viewModel.refreshAiProfiles(null)
        return Unit
    }

    /**
     * Does nothing unless the on-device model is enabled. Otherwise it builds a request for the
     * tier's model, tagged with its version, that needs an unmetered network when wifi-only is set
     * and any connection when it is not.
     */
    private suspend fun scheduleModelDownload(viewModel: SettingsViewModel): Any? {
        val dependencies = viewModel.dependencies
        if (!dependencies.settingsRepository.onDeviceModelEnabled().first()) {
            return Unit
        }
        val model = OnDeviceModels.forTier(viewModel.state.value.onDeviceModelTier())
        val wifiOnly = PreferenceFlow(dependencies.settingsRepository.store().data, 11).first()
        val context = dependencies.modelDownloads.context
        val version = model.version
        val request = OneTimeWorkRequest.Builder(ModelDownloadWorker::class.java)
            .setInputData(workDataOf("modelVersion" to version))
            .addTag("model:$version")
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
                    .build()
            )
            .build()
        val workManager = WorkManager.getInstance(context)
        // The lookup waits at most one second. A timeout or any failure gives null, which counts
        // as no active work and therefore leads to REPLACE.
        val infos = runCatching {
            workManager.getWorkInfosForUniqueWork("ondevice_model_download").get(1L, TimeUnit.SECONDS)
        }.getOrNull()
        val active = (infos ?: emptyList()).firstOrNull { !it.state.isFinished }
        var runningVersion: String? = null
        if (active != null) {
            // The running version is read back from the "model:" tag added at enqueue time. If
            // active work tagged "model:v2" is found while version is "v2", the policy is KEEP; a
            // different tag or no tag gives REPLACE.
            val tag = active.tags.firstOrNull { it.startsWith("model:") }
            if (tag != null) {
                runningVersion = tag.removePrefix("model:")
            }
        }
        // Keep a pending download of the same version, otherwise restart with the new one.
        val policy = if (active != null && runningVersion == version) {
            ExistingWorkPolicy.KEEP
        } else {
            ExistingWorkPolicy.REPLACE
        }
        Log.i("FudModelDownload", "op=download phase=enqueue version=$version policy=$policy")
        workManager.enqueueUniqueWork("ondevice_model_download", policy, request)
        return Unit
    }

    private suspend fun drainActor(actor: SerialActor): Any? {
        // Precondition: at least one message must be counted. A count of 3 receives and consumes
        // exactly three messages, with the decrement after each one.
        check(actor.remainingMessages.count.get() > 0)
        do {
            // Throws as soon as the actor's scope has been cancelled, before the next receive
            // suspends.
            actor.scope.coroutineContext.ensureActive()
            val consume = actor.consumeMessage
            val message = actor.messageQueue.receive()
            consume(message)
        } while (actor.remainingMessages.count.decrementAndGet() != 0)
        return Unit
    }

    /**
     * Kinds 1, 5, 6, 9, 15 and 17 read the receiver, and the others ignore it. Any kind outside 0
     * to 28, including a negative one, falls through to drainActor.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> withTextClassifier()
            1 -> storeIndex(receiver as PreferenceEditor)
            2 -> refreshHealthData(slot2 as ProgressViewModel)
            3 -> addBodyComposition(slot1 as ProgressViewModel, slot2 as BodyCompositionEntry)
            4 -> saveStorageChoice(slot1 as ProgressViewModel, slot2 as StorageChoice)
            5 -> relayEvents(receiver as CoroutineScope, slot2 as EventRelay)
            6 -> runInTransaction(receiver as CoroutineScope)
            7 -> saveDisplayOption(slot1 as AppContainer, slot2 as DisplayOption)
            8 -> savePrefOption(slot1 as AppContainer, slot2 as PrefOption)
            9 -> runGattOperations(receiver as CoroutineScope, slot2 as GattQueue)
            10 -> persistDriverSettings(slot2 as ScaleDriverSettingsStore)
            11 -> forwardScaleEvents(slot1 as ScaleSyncController, slot2 as ScaleSyncService)
            12 -> applyScroll(slot1 as ScrollRequest, slot2 as ScrollNode)
            13 -> forwardEvents(slot1 as EventSource, slot2 as EventTarget)
            14 -> postEvent(slot1 as SimpleEventBus, slot2 as EventOrigin)
            15 -> closeSession(receiver as SessionScope, slot2 as WidgetSession)
            16 -> removeSession(slot1 as SessionWorker, slot2 as WidgetSession)
            17 -> runSessionWork(receiver as WorkerTimer, slot2 as SessionWorker)
            18 -> deleteActiveAiProfile(slot2 as SettingsViewModel)
            19 -> estimateOptionalNutrientGoals(slot2 as SettingsViewModel)
            20 -> saveUserProfile(slot1 as SettingsViewModel, slot2 as UserProfile)
            21 -> saveSpeechLanguage(slot1 as SettingsViewModel, slot2 as SpeechLanguage)
            22 -> selectWeatherCity(slot1 as SettingsViewModel, slot2 as OmCity)
            23 -> savePrimaryOption(slot1 as SettingsViewModel, slot2 as PrimaryOption)
            24 -> saveSecondaryOption(slot1 as SettingsViewModel, slot2 as SecondaryOption?)
            25 -> saveTertiaryOption(slot1 as SettingsViewModel, slot2 as TertiaryOption?)
            26 -> saveQuaternaryOption(slot1 as SettingsViewModel, slot2 as QuaternaryOption?)
            27 -> importProfiles(slot1 as SettingsViewModel, slot2 as ProfileImport)
            28 -> scheduleModelDownload(slot2 as SettingsViewModel)
            else -> drainActor(slot2 as SerialActor)
        }
    }
}
