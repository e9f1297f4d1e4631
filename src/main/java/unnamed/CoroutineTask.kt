/*
 * Runs one of many unrelated suspend bodies, chosen by an integer case index, behind a single
 * invokable object. Each body casts payload, receiver and, for a few cases, the invoke argument to
 * the types it expects, so a caller must fill them to match caseIndex before invoking; a mismatch
 * throws ClassCastException. The bodies cover settings persistence, on-device model download
 * scheduling, feedback dismissal timeouts, AI goal estimation, message draining and small flow,
 * job and animation forwarding steps.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.datastore.preferences.core.edit
import androidx.glance.session.SessionWorker
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import app.brametec.models.UserProfile
import app.brametec.services.ondevice.ModelDownloadWorker
import app.brametec.services.weather.OmCity
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Holds the case index plus two untyped slots; payload and receiver are mutable, so their roles
 * differ per case, and a body reads them only when invoked.
 */
class CoroutineTask(

    public val caseIndex: Int,

    public var payload: Any? = null,
    public var receiver: Any? = null
) {
    // Runs the body selected by caseIndex; argument is the value the task is invoked with.
    suspend operator fun invoke(argument: Any?): Any? = when (caseIndex) {
        0 -> runLockedSession()
        // Only cases 1, 19 and 20 read the invoke argument; every other case ignores it.
        1 -> runSessionWork(argument)
        2 -> loadAiSettings()
        3 -> clearAllData()
        4 -> estimateOptionalNutrientGoals()
        5 -> fetchOpenAiModels()
        6 -> saveUserProfile()
        7 -> updateSpeechLanguage()
        8 -> saveOmCity()
        9 -> saveItemOrder()
        10 -> saveSelectedOption()
        11 -> enqueueModelDownload()
        12 -> drainMessages()
        13 -> forwardUpdates()
        14 -> runDrag()
        15 -> awaitAccessibilityTimeout()
        16 -> collectFlow()
        17 -> animateToZero()
        18 -> joinJob()
        19 -> emitValue(argument)
        // The argument must be a NutritionPreferences here, otherwise the cast throws before any
        // planning starts.
        20 -> loadDailyPlan(argument as NutritionPreferences)
        21 -> runWithComposition()
        else -> collectForever()
    }

    /**
     * Schedules the model download as unique work, keeping an already running download of the same
     * version and replacing anything else.
     */
    private suspend fun enqueueModelDownload() {
        val vm = payload as SettingsViewModel
        val settings = vm.repo.settings
        // When on-device AI is disabled nothing is enqueued and no existing work is touched.
        if (!settings.onDeviceAiEnabledFlow().first()) return
        val model = ModelLookup.find(vm.state.value.onDeviceModelId)
        // The first value of this mapped preference flow decides whether the download waits for an
        // unmetered network or accepts any connection.
        val unmeteredOnly = MappedFlow(settings.dataStore.data, 9).first() as Boolean
        val context = vm.repo.modelDownloads.context
        val work = OneTimeWorkRequestBuilder<ModelDownloadWorker>()
            .setInputData(workDataOf("modelVersion" to model.version))
            .addTag("model:${model.version}")
            .setConstraints(
                Constraints(
                    requiredNetworkType = if (unmeteredOnly)
                        NetworkType.UNMETERED else NetworkType.CONNECTED
                )
            )
            .build()

        val wm = WorkManagerImpl.getInstance(context)
        // The lookup waits at most one second; a timeout or any other failure becomes an empty
        // list, so the policy below falls back to REPLACE.
        val running = runCatching {
            wm.getWorkInfosForUniqueWork("ondevice_model_download")
                .get(1L, TimeUnit.SECONDS)
        }.getOrNull().orEmpty().firstOrNull { !it.state.isFinished }
        // The version is recovered from the "model:" tag added to each request above, e.g. tag
        // "model:v2" gives "v2".
        val runningVersion = running?.tags
            ?.firstOrNull { it.startsWith("model:") }
            ?.removePrefix("model:")
        // Example: unfinished work tagged v2 and requested v2 gives KEEP; requested v3, or no
        // unfinished work at all, gives REPLACE, which cancels the old download.
        val policy = if (running != null && runningVersion == model.version)
            ExistingWorkPolicy.KEEP
        else ExistingWorkPolicy.REPLACE
        Log.i("FudModelDownload", "op=download phase=enqueue version=${model.version} policy=$policy")
        wm.enqueueUniqueWork("ondevice_model_download", policy, work)
    }

    /**
     * Waits out a feedback message's display time, then resolves its pending lookup as dismissed;
     * with no request in receiver it returns at once.
     */
    private suspend fun awaitAccessibilityTimeout() {
        val request = receiver as LookupRequest? ?: return
        val details = request.details
        val interactive = details.group != null
        val accessibility = payload as AccessibilityChecker?
        val base = when (details.kind) {
            FoodKind.FEEDBACK_SUCCESS -> 4000L
            FoodKind.FEEDBACK_ERROR -> 10000L
            // Warnings get Long.MAX_VALUE, which makes delay suspend until cancelled, so they are
            // never auto-dismissed here.
            FoodKind.FEEDBACK_WARNING -> Long.MAX_VALUE
        }
        val timeout = if (accessibility != null) {
            val manager = (accessibility as PlatformAccessibilityChecker).manager
            // The guard keeps the toInt call below from overflowing; 4000 and 10000 pass, the
            // warning value skips adjustment.
            if (base < Int.MAX_VALUE) {
                // Icons and text always; controls too when there is an action.
                val flags = if (interactive)
                    AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT or
                        AccessibilityManager.FLAG_CONTENT_CONTROLS
                else AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT
                if (Build.VERSION.SDK_INT >= 29) {
                    // On API 29 and later the system may stretch the base time for accessibility
                    // users; a result of Int.MAX_VALUE is treated as an unlimited wait.
                    manager.getRecommendedTimeoutMillis(base.toInt(), flags).takeIf { it != Int.MAX_VALUE }
                        ?.toLong()
                        ?: Long.MAX_VALUE
                }
                else if (!interactive || !manager.isTouchExplorationEnabled) base else Long.MAX_VALUE
            } else base
        } else base
        delay(timeout)
        val continuation = request.continuation
        // Resuming only an active continuation avoids resuming one that was already resumed or
        // cancelled elsewhere, which would throw.
        if (continuation.isActive) {
            continuation.resume(LookupResult.Dismissed)
        }
    }

    /**
     * join returns once the job completes or is cancelled, so the deferred task runs after the job
     * in both cases.
     */
    private suspend fun joinJob() {
        (receiver as Job).join()
        (payload as DeferredTask).execute()
    }

    private suspend fun emitValue(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (payload as FlowCollector<Any?>).emit(value)
    }

    private suspend fun loadDailyPlan(preferences: NutritionPreferences) {
        val planner = payload as DailyPlanner
        // Plans from the first emission of the current month's entries only, using the device's
        // current date.
        val entries = planner.foodRepository.getMonthFlow(LocalDate.now()).first()
        planner.buildPlan(
            entries,
            preferences.profile,
            preferences.text,
            preferences.mode,
            preferences.items,
            preferences.extraText
        )
    }

    private suspend fun runWithComposition() {
        val host = receiver as CompositionHost
        val view = payload as View
        // The finally block also runs on cancellation; the tag is cleared only if it still names
        // this host, so a host installed on the view meanwhile is left in place.
        try {
            withContext(host.effectContext, EffectBlock(2, null, 11))
        } finally {
            if (compositionContextOf(view) == host) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    private suspend fun loadAiSettings(): AiSettingsSnapshot {
        val vm = payload as SettingsViewModel
        val current = SettingsLoader.readSettings(vm.repo.settings)
        val provider = current.selectedAI
        val model = provider.supportedModelOrDefault(current.selectedModelRaw)
        // A blank or missing vision model becomes an empty string; otherwise it is mapped to a
        // model the provider supports.
        val vision = current.visionModelRaw
            ?.takeIf { it.isNotBlank() }
            ?.let(provider::supportedModelOrDefault)
            .orEmpty()
        val makeOnDevice = vm.repo.settings.onDeviceAiEnabledFlow().first() && OnDeviceSupport.isSupported(vm.repo.context)
        // Models are listed only for the on-device provider when the feature is both enabled and
        // supported on this device.
        val availableModels = if (provider == AIProvider.ON_DEVICE && makeOnDevice)
            vm.availableModels()
        else emptyList()
        // Example: saved model "a" with available ["b", "c"] loads "b"; with an empty list the
        // saved model is kept.
        val loadedModel = if (model !in availableModels && availableModels.isNotEmpty())
            availableModels.first()
        else model
        return AiSettingsSnapshot(current, provider, loadedModel, vision, makeOnDevice, availableModels)
    }

    private suspend fun fetchOpenAiModels() = run {
        val apiKey = payload as String
        // Failures are returned inside a Result instead of thrown, so the caller inspects success
        // or failure.
        runCatching {
            ModelListClient.fetchModels(AIProvider.OPENAI.baseUrl, apiKey, AiClient.defaultHttpClient())
        }
    }

    /**
     * Returns whatever the profile updater returns for the profile in payload.
     */
    private suspend fun saveUserProfile(): Any? {
        val repo = (receiver as SettingsViewModel).repo
        return repo.profileUpdater.update(payload as UserProfile)
    }

    private suspend fun estimateOptionalNutrientGoals() {
        val vm = payload as SettingsViewModel
        val repo = vm.repo
        val state = vm.state
        // The flag makes a second call return while an estimate is in progress, and every exit
        // path below resets it.
        if (state.value.estimatingOptionalNutrientGoals) return
        state.value = state.value.copy(estimatingOptionalNutrientGoals = true)
        val profile: UserProfile = repo.profiles.loadProfile()
        val goals: OptionalNutrientGoals
        try {
            goals = repo.aiClient.estimateOptionalNutrientGoals(profile)
        } catch (e: AiException) {
            Log.e("Brametec", "estimateOptionalNutrientGoals failed", e)
            state.value = state.value.copy(
                estimatingOptionalNutrientGoals = false,
                optionalNutrientGoalsError = describeAiError(e, repo.context)
            )
            return
        } catch (e: CancellationException) {
            state.value = state.value.copy(estimatingOptionalNutrientGoals = false)
            throw e
        } catch (e: Throwable) {
            Log.e("Brametec", "estimateOptionalNutrientGoals failed", e)
            state.value = state.value.copy(
                estimatingOptionalNutrientGoals = false,
                optionalNutrientGoalsError = repo.context.getString(R.string.ai_error_provider_error)
            )
            return
        }
        // Goals are persisted only after a successful estimate, so a failure keeps the previously
        // stored goals; a failed write clears the flag.
        try {
            repo.settings.writeSerializable(
                PreferenceKeys.OPTIONAL_NUTRIENT_GOALS,
                OptionalNutrientGoals.serializer(),
                goals
            )
        } catch (e: Throwable) {
            state.value = state.value.copy(estimatingOptionalNutrientGoals = false)
            throw e
        }
        state.value = state.value.copy(
            estimatingOptionalNutrientGoals = false,
            optionalNutrientGoals = goals
        )
    }

    /**
     * The new language is stored together with the current speech provider, and state changes only
     * after the write succeeds.
     */
    private suspend fun updateSpeechLanguage() {
        val vm = receiver as SettingsViewModel
        val language = payload as SpeechLanguage
        val provider: SpeechProvider = vm.state.value.speechProvider
        vm.repo.settings.dataStore.edit(SpeechSettingsEdit(provider, language, null, 16))
        vm.state.value = vm.state.value.copy(speechLanguage = language)
    }

    /**
     * The city is saved first so that the location refresh and then the weather refresh both read
     * it.
     */
    private suspend fun saveOmCity() {
        val vm = receiver as SettingsViewModel
        vm.repo.weather.saveCity(payload as OmCity)
        vm.refreshWeatherLocation()
        vm.refreshWeather()
    }

    private suspend fun saveItemOrder() {
        val settings = (receiver as SettingsViewModel).repo.settings
        val items = payload as List<*>
        // Items are sanitized before their keys are joined with commas into one stored string.
        val joined = SettingsItem.sanitize(items).joinToString(",", transform = ItemKeySelector(26))
        settings.dataStore.edit(JoinedValueEdit(joined, null, 7))
    }

    private suspend fun saveSelectedOption() {
        val settings = (receiver as SettingsViewModel).repo.settings
        settings.saveSelection((payload as StoredOption).storageKey)
    }

    /**
     * Wipes settings, secure preferences, cached files and bitmaps, then runs the payload callback
     * last; secure preferences are written asynchronously by apply.
     */
    private suspend fun clearAllData() {
        val repo = (receiver as SettingsViewModel).repo
        repo.settings.clearAll()
        repo.securePreferences.preferences.edit().clear().apply()
        val cache = repo.cache
        // listFiles returns null for a missing directory, which skips it; a file that fails to
        // delete does not stop the rest.
        cache.filesDir.listFiles()?.forEach { runCatching { it.delete() } }
        cache.thumbnailsDir.listFiles()?.forEach { runCatching { it.delete() } }
        cache.bitmapCache.evictAll()
        @Suppress("UNCHECKED_CAST")
        (payload as () -> Unit)()
    }

    private suspend fun drainMessages() {
        val actor = payload as MessageActor
        // Requires at least one pending message, otherwise check throws IllegalStateException.
        check(actor.remainingMessages.counter.get() > 0)
        // Example: a counter of 3 receives and consumes three messages, and the decrement reaching
        // 0 ends the loop; ensureActive stops it early once the actor's scope is cancelled.
        do {
            actor.scope.coroutineContext.ensureActive()
            val message = actor.messageQueue.receive()
            actor.consumeMessage(message)
        } while (actor.remainingMessages.counter.decrementAndGet() != 0)
    }

    private suspend fun forwardUpdates() {
        (receiver as UpdateSource).updates.collect(ForwardingCollector(payload, 3))
    }

    /**
     * isDragging is set for the span of the drag block and cleared after the block returns
     * normally.
     */
    private suspend fun runDrag() {
        val state = receiver as SliderState
        state.isDragging = true
        coroutineScope(
            DragBlock(MutatePriority.UserInput, state.dragState, payload, state.dragCallback, null, 1)
        )
        state.isDragging = false
    }

    private suspend fun collectFlow() {
        (receiver as Flow<*>).collect(ValueCollector(payload, 1))
    }

    private suspend fun animateToZero() {
        @Suppress("UNCHECKED_CAST")
        val animatable = (receiver as AnimationHolder).animatable as Animatable<Float, *>
        @Suppress("UNCHECKED_CAST")
        animatable.animateTo(0f, payload as AnimationSpec<Float>)
    }

    private suspend fun runLockedSession() {
        val worker = receiver as SessionWorker
        worker.sessionManager.runWithLock(LockedSessionBlock(29, null, payload))
    }

    /**
     * Returns the result of the scoped block that runs the session work and the session event
     * handling in the worker's application context.
     */
    private suspend fun runSessionWork(scope: Any?): Any? {
        val worker = receiver as SessionWorker
        val applicationContext = worker.applicationContext
        val work = SessionWorkBlock(scope, worker, null, 1)
        val events = SessionEventsBlock(worker, scope, null)
        return coroutineScope(ContextWorkBlock(applicationContext, events, work, null, 22))
    }

    /**
     * Collecting a StateFlow never completes normally, so this returns only by throwing, as the
     * Nothing type states.
     */
    private suspend fun collectForever(): Nothing {
        (receiver as StateFlow<*>).collect(IndexedCollector(7, payload))
    }

}
