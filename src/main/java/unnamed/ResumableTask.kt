/*
 * Packs a set of suspend routines into one function object. Some constructors fix a case index and
 * others take one, and each stores up to six captured values in fixed slots. When invoked, the
 * object switches on that index, casts the slots back to the types its branch expects, and runs
 * the matching routine with the argument as receiver. Constructors put values into slots in
 * different orders, so each constructor and its branch must agree on what each slot holds. If they
 * disagree, the only sign is a ClassCastException when the object is invoked.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.GlanceAppWidget
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.FoodEntry

import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * [ResumableTask] — приостанавливаемый блок, который выполняет одну из нескольких задач
 * в зависимости от [caseIndex] и захваченных значений.
 */
class ResumableTask(
    private val caseIndex: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
    private val fourthCapture: Any?,
    private val fifthCapture: Any?,
    private val sixthCapture: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds case 0. The channel goes to slot three, the handler to slot four and the two states
     * to slots five and six, while slots one and two stay null.
     */
    constructor(
        channel: ReceiveChannel<*>,
        handler: ItemHandler,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(0, null, null, channel, handler, firstState, secondState)

    /**
     * Builds case 9, and the slot order differs from the parameter order. The search function goes
     * to slot one, the searched state to two, the query to three, the results to four and the
     * loading state to six, while slot five stays null.
     */
    constructor(
        search: suspend (String) -> Any?,
        loadingState: MutableState<*>,
        searchedState: MutableState<*>,
        queryState: MutableState<*>,
        resultsState: MutableState<*>,
    ) : this(9, search, searchedState, queryState, resultsState, null, loadingState)

    /**
     * Builds case 4. Note that uiState lands in slot five and viewModel in slot six, the reverse
     * of their parameter order.
     */
    constructor(
        haptics: HapticController,
        snackbarHostState: SnackbarHostState,
        messageFormat: String,
        formatter: DateTimeFormatter,
        viewModel: FoodViewModel,
        uiState: MutableState<*>,
    ) : this(4, haptics, snackbarHostState, messageFormat, formatter, uiState, viewModel)

    /**
     * Builds case 5. Container, controller and extraState fill slots two to four, listState fills
     * slot five, and flagState fills slot six, which case 5 reads as the flag.
     */
    constructor(
        lifecycleOwner: LifecycleOwner,
        listState: MutableState<*>,
        flagState: MutableState<*>,
        container: AppContainer,
        controller: ScreenController,
        extraState: MutableState<*>,
    ) : this(5, lifecycleOwner, container, controller, extraState, listState, flagState)

    /**
     * The caller supplies the case index. Only slots five and six are filled and the rest stay
     * null.
     */
    constructor(fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, null, fifth, sixth)

    /**
     * Same as the previous constructor, except that slots two to six are filled and only slot one
     * stays null.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third, fourth, fifth, sixth)

    /**
     * marker is ignored and only makes this signature differ from the six-argument overload above.
     * Slot two stays null.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        first: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        caseIndex: Int,
        marker: Boolean,
    ) : this(caseIndex, first, null, third, fourth, fifth, sixth)

    /**
     * The String-typed third argument and the trailing index keep this overload apart from the
     * primary constructor. All six slots are filled in the order given.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: String,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth, sixth)

    /**
     * Builds case 10 with a shuffled order: password in slot three, status in four, url in five
     * and username in six.
     */
    constructor(
        container: AppContainer,
        context: Context,
        urlState: MutableState<*>,
        usernameState: MutableState<*>,
        passwordState: MutableState<*>,
        statusState: MutableState<*>,
    ) : this(10, container, context, passwordState, statusState, urlState, usernameState)

    /**
     * The receiver means something different in each case. It is a CoroutineScope in cases 0, 6
     * and 11 and the fallback, a WidgetSessionScope in case 2, and unused elsewhere. Most branches
     * return Unit, but case 6 returns the result of its block and case 12 returns the result of
     * executeRequest.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = receiver as CoroutineScope
                val channel = thirdCapture as ReceiveChannel<Any?>
                // The loop ends only when the channel is closed.
                for (element in channel) {
                    // Если в канале уже ждёт более новое значение, берём его.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Each value starts its own child job in the receiver scope. Jobs launched
                    // earlier are not cancelled here, so they can overlap.
                    scope.launch(
                        block = ItemTask(
                            latest,
                            fourthCapture as ItemHandler,
                            fifthCapture as MutableState<*>,
                            sixthCapture as MutableState<*>,
                            null,
                            2,
                        )
                    )
                }
                Unit
            }

            1 -> {
                val database = secondCapture as RoomDatabase
                val observer = thirdCapture as InvalidationTracker.Observer
                // The observer is registered before the first signal is read, so invalidations
                // that arrive while the loop runs are not lost.
                database.invalidationTracker.addObserver(observer)
                try {
                    for (signal in fourthCapture as ReceiveChannel<Any?>) {
                        // Runs the callable once per signal and forwards its result. send can
                        // suspend, which slows down how fast signals are consumed.
                        val result = (fifthCapture as Callable<Any?>).call()
                        (sixthCapture as SendChannel<Any?>).send(result)
                    }
                } finally {
                    // Removing the observer in finally unregisters it whether the signal channel
                    // closes, send fails or the coroutine is cancelled.
                    database.invalidationTracker.removeObserver(observer)
                }
                Unit
            }

            2 -> {
                val scope = receiver as WidgetSessionScope
                val context = firstCapture as Context
                val id = thirdCapture as WidgetId
                // Sessions are keyed by appWidgetId, so a running session for the same widget is
                // reused rather than started twice.
                if (!scope.isSessionRunning(context, sessionKeyFor(id.appWidgetId))) {
                    scope.startSession(
                        context,
                        WidgetSession(fourthCapture as GlanceAppWidget, id, fifthCapture as Bundle?),
                    )
                }
                // The cast throws if no session is stored under the key or if the stored entry is
                // not a WidgetSession.
                val session = scope.sessions[sessionKeyFor(id.appWidgetId)] as WidgetSession
                val block = sixthCapture as suspend (WidgetSessionScope, WidgetSession) -> Any?
                block(scope, session)
                Unit
            }

            3 -> {
                // Suspends until the snackbar is dismissed or its action is tapped. The second
                // string is the optional action label.
                val result = (firstCapture as SnackbarHostState).showSnackbar(
                    secondCapture as String,
                    thirdCapture as String?,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    (fourthCapture as HapticController).performFeedback(0)
                    val viewModel = fifthCapture as FoodViewModel
                    val entry = sixthCapture as FoodEntry
                    // Launched in viewModelScope, so the follow-up task is not tied to the scope
                    // that showed the snackbar. Results other than ActionPerformed do nothing.
                    viewModel.viewModelScope.launch(block = FoodEntryTask(viewModel, entry, null, 1))
                }
                Unit
            }

            4 -> {
                // Returns at once when no date notice is pending, so no haptic feedback and no
                // snackbar happen.
                val notice = (fifthCapture as MutableState<FoodUiState>).value.pendingDateNotice
                    ?: return Unit
                (firstCapture as HapticController).performFeedback(0)
                // The date is formatted first and then put into the template. For example, a
                // template with one %s gets the formatted date in place of the %s.
                val message = String.format(
                    thirdCapture as String,
                    (notice.date as LocalDate).format(fourthCapture as DateTimeFormatter),
                )
                (secondCapture as SnackbarHostState).showSnackbar(message)
                (sixthCapture as FoodViewModel).uiStateFlow.update { it.copy(pendingDateNotice = null) }
                Unit
            }

            5 -> {
                val flagState = sixthCapture as MutableState<*>
                // An empty list ends the routine before it waits for the flag or touches the
                // lifecycle.
                if ((fifthCapture as MutableState<List<*>>).value.isEmpty()) {
                    return Unit
                }
                // Suspends until the snapshot flow built from flagState emits a value that
                // FlowCondition accepts, and only then hands the lifecycle task over.
                snapshotFlow(StateReader(flagState, 22)).first(FlowCondition(2, null, 0))
                runOnLifecycle(
                    (firstCapture as LifecycleOwner).lifecycle,
                    LifecycleTask(
                        secondCapture as AppContainer,
                        thirdCapture as ScreenController,
                        flagState,
                        fourthCapture as MutableState<*>,
                        null,
                        2,
                    ),
                )
                Unit
            }

            6 -> {
                val guard = fifthCapture as MutationGuard
                val block = sixthCapture as suspend () -> Any?
                val mutation = ActiveMutation((receiver as CoroutineScope).coroutineContext[Job]!!)
                val currentMutation = guard.currentMutation
                // Новая мутация вытесняет текущую и отменяет её задачу.
                while (true) {
                    val previous = currentMutation.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // A compare-and-set loop: if another caller swapped the reference after the
                    // get, this pass fails and the loop reads the new value again.
                    if (currentMutation.compareAndSet(previous, mutation)) {
                        // The displaced mutation is cancelled only after this one is installed, so
                        // at any moment at most one mutation is recorded as current.
                        previous?.job?.cancel(MutationInterruptedError("Mutation interrupted"))
                        break
                    }
                }
                val mutex = guard.mutex
                // The lock is taken after the previous holder has been cancelled, so this call
                // waits only until that holder's cleanup releases the mutex.
                mutex.lock()
                try {
                    try {
                        block()
                    } finally {
                        // Clears the slot only while it still holds this mutation. If a newer
                        // mutation has replaced it, the loop exits and leaves the newer one in
                        // place.
                        while (!currentMutation.compareAndSet(mutation, null) &&
                            currentMutation.get() === mutation
                        ) {
                        }
                    }
                } finally {
                    // The outer finally releases the mutex even when the block or the clearing
                    // step throws.
                    mutex.unlock()
                }
            }

            7 -> {
                val context = fourthCapture as Context
                val session = thirdCapture as WidgetSession
                // The recomposer runs until it is cancelled, so this branch usually ends by taking
                // the cancellation catch and returning Unit.
                try {
                    (secondCapture as WidgetComposition).setContent(
                        ComposableContent(-1784282257, SessionContent(context, session), true)
                    )
                    (fifthCapture as Recomposer).runRecomposeAndApplyChanges()
                } catch (e: CancellationException) {
                    // Отмена просто завершает композицию.
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    // Sessions that do not handle errors get the original exception rethrown after
                    // it is logged.
                    if (!session.handlesErrors) {
                        throw e
                    }
                    // Otherwise the widget is told about the failure, and the context in slot six
                    // is cancelled with the error as cause.
                    session.widget.onCompositionError(context, session.id, session.id.appWidgetId, e)
                    (sixthCapture as CoroutineContext).cancel(
                        CancellationException("Error in recomposition coroutine", e)
                    )
                }
                Unit
            }

            8 -> {
                val provider = sixthCapture as AIProvider
                val viewModel = fifthCapture as SettingsViewModel
                val container = viewModel.container
                // The provider is saved before the model is chosen, so both settings writes happen
                // even if a later read fails.
                container.settingsRepository.setAiProvider(provider)
                // Only ON_DEVICE asks the view model for local models. Any other provider gets an
                // empty list and therefore falls back to its default model.
                val models = if (provider == AIProvider.ON_DEVICE) viewModel.onDeviceModels() else emptyList()
                val model = if (models.isNotEmpty()) models.first() else provider.defaultModel
                container.settingsRepository.setAiModel(model)
                val apiKey = viewModel.displayApiKey(container.secureStorage().getApiKey(provider))
                // Reads from the same data store with two different selectors, 2 here and 0 below.
                // Each read takes only the first value emitted.
                val storedModel = ProviderPreferenceFlow(
                    container.settingsRepository.dataStore.data,
                    provider,
                    2,
                ).first()
                // A null or blank stored value becomes an empty string. Any other value is passed
                // through supportedModelOrDefault.
                val savedModel = storedModel
                    ?.takeUnless { it.isBlank() }
                    ?.let { provider.supportedModelOrDefault(it) }
                    ?: ""
                val endpointUrl = ProviderPreferenceFlow(
                    container.settingsRepository.dataStore.data,
                    provider,
                    0,
                ).first() ?: ""
                val uiStateFlow = viewModel.uiStateFlow
                // All six fields are replaced in one copy, so collectors see the new provider
                // together with its model, key and endpoint.
                uiStateFlow.value = uiStateFlow.value.copy(
                    aiProvider = provider,
                    aiModel = model,
                    savedModel = savedModel,
                    apiKey = apiKey,
                    endpointUrl = endpointUrl,
                    onDeviceModels = models,
                )
                Unit
            }

            9 -> {
                val loadingState = sixthCapture as MutableState<Boolean>
                loadingState.value = true
                (secondCapture as MutableState<Boolean>).value = true
                val resultsState = fourthCapture as MutableState<List<*>>
                val search = firstCapture as suspend (String) -> Any?
                resultsState.value = search((thirdCapture as MutableState<String>).value) as List<*>
                loadingState.value = false
                Unit
            }

            10 -> {
                val container = firstCapture as AppContainer
                val repository = container.settingsRepository
                val urlState = fifthCapture as MutableState<String>
                val url = normalizeUrl(urlState.value)
                // The normalized URL is written back to the field, so the user sees the exact
                // value that gets stored.
                urlState.value = url
                repository.dataStore.edit(PreferenceEdit(url, null, 23))
                repository.dataStore.edit(PreferenceEdit((sixthCapture as MutableState<String>).value, null, 24))
                val storage = container.secureStorage()
                val password = (thirdCapture as MutableState<String?>).value
                // A null or empty password removes the stored password rather than saving an empty
                // one.
                if (password != null && password.length != 0) {
                    storage.putString("webdav_password", password)
                } else {
                    storage.remove("webdav_password")
                }
                (fourthCapture as MutableState<String>).value =
                    (secondCapture as Context).getString(R.string.settings_webdav_saved)
                Unit
            }

            11 -> {
                val inputScope = firstCapture as GestureInputScope
                val pressScope = TapPressScope(inputScope)
                // The receiver scope and the four callbacks go into the gesture loop. Any callback
                // can be null.
                repeatGestures(
                    inputScope,
                    TapGestureLoop(
                        receiver as CoroutineScope,
                        thirdCapture as Function3<*, *, *, *>?,
                        fourthCapture as Function1<*, *>?,
                        fifthCapture as Function1<*, *>?,
                        sixthCapture as Function1<*, *>?,
                        pressScope,
                        null,
                    ),
                )
                Unit
            }

            12 -> {
                val audioFile = secondCapture as File
                val language = thirdCapture as String?
                val bodyBuilder = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("model", firstCapture as String)
                    .addFormDataPart("file", audioFile.name, audioFile.asRequestBody("audio/m4a".toMediaType()))
                // The language part is added only when the value is present and not blank.
                if (language != null && !language.isBlank()) {
                    bodyBuilder.addFormDataPart("language", language)
                }
                val body = bodyBuilder.build()
                // The path is appended as plain text, so a base that ends in /v1 gives
                // /v1/audio/transcriptions, and a base with a trailing slash gives a double slash.
                val request = Request.Builder()
                    .url((fourthCapture as String) + "/audio/transcriptions")
                    .header("Authorization", "Bearer " + (fifthCapture as String))
                    .post(body)
                    .build()
                executeRequest(sixthCapture as OkHttpClient, request)
            }

            else -> {
                // Runs for every index not matched above.
                val scope = receiver as CoroutineScope
                val lifecycleOwner = fourthCapture as LifecycleOwner
                val observer = fifthCapture as LifecycleObserver
                var scaleJob: Job? = null
                try {
                    val durationScale = (firstCapture as ValueRef).value as DurationScale?
                    scaleJob = if (durationScale != null) {
                        val scaleFlow = animationScaleFlow((sixthCapture as View).context.applicationContext)
                        // The scale factor is set from the flow's current value before the
                        // collector starts, so recomposition begins with the right scale.
                        durationScale.scaleFactor.floatValue = scaleFlow.value
                        scope.launch(block = ScaleCollector(scaleFlow, durationScale, null, 22))
                    } else {
                        null
                    }
                    (thirdCapture as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    // On every exit, whether normal, failing or cancelled, the scale collector is
                    // stopped and the lifecycle observer is removed.
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
        }
    }
}
