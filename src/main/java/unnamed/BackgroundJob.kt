/*
 * Bundles many unrelated suspend bodies into one callable class: the caller picks a body with
 * caseIndex and supplies up to four captured values, which each case casts to the type it expects.
 * The invoke argument acts as a receiver whose role changes by case: a coroutine scope, a state
 * producer, a flow collector, a channel result or a command enum. Cases cover widget enabling and
 * session setup, broadcast completion, shared-flow start strategies, swipe animation, image
 * loading and food-log entry edits. Several cases hand off to the private helpers below, and case
 * 12 builds a new instance with case 11 to carry out sharing commands. A caseIndex paired with the
 * wrong argument layout fails at its first cast.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.brametec.BrametecApp
import app.brametec.models.FoodEntry
import app.brametec.models.PendingFoodAnalysisDraft
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Suspend blocks selected by [caseIndex]; each block works on up to four captured values
 * and, for some cases, on the receiver it is invoked with.
 */
class BackgroundJob(
    val argument0: Any?,
    val argument1: Any?,
    val argument2: Any?,
    val argument3: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves argument0 and argument1 null, so it only suits cases that read nothing beyond
     * argument2, argument3 and the receiver.
     */
    constructor(argument2: Any?, argument3: Any?, caseIndex: Int) :
        this(null, null, argument2, argument3, caseIndex)

    /**
     * Leaves argument0 null; the three values fill argument1 to argument3 in order.
     */
    constructor(argument1: Any?, argument2: Any?, argument3: Any?, caseIndex: Int) :
        this(null, argument1, argument2, argument3, caseIndex)

    /**
     * Has the same arity as the form above, but the Context goes into argument1 even though
     * argument2 comes first in the parameter list; overload resolution picks this form when the
     * second argument is statically a Context.
     */
    constructor(argument2: Any?, context: Context, argument3: Any?, caseIndex: Int) :
        this(null, context, argument2, argument3, caseIndex)

    /**
     * Most cases return Unit; case 15 returns null or whatever awaitReady yields, cases 19, 21 and
     * 24 to 28 return their helper's result, and case 23 returns only through its stop check.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val context = argument2 as Context
                // Suspends until the settings flow produces its first value, then passes that
                // value with the Context from argument2 to WidgetToggle.
                val enabled = (argument3 as BrametecApp).container.settings.widgetsEnabled().first()
                WidgetToggle.setEnabled(context, enabled)
                Unit
            }
            // Because ScopedTask runs inside a fresh coroutineScope, this call returns only after
            // every child it launches has finished.
            1 -> coroutineScope(ScopedTask(receiver, argument1, argument2, argument3, null, 0))
            2 -> {
                val target = argument0
                val state = argument1 as SwipeableState
                // The comparison uses equals, so a target equal to the current value skips both
                // the animation and the callback.
                if (target == state.currentValue.value) return Unit
                // argument2's state is read at call time, so a later write to it affects the next
                // animation, not this one.
                state.animateTo(target, (argument2 as MutableState<*>).value)
                // The callback is optional: a null value in argument3's state means the settled
                // value is not reported.
                val callback = (argument3 as MutableState<*>).value as ((Any?) -> Any?)?
                callback?.invoke(state.resolvedValue())
                Unit
            }
            3 -> {
                val context = argument1 as Context
                val session = argument2 as WidgetSession
                val producer = receiver as MutableState<Any?>
                // State is loaded only when the session has none yet; otherwise loadedState stays
                // null and the existing state is kept.
                val loadedState = if (session.glanceState.value == null) {
                    val stateDefinition = session.widget.stateDefinition
                    if (stateDefinition != null) {
                        session.stateLoader.loadState(context, stateDefinition, session.key)
                    } else {
                        null
                    }
                } else {
                    null
                }
                val sizeState = argument3 as MutableState<Any?>
                // All writes below happen in one mutable snapshot, so observers see size, options,
                // state and the ready flag change together.
                Snapshot.withMutableSnapshot {
                    val widgetId = session.widgetId
                    val options = session.options
                    val id = widgetId.value
                    // Ids from Int.MIN_VALUE through -2 skip the AppWidgetManager lookup, while -1
                    // and every non-negative id take it; for example, id -5 leaves sizeState and
                    // options untouched.
                    if (!(Int.MIN_VALUE <= id && id < -1)) {
                        val manager = context.getSystemService("appwidget") as AppWidgetManager
                        val displayMetrics = context.resources.displayMetrics
                        val appWidgetInfo = manager.getAppWidgetInfo(widgetId.value)
                        // If the manager has no provider info for this id, the size falls back to
                        // 0 by 0 dp.
                        val size = if (appWidgetInfo == null) {
                            DpSize(0.dp, 0.dp)
                        } else {
                            // Bit 1 of resizeMode allows horizontal resizing; when it is set, the
                            // smaller of minWidth and minResizeWidth wins, otherwise the MAX_VALUE
                            // sentinel makes min return minWidth. For example, minWidth 300 with
                            // minResizeWidth 200 gives 200.
                            val minWidth = Math.min(
                                appWidgetInfo.minWidth,
                                if ((1 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                            )
                            // Same rule vertically, using bit 2 of resizeMode and minResizeHeight.
                            val minHeight = Math.min(
                                appWidgetInfo.minHeight,
                                if ((appWidgetInfo.resizeMode and 2) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                            )
                            val density = displayMetrics.density
                            // Pixels are divided by density to get dp: 200 px at density 2.0 gives
                            // 100 dp.
                            DpSize((minWidth / density).dp, (minHeight / density).dp)
                        }
                        sizeState.value = size
                        // Options are fetched once; a value already present is left alone.
                        if (options.value == null) {
                            options.value = manager.getAppWidgetOptions(widgetId.value)
                        }
                    }
                    if (loadedState != null) {
                        session.glanceState.value = loadedState
                    }
                    // The producer flips to true last, inside the same snapshot, after size,
                    // options and state are in place.
                    producer.value = true
                }
                Unit
            }
            4 -> {
                // The reference starts empty and is wrapped with the receiver in
                // SessionContextElement, which joins the context that WidgetUpdateTask (index 7)
                // runs in.
                val reference = AtomicReference<Any?>(null)
                withContext(
                    SessionContextElement(reference, receiver),
                    WidgetUpdateTask(argument2, argument1, argument3, null, 7)
                )
                Unit
            }
            5 -> {
                val session = argument1 as ScrollCaptureSession
                val rect = argument2 as Rect
                // The platform Rect is copied field by field into an IntRect; captureImage
                // suspends, and its IntRect result goes to the consumer as a platform Rect.
                val captured = (argument0 as ScrollCaptureController)
                    .captureImage(session, IntRect(rect.left, rect.top, rect.right, rect.bottom))
                (argument3 as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            6 -> {
                val pendingResult = argument2 as BroadcastReceiver.PendingResult
                val scope = argument1 as CoroutineScope
                // error can only hold a CancellationException, because the inner catch logs and
                // swallows every other throwable.
                var error: Throwable? = null
                try {
                    try {
                        (argument0 as suspend (Any?) -> Any?).invoke(receiver)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    }
                } catch (e: Throwable) {
                    error = e
                }
                // The receiver's scope is cancelled whether or not the block failed; if cancel
                // itself throws, that throwable replaces the saved error.
                val failure = try {
                    scope.cancel(null)
                    error
                } catch (e: Throwable) {
                    e
                }
                try {
                    // finish is attempted after cancel on every path; an IllegalStateException
                    // from it is logged and not rethrown.
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                // A saved cancellation, or a failure from cancel, is rethrown only after the
                // broadcast has been finished.
                if (failure != null) throw failure
                Unit
            }
            7 -> {
                val healthSync = (argument0 as AppContainer).healthSync
                // With all permissions granted, background sync is switched on at once; otherwise
                // BACKGROUND_SYNC is stored in argument3's state before the launcher opens the
                // permission request.
                if (healthSync.hasAllPermissions()) {
                    (argument1 as SyncSettingsModel).setBackgroundSyncEnabled(true)
                } else {
                    (argument3 as MutableState<Any?>).value = PermissionRequest.BACKGROUND_SYNC
                    (argument2 as PermissionLauncher).launch(toPermissionInput(healthSync.permissions))
                }
                Unit
            }
            8 -> {
                // Each value that SnapshotReader reads from argument0 goes to ValueCollector along
                // with all four captured values; this suspends until the flow completes or is
                // cancelled.
                snapshotFlow(SnapshotReader(argument0, 1))
                    .collect(ValueCollector(argument0, argument1, argument2, argument3, 2))
                Unit
            }
            9 -> {
                // EntryTagsTask runs on the Default dispatcher; its result is cast to Set and
                // written to argument3's state back on the caller's context.
                val tags = withContext(Dispatchers.Default, EntryTagsTask(argument1, argument2, null, 0))
                (argument3 as MutableState<Any?>).value = tags as Set<*>
                Unit
            }
            10 -> {
                val lastValue = argument2 as Ref.ObjectRef<Any?>
                val channelResult = receiver as ChannelResult<Any?>
                // A successful channel result only records the latest value; nothing is emitted at
                // this point.
                if (!channelResult.isFailure) {
                    lastValue.element = channelResult.getOrNull()
                    return Unit
                }
                // A failed result that carries a cause rethrows it; a close without a cause
                // flushes the stored value instead.
                val cause = channelResult.exceptionOrNull()
                if (cause != null) throw cause
                val pending = lastValue.element
                if (pending != null) {
                    (argument3 as FlowCollector<Any?>).emit(if (pending !== NULL) pending else null)
                }
                // DONE is stored after the flush, so lastValue shows that the upstream has ended.
                lastValue.element = DONE
                Unit
            }
            11 -> {
                val shared = argument2 as MutableSharedFlow<Any?>
                // Ordinal 0 collects upstream into the shared flow, 1 does nothing, and 2 clears
                // the replay cache when argument3 is NO_VALUE or otherwise emits argument3 with
                // tryEmit.
                when ((receiver as Enum<*>).ordinal) {
                    0 -> (argument1 as Flow<Any?>).collect(shared)
                    1 -> Unit
                    2 -> if (argument3 === NO_VALUE) shared.resetReplayCache() else shared.tryEmit(argument3)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            12 -> {
                val upstream = argument1 as Flow<Any?>
                val shared = argument2 as MutableSharedFlow<Any?>
                val started = argument0
                // Strategies are matched by identity, so only the exact Eagerly object takes this
                // branch, and it starts collecting at once.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                // Every other strategy except Lazily follows the subscriber count: counts go
                // through WhileSubscribedTransform, CommandFilter and distinctUntilChanged.
                if (started !== SharingStarted.Lazily) {
                    val commands = shared.subscriptionCount.transformLatest(WhileSubscribedTransform(started, null))
                    // collectLatest runs a case 11 instance for each command, with upstream in
                    // argument1 and the shared flow in argument2, so a new command cancels the
                    // handling of the previous one, such as an ongoing upstream collection.
                    OperatorFlow(commands, 1, CommandFilter(2, null, 12))
                        .distinctUntilChanged()
                        .distinctUntilChanged()
                        .collectLatest(BackgroundJob(argument1, argument2, argument3, 11) as suspend (Any?) -> Unit)
                    return Unit
                }
                // Lazily suspends until SubscriberFilter accepts a subscription count, then
                // collects upstream with no further check on subscribers.
                shared.subscriptionCount.first(SubscriberFilter(2, null, 1))
                upstream.collect(shared)
                Unit
            }
            13 -> {
                val producer = receiver as MutableState<Any?>
                // image starts as NoImage, so a missing key, a missing store or a null bitmap all
                // publish NoImage.
                var image: Any? = NoImage
                val key = argument2 as String?
                val store = argument3 as AnalysisStore?
                if (key == null || store == null) {
                    producer.value = image
                    return Unit
                }
                // Loading runs on the IO dispatcher, and only a non-null bitmap is wrapped in
                // LoadedImage.
                val bitmap = withContext(Dispatchers.IO, ImageLoadTask(store, key, null, 27)) as Bitmap?
                if (bitmap != null) {
                    image = LoadedImage(bitmap)
                }
                producer.value = image
                Unit
            }
            14 -> {
                val context = argument1 as Context
                val widgetReceiver = argument2 as WidgetReceiver
                val scope = receiver as CoroutineScope
                // The manager is updated with this scope before any per-id job starts.
                widgetReceiver.updateManager(scope, context)
                val ids = argument3 as IntArray
                // Each id gets its own async job in the receiver scope, so updates run
                // concurrently; awaitAll rethrows the first failure, and an empty id array
                // finishes at once.
                val jobs = ids.map { id ->
                    scope.async(block = WidgetUpdateJob(widgetReceiver, context, id, null, 0))
                }
                jobs.awaitAll()
                Unit
            }
            15 -> {
                val widgetId = argument2 as WidgetId
                val service = (argument1 as RemoteViewsHost).service
                val sessions = receiver as SessionManager
                // If a session already runs under this widget's key, it returns null without
                // starting anything; otherwise the result of awaitReady becomes the return value.
                if (sessions.isSessionRunning(service, sessionKey(widgetId.value))) return null
                sessions.startSession(service, WidgetSession(argument3 as GlanceWidget, widgetId))
                // The session is read back from the manager's map under the same key used for the
                // running check.
                val session = sessions.sessions[sessionKey(widgetId.value)] as WidgetSession
                session.awaitReady()
            }
            16 -> {
                // Submits only when argument2's numeric state is non-zero, and the text state is
                // cleared before submit runs.
                if (((argument2 as MutableState<*>).value as Number).toInt() != 0) {
                    (argument3 as MutableState<Any?>).value = ""
                    (argument0 as QuerySubmitter).submit(argument1 as String)
                }
                Unit
            }
            17 -> {
                // Does nothing unless submitPending is set; after submitting, the flag is cleared
                // through update.
                if (!((argument3 as MutableState<*>).value as FoodLogUiState).submitPending) return Unit
                (argument0 as QuerySubmitter).submit(argument1 as String)
                (argument2 as FoodLogViewModel).uiState.update { it.copy(submitPending = false) }
                Unit
            }
            18 -> {
                val id = argument2 as UUID
                val viewModel = argument1 as FoodLogViewModel
                // Stops early when no analysis has this id, when every image is empty, or when
                // saveImages returns no paths.
                val analysis = viewModel.container.analysisStore.find(id) ?: return Unit
                val images = (argument3 as List<ByteArray>).filter { it.size != 0 }
                if (images.isEmpty()) return Unit
                val saved = viewModel.container.analysisStore.saveImages(id, images)
                if (saved.isEmpty()) return Unit
                // New paths go after the existing ones, and the list is cut to its first 10: with
                // 8 stored and 4 saved, the last 2 new paths are dropped.
                viewModel.container.analysisStore.update(
                    analysis.copy(imagePaths = (analysis.imagePaths + saved).take(10))
                )
                Unit
            }
            19 -> saveEntries()
            20 -> {
                val entry = argument2 as FoodEntry
                val viewModel = argument3 as FoodLogViewModel
                // The copy gets a fresh instant, but its timestamp is then replaced by
                // dayTimestamp, computed from useSelectedDate, the selected date and today.
                val instant = viewModel.currentInstant()
                val copied = entry.copyAsNewEntry(viewModel.currentFoodName(entry.foodName), instant)
                val useSelectedDate = viewModel.uiState.value.useSelectedDate
                val selectedDate = viewModel.foodSync.value as LocalDate
                val today = LocalDate.now()
                val newEntry = copied.copy(timestamp = dayTimestamp(useSelectedDate, selectedDate, today))
                // The entry is inserted into the repository before persistList receives it.
                viewModel.container.foodRepository.insert(newEntry)
                viewModel.persistList(listOf(newEntry))
                Unit
            }
            21 -> applyDraft()
            22 -> {
                val context = argument1 as Context
                val scope = receiver as CoroutineScope
                // The receiver is registered before the current state is dispatched and the block
                // runs; finally unregisters it even when the block throws or is cancelled.
                val stateReceiver = StateChangeReceiver(ReceiverCallback(scope, 9, argument3))
                context.registerReceiver(stateReceiver, StateChangeReceiver.intentFilter)
                try {
                    stateReceiver.dispatchCurrent(context)
                    (argument2 as suspend () -> Any?).invoke()
                } finally {
                    context.unregisterReceiver(stateReceiver)
                }
            }
            23 -> {
                val scope = receiver as CoroutineScope
                // progress starts at 1, so the first pass never takes the waiting branch; each
                // frame's tick may change it.
                val progress = Ref.FloatRef()
                progress.element = 1.0F
                while (true) {
                    val tick = FrameTick(argument2, argument3, progress, scope, 10)
                    // The stop key is checked before every frame; once it is present,
                    // stopFrameLoop runs and null is returned.
                    if (coroutineContext[FrameLoopKeys.stopKey] != null) {
                        stopFrameLoop()
                        return null
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(tick)
                    // When a tick leaves progress at exactly 0, the loop stops requesting frames
                    // until ResumeFilter accepts a value read through ScopeReader.
                    if (progress.element == 0.0F) {
                        snapshotFlow(ScopeReader(15, scope)).first(ResumeFilter(2, null))
                    }
                }
                null
            }
            24 -> emitFromStore(receiver as FlowCollector<Any?>)
            25 -> testMealieConnection()
            26 -> fetchMealieEntries()
            27 -> animateToTarget(receiver as CoroutineScope)
            28 -> observeUser()
            else -> {
                // Returns at once when progress is disabled.
                if (!(argument1 as ProgressOptions).enabled) return Unit
                val collected = Ref.BooleanRef()
                val channel = (argument3 as ProgressChannelHolder).channel
                // The block in argument2 receives a flow built over the channel; collected is set
                // through CollectedMarker.
                val progressFlow = StartNotifyingFlow(ChannelFlowSource(channel, true), CollectedMarker(1, null, collected))
                (argument2 as suspend (Any?) -> Any?).invoke(progressFlow)
                // If the block returns without the flow having been collected, Checks.fail is
                // called.
                if (collected.element) return Unit
                Checks.fail("You must collect the progress flow")
                null
            }
        }
    }

    /**
     * pendingInputConfirmed acts as a guard, so a call made while another is saving returns at
     * once; finally clears the flag even when saving throws.
     */
    private suspend fun saveEntries(): Any? {
        val viewModel = argument1 as FoodLogViewModel
        val uiState = viewModel.uiState
        if (uiState.value.pendingInputConfirmed) {
            return Unit
        }
        uiState.update { it.copy(pendingInputConfirmed = true) }
        try {
            val entries = argument2 as List<FoodEntry>
            val displayDate = argument3 as LocalDate
            // Each entry is copied as new with the current food name and an instant for
            // displayDate, then its timestamp is replaced by dayTimestamp; seedDefaults and
            // persistList both receive the adjusted list.
            val adjusted = entries.map { entry ->
                val instant = viewModel.toInstant(displayDate)
                val copied = entry.copyAsNewEntry(viewModel.currentFoodName(entry.foodName), instant)
                val useSelectedDate = uiState.value.useSelectedDate
                val today = LocalDate.now()
                copied.copy(timestamp = dayTimestamp(useSelectedDate, displayDate, today))
            }
            viewModel.container.foodRepository.seedDefaults(adjusted)
            viewModel.persistList(adjusted)
        } finally {
            uiState.update { it.copy(pendingInputConfirmed = false) }
        }
        return Unit
    }

    /**
     * Refreshes food sync to the draft's date first, then resolves the name from the analysis name
     * and the extracted product name.
     */
    private suspend fun applyDraft(): Any? {
        val draft = argument2 as PendingFoodAnalysisDraft
        val viewModel = argument1 as FoodLogViewModel
        viewModel.foodSync.refresh(draft.targetDate)
        val current = draft.analysis
        val resolved = viewModel.container.foodRepository.resolveFoodName(
            current.name,
            FoodLogViewModel.extractProductName(current, draft.source)
        )
        val updated = current.copy(name = resolved as String)
        val imageBytes = argument3 as ByteArray
        // One update publishes the analysis, image bytes, their fingerprint, source and details
        // together with the REVIEWING phase, so observers never see only part of them.
        viewModel.uiState.update {
            it.copy(
                pendingAnalysis = updated,
                pendingImageBytes = imageBytes,
                pendingImageHash = imageFingerprint(imageBytes),
                pendingSource = draft.source,
                pendingDetails = draft.details,
                analysisPhase = AnalysisPhase.REVIEWING
            )
        }
        return Unit
    }

    /**
     * Saves a copy of the collection, then emits the store's state combined with that copy;
     * distinctUntilChanged drops repeats, and emitAll suspends for as long as that flow keeps
     * producing.
     */
    private suspend fun emitFromStore(collector: FlowCollector<Any?>): Any? {
        val store = argument3 as MonthlyJsonStore
        val copied = (argument2 as Collection<Any?>).toList()
        store.save(copied)
        collector.emitAll(OperatorFlow(store.state, 8, copied).distinctUntilChanged())
        return Unit
    }

    /**
     * Failures from testConnection are caught and logged with their message; the result is Unit
     * either way, so success and failure look the same to the caller.
     */
    private suspend fun testMealieConnection(): Any? {
        val result = runCatching {
            MealieClient.testConnection(argument1 as AppContainer, argument2 as String, argument3 as String)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.e("FudMealieTest", "FAIL " + error.message, error)
        }
        return Unit
    }

    /**
     * Returns the Result itself rather than the list: success holds the fetched list and failure
     * holds the throwable, and the three states are read once at call time.
     */
    private suspend fun fetchMealieEntries(): Any? =
        runCatching {
            MealieClient.fetchEntries(
                (argument2 as MutableState<*>).value as String,
                (argument3 as MutableState<*>).value as String,
                (argument1 as MutableState<*>).value as Boolean,
                currentTimeZone()
            ) as List<*>
        }

    /**
     * When the state's current target differs from this one, the content swap runs under the
     * state's mutex and no animation starts.
     */
    private suspend fun animateToTarget(scope: CoroutineScope): Any? {
        val target = argument2
        val state = argument1 as SwipeItemState
        val offset = state.offset
        if (state.currentTarget.value != target) {
            val content = state.content
            if (content != null) {
                runExclusive(state.mutex, ContentSwapTask(content, state, target, null))
            }
            return Unit
        }
        // Nanoseconds become milliseconds by integer division: 300,000,000 ns gives 300 ms.
        val durationMillis = ((argument3 as TransitionData).durationNanos.value as Number).toLong() / 1000000L
        val start = offset.floatValue
        // The duration scales with the remaining offset: 300 ms at offset 0.5 gives a 150 ms tween
        // toward 0.
        val spec = tween<Float>((offset.floatValue * durationMillis).toInt())
        animate(start, 0.0F, 0.0F, spec, OffsetUpdater(scope, state, target, 3))
        return Unit
    }

    /**
     * Nothing runs while the user id state is null; otherwise UserSyncTask runs with that id on
     * the owner's lifecycle.
     */
    private suspend fun observeUser(): Any? {
        val userId = (argument1 as MutableState<*>).value as String?
        if (userId != null) {
            val lifecycle = (argument0 as LifecycleOwner).lifecycle
            runOnLifecycle(lifecycle, UserSyncTask(argument2, userId, argument3, null, 13))
        }
        return Unit
    }
}
