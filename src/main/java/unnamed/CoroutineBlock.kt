/*
 * Gathers suspend helpers that run inside coroutines started elsewhere: startup debug actions
 * driven by intent flags, quick-pick list loading, sync export, update checks with a
 * once-per-version notification, lifecycle-gated work, seekable transition animation, text-input
 * sessions, paging, undo, photo analysis and its queue, predictive back, and recomposer startup.
 * CoroutineBlock holds the app container, activity and debug flags its methods read; the top-level
 * functions take everything they touch as parameters. Most state flows out through Compose
 * MutableState or flow updates passed in by the caller rather than through return values. Several
 * methods launch work into the activity's lifecycle scope or a view model's scope and do not wait
 * for it.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.brametec.BrametecApp
import app.brametec.MainActivity
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.MealType
import app.brametec.models.QueueStatus
import app.brametec.models.QueuedAnalysis
import app.brametec.services.ai.FoodAnalysis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.math.roundToLong

class CoroutineBlock(
    private val container: AppContainer,
    private val activity: MainActivity,
    private val app: BrametecApp,
    private val debugIntent: DebugIntentActions
) {
    /**
     * Applies each requested debug action in a fixed order: onboarding reset, data seeding,
     * settings, navigation, then launched and platform actions. Steps wrapped in runCatching only
     * log their failure; any other step that throws ends the method, so later actions are skipped.
     * Work launched into activity.lifecycleScope is not awaited, so the final log line can print
     * before those jobs finish.
     */
    suspend fun runDebugActions() {
        val settings = container.settings
        val seeder = container.debugSeeder
        val debug = debugIntent

        if (debug.resetOnboarding) {
            app.container.settings.setOnboardingComplete(false)
            app.container.settings.setOnboardingStep(null)
        }
        // seedFull replaces the five individual seeders below; when it is set, none of them run,
        // even if their own flags are set.
        if (debug.seedFull) {
            seeder.seedFull()
        } else {
            if (debug.seedTestData) {
                seeder.seedTestData()
            }
            if (debug.seedBusyHome) {
                seeder.seedBusyHome()
            }
            if (debug.seedBodyMetrics) {
                seeder.seedBodyMetrics()
            }
            if (debug.seedHistory) {
                seeder.seedHistory()
            }
            if (debug.seedKetoSettings) {
                runCatching { seeder.seedMacroCycle() }
                    .onFailure { Log.e("Brametec", "seedMacroCycle failed", it) }
            }
        }
        if (debug.seedAnalysisQueue) {
            runCatching { seeder.seedAnalysisQueue() }
                .onFailure { Log.e("Brametec", "seedAnalysisQueue failed", it) }
        }
        if (debug.seedActiveCalories) {
            runCatching { seeder.seedActiveCalories(debug.activeCalories) }
                .onFailure { Log.e("Brametec", "seedActiveCalories failed", it) }
        }
        // Any non-empty override picks a gauge mode: "add_active" in any letter case selects
        // ADD_ACTIVE, and every other value selects STATIC.
        if (debug.activeTodayOverride.isNotEmpty()) {
            runCatching {
                val key = debug.activeTodayOverride.lowercase(Locale.ROOT)
                seeder.container.settings.setGaugeMode(
                    (if (key == "add_active") EnergyMode.ADD_ACTIVE else EnergyMode.STATIC).storageKey
                )
            }.onFailure { Log.e("Brametec", "setGaugeMode failed", it) }
        }
        if (debug.dismissHints) {
            seeder.container.settings.setHintsDismissed(true)
        }
        // A null value means the flag was not supplied, so the stored setting is left unchanged;
        // true and false are both written.
        val showRowVal = debug.setShowActiveCalories
        if (showRowVal != null) {
            runCatching { seeder.container.settings.setShowActiveCalories(showRowVal) }
                .onFailure { Log.e("Brametec", "setShowActiveCalories failed", it) }
        }
        if (debug.clearDebugActivity) {
            runCatching { seeder.container.settings.setDebugActivity(emptySet()) }
                .onFailure { Log.e("Brametec", "clearDebugActivity failed", it) }
        }
        val showFlagVal = debug.setShowRestingShade
        if (showFlagVal != null) {
            seeder.container.settings.dataStore.edit { it[SettingsKeys.SHOW_RESTING_SHADE] = showFlagVal }
        }
        if (debug.seedOverGoal) {
            // Timestamped at the current local time, so the 1500-calorie entry lands on today's
            // totals.
            val instant = LocalDate.now().atTime(LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant()
            val entry = FoodEntry(
                name = "Post-dinner snack (over-goal fixture)",
                calories = 1500,
                protein = 60.0,
                carbs = 160.0,
                fat = 55.0,
                timestamp = instant,
                emoji = "🍽️",
                source = FoodSource.TEXT_INPUT,
                mealId = MealType.SNACK.id
            )
            seeder.container.foodRepository.addEntry(entry)
        }
        if (debug.seedRecipes) {
            seeder.seedRecipes()
        }
        if (debug.enableAi) {
            settings.setAiEnabled(true)
        }
        if (debug.enableAiText) {
            settings.setAiEnabled(true)
            settings.dataStore.edit { it[SettingsKeys.AI_TEXT_ENABLED] = true }
        }
        if (debug.enableAiPhoto) {
            settings.setAiEnabled(true)
            settings.dataStore.edit { it[SettingsKeys.AI_PHOTO_ENABLED] = true }
        }
        // Runs after the enable flags, so if both enable and disable are requested, the AI
        // features end up switched off.
        if (debug.disableAi) {
            settings.setAiEnabled(false)
            settings.dataStore.edit { it[SettingsKeys.AI_TEXT_ENABLED] = false }
            settings.dataStore.edit { it[SettingsKeys.AI_PHOTO_ENABLED] = false }
        }

        // Only one screen is opened; the first true flag in this order wins, e.g. openEntry
        // together with openMeal opens the entry.
        val destination: DebugScreen? = when {
            debug.openEntryDetail -> DebugScreen.EntryDetail(debug.entryId, debug.mealId, debug.recipeId)
            debug.openEntry -> DebugScreen.Entry(debug.entryId)
            debug.openMeal -> DebugScreen.Meal(debug.mealId)
            debug.openRecipe -> DebugScreen.Recipe(debug.recipeId)
            debug.openSettings -> DebugScreen.Settings()
            debug.openHistory -> DebugScreen.History()
            else -> null
        }
        if (destination != null) {
            container.debugNavigation.value = destination
        }
        if (debug.selectTab) {
            container.selectedTab.value = 6
        }
        if (debug.applyExtras) {
            // Launched rather than awaited, so this and the profile, server and notification jobs
            // below run concurrently with the rest of this method.
            activity.lifecycleScope.launch { container.applyDebugIntent(debug) }
        }
        if (debug.seedProfile) {
            val profile = ProfileFixture(
                debug.profileAge,
                debug.profileSex,
                debug.profileHeight,
                debug.profileWeight,
                debug.profileGoalWeight,
                debug.profileActivity,
                debug.profileGoal
            )
            activity.lifecycleScope.launch { container.saveProfile(profile) }
        }
        if (debug.configureServer) {
            // Values are copied into locals before launching so the job captures them at this
            // point.
            val serverUrl = debug.serverUrl
            val serverPort = debug.serverPort
            val serverModel = debug.serverModel
            val serverApiKey = debug.serverApiKey
            val serverName = debug.serverName
            activity.lifecycleScope.launch {
                container.configureServer(serverUrl, serverPort, serverModel, serverApiKey, serverName)
            }
        }
        // The key is stored trimmed; a blank value leaves any existing key in place.
        if (debug.openRouterKey.isNotBlank()) {
            container.apiKeys().setKey(AIProvider.OPENROUTER, debug.openRouterKey.trim())
        }
        if (debug.requestHealthAccess) {
            HealthPermissions.request(activity, container.healthSync)
        }
        if (debug.previewDailySummary) {
            runCatching { container.notifications.previewDailySummary() }
                .onFailure { Log.e("Brametec", "previewDailySummary failed", it) }
        }
        if (debug.previewNotification) {
            val title = debug.notificationTitle
            val text = debug.notificationText
            activity.lifecycleScope.launch { container.previewNotification(title, text) }
        }
        Log.d("Brametec", "debug actions complete")
    }

    /**
     * Fills the list for the selected tab: recents go straight into items, while frequent also
     * stores the top 90-day entries in frequent. Favorites and recipes load nothing here and keep
     * the current lists.
     */
    suspend fun loadQuickPickList(
        tab: MutableState<QuickPickTab>,
        items: MutableState<List<*>>,
        frequent: MutableState<List<*>>
    ) {
        when (tab.value) {
            QuickPickTab.RECENTS -> {
                // Repository reads for the list are moved to Dispatchers.IO; the result is
                // assigned back on the calling context.
                items.value = withContext(Dispatchers.IO) { container.foodRepository.recentFoods() }
            }
            QuickPickTab.FREQUENT -> {
                frequent.value = container.foodRepository.topEntries(90, Instant.now())
                items.value = withContext(Dispatchers.IO) { container.foodRepository.frequentFoods() }
            }
            QuickPickTab.FAVORITES, QuickPickTab.RECIPES -> Unit
        }
    }

    /**
     * Builds the sync JSON for the device time zone and hands it to exportFile. Any failure is
     * caught and shown through errorMessage instead of being thrown to the caller.
     */
    suspend fun writeSyncExport(context: Context, errorMessage: MutableState<String?>) {
        runCatching {
            val json = container.syncExporter.exportJson(ZoneId.systemDefault())
            context.exportFile(
                "Brametec-sync.json",
                json,
                "application/json",
                context.getString(R.string.export_sync_title)
            )
        }.onFailure { error ->
            val message = error.localizedMessage ?: context.getString(R.string.error_unknown)
            errorMessage.value = context.getString(R.string.export_sync_failed, message)
        }
    }

    /**
     * Sets updateAvailable on every check, then posts a notification only if an update exists,
     * update notifications are on (true when never set), the app may notify, and this version was
     * not already notified.
     */
    suspend fun checkForUpdate(currentVersion: String, updateAvailable: MutableState<Boolean>) {
        val notifications = container.notifications
        val settings = container.settings
        val result = UpdateChecker.check(currentVersion)
        val available = result is UpdateAvailable
        updateAvailable.value = available
        if (!available) return
        if (!settings.booleanFlow(SettingsKeys.UPDATE_NOTIFICATIONS, true).first() || !notifications.canNotify()) {
            return
        }
        val lastNotified = settings.stringFlow(SettingsKeys.LAST_NOTIFIED_VERSION).first()
        val update = result as UpdateAvailable
        // Comparing against the stored version means each release notifies at most once, e.g. a
        // stored version equal to update.version posts nothing.
        if (lastNotified != update.version) {
            val context = notifications.context
            val notification = updateNotification(context, intentForUpdate(context))
            try {
                NotificationManagerCompat.from(context).notify(5555, notification)
            } catch (e: Throwable) {
                // A notification that cannot be posted is skipped.
            }
            // Written after the try, so the version counts as notified even when posting failed
            // and was skipped.
            settings.setString(SettingsKeys.LAST_NOTIFIED_VERSION, update.version)
        }
    }

    /**
     * Prefers opening the releases page through the store app package, so the user lands in that
     * app when it is installed.
     */
    fun intentForUpdate(context: Context): Intent {
        var link = Intent("android.intent.action.VIEW", Uri.parse("https://git.example/maker/brametec/releases"))
        link.setPackage("com.android.vending")
        // MULTIPLE_TASK with NEW_DOCUMENT opens the page in its own task instead of on top of the
        // app's task.
        link.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        // Without the store app, fall back to any handler of the releases page.
        if (link.resolveActivity(context.packageManager) == null) {
            link = Intent("android.intent.action.VIEW", Uri.parse("https://git.example/maker/brametec/releases"))
                .addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        }
        return link
    }

    fun updateNotification(context: Context, intent: Intent): Notification {
        // FLAG_UPDATE_CURRENT with a fixed request code makes repeat notifications reuse one
        // pending intent, refreshed with the latest intent's extras; FLAG_IMMUTABLE stops
        // receivers from altering it.
        val activator = PendingIntent.getActivity(context, 1005, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return NotificationCompat.Builder(context, "app_update")
            .setSmallIcon(R.drawable.ic_launcher_monochrome)
            .setContentTitle(context.getString(R.string.notif_update_title))
            .setContentText(context.getString(R.string.notif_update_text))
            .setContentIntent(activator)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
    }

    /**
     * Runs block each time the lifecycle reaches ON_RESUME and cancels it at ON_PAUSE, and
     * suspends until ON_DESTROY. Returns at once if the lifecycle is already destroyed.
     */
    suspend fun onLifecycleCleared(
        lifecycle: Lifecycle,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        if ((lifecycle as LifecycleRegistry).currentState == Lifecycle.State.DESTROYED) {
            return
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // The coroutine resumes only on ON_DESTROY; if the caller is cancelled first, the
            // finally block still cleans up.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.ON_RESUME
                val cancelEvent = Lifecycle.Event.ON_PAUSE
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        // The mutex makes a new run wait until the previous run's block has fully
                        // finished, so two copies never overlap after a quick pause and resume.
                        launchedJob = scope.launch { mutex.withLock { coroutineScope { block() } } }
                    } else if (event == cancelEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        continuation.resume(Unit)
                    }
                }
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Cancels any run still active and removes the observer, so no events reach it after
            // this function returns or is cancelled.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * Drives a seekable transition toward target. A changed target first resets the fraction to 0
     * and seeks the driver to the start. The method then waits for an animation to start if the
     * locked target differs, and builds or reuses a SeekAnimation running from the current
     * fraction to 1. After the run it commits the target state and resets the fraction.
     */
    suspend fun animateValueChanges(state: SeekableState, target: Any, transition: TransitionDriver) {
        val current = state.currentState.value
        if (target != current) {
            SeekableState.endAnimation(state)
            state.setFraction(0.0f)
            transition.setTarget(target)
            transition.seek(0L)
            state.updateState(current)
            state.currentState.value = target
        }
        // The locked target is read under the state's mutex so it is not read while another
        // coroutine is changing it.
        val lockedTarget = state.mutex.withLock { state.lockedTarget }
        if (target != lockedTarget) {
            // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame is awaited
            // directly instead of continuing an animation already in progress.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                withFrameNanos(state.frameCallback)
            } else {
                state.continueAnimation()
            }
            SeekableState.awaitStart(state)
        }
        // Already animating toward this target, so the running animation is left alone.
        if (state.animatingTarget.value == target) {
            return
        }
        if (state.fractionState.floatValue < 1.0f) {
            var animation = state.animation
            // A fresh animation is built when none exists or the current one still has a spec. The
            // new velocity is carried over from the old spec, or taken as 1/duration in seconds,
            // e.g. a 300 ms duration gives a velocity of about 3.33 fractions per second.
            if (animation == null || animation.animationSpec != null) {
                val spec = animation?.animationSpec
                var velocity = SeekableState.zeroVelocity
                if (animation != null && spec != null) {
                    velocity = spec.getVelocity(
                        animation.playTimeNanos,
                        animation.startVector,
                        SeekableState.targetVector,
                        animation.initialVelocity ?: velocity
                    )
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val duration = animation.durationNanos
                    // Long.MIN_VALUE as the duration means it was never set, so the state's total
                    // duration is used instead.
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration).toFloat() / 1e9f
                    // Written as !(seconds <= 0) so that a NaN duration also keeps velocity at
                    // zero instead of dividing by it.
                    if (!(seconds <= 0.0f)) {
                        velocity = Vector1D(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.animationSpec = null
                animation.isComplete = false
                animation.start = state.fractionState.floatValue
                startVector.set(0, state.fractionState.floatValue)
                val total = state.totalDurationNanos
                animation.durationNanos = total
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Remaining time scales with the distance left, e.g. fraction 0.25 over 400 ms
                // total leaves 300 ms.
                animation.remainingNanos = ((1.0 - state.fractionState.floatValue) * total).roundToLong()
                state.animation = animation
            }
        }
        // The run must finish before the target is committed and the fraction reset to 0;
        // resetting earlier would jump the transition back to its start.
        SeekableState.runAnimation(state)
        state.updateState(target)
        SeekableState.finishAnimation(state)
        state.setFraction(0.0f)
    }

}

/**
 * Creates the input session and publishes it to the callback and to holder before running it.
 * Declared to return Nothing because runSession only ever ends by throwing, including on
 * cancellation.
 */
suspend fun startTextInputSession(
    scope: CoroutineScope,
    request: TextInputRequest,
    onSessionCreated: ((TextInputSession) -> Unit)?,
    holder: InputSessionHolder,
    connectionFactory: InputConnectionFactory
): Nothing {
    val bridge = InputMethodBridge(request.view)
    val session = TextInputSession(request.view, ConnectionCallback(connectionFactory), bridge)
    // The cursor watcher is launched into the caller's scope, so it ends with that scope rather
    // than with this session.
    if (InputFlags.trackCursorUpdates) {
        scope.launch { holder.watchCursorUpdates(bridge) }
    }
    onSessionCreated?.invoke(session)
    holder.session = session
    try {
        request.runSession(session)
    } catch (e: Throwable) {
        // Clears the holder before rethrowing so that no stale session stays published after this
        // one ends.
        holder.session = null
        throw e
    }
}

/**
 * Forwards every snapshot change of textState to the editor and releases the editor when
 * collection stops, including when it is cancelled.
 */
suspend fun observeEditorText(
    editor: TextEditorState,
    textState: MutableState<*>,
    value: EditorValue,
    layout: EditorLayout,
    ime: ImeHandle
) {
    try {
        snapshotFlow { textState.value }.collect { editor.onTextChanged(it, value, layout, ime) }
    } finally {
        releaseEditor(editor)
    }
}

/**
 * Scrolls so that the caret at the end of the selection is visible, after mapping that offset into
 * the transformed text.
 */
suspend fun bringCursorIntoView(
    requester: ScrollIntoViewRequester,
    value: TextValue,
    editor: TextEditorState,
    layoutHolder: LayoutResultHolder,
    offsetMapper: OffsetMapper
) {
    val delegate = editor.textDelegate
    val layout = layoutHolder.layout
    val offset = offsetMapper.originalToTransformed(TextRanges.end(value.selection))
    // An offset inside the text uses its own caret rect. An offset at the end uses the previous
    // character's rect, since no character follows, e.g. length 5 and offset 5 uses offset 4.
    val rect = if (offset < layout.input.text.text.length) {
        layout.cursorRect(offset)
    } else if (offset != 0) {
        layout.cursorRect(offset - 1)
    } else {
        // Empty text: a one pixel wide caret as tall as one line.
        val size = measureEmptyLine(delegate.style, delegate.density, delegate.fontResolver)
        // The height is taken from the low 32 bits of the packed measured size.
        Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.bringIntoView(rect)
}

/**
 * Returns receiver unchanged for an empty list and throws NullPointerException when the first
 * element is null. Any other input reaches Unsupported.fail().
 */
suspend fun scanEntries(receiver: Any?, entries: List<Any?>, results: ArrayList<Any?>): Any? {
    val iterator = entries.iterator()
    if (!iterator.hasNext()) {
        return receiver
    }
    if (iterator.next() == null) {
        throw NullPointerException()
    }
    Unsupported.fail()
    return null
}

/**
 * Starts a new session for target when none is running under its key; otherwise it sends the
 * running session an Update event instead of creating a second one.
 */
suspend fun updateSession(
    registry: SessionRegistry,
    context: Context,
    target: SessionTarget,
    content: SessionContent,
    options: Bundle
) {
    if (!registry.isRunning(context, sessionKey(target.id))) {
        registry.start(context, Session(content, target, options))
    } else {
        val session = registry.sessions[sessionKey(target.id)] as Session
        session.dispatch(SessionEvent.Update)
    }
}

/**
 * Emits the first page, then keeps fetching with the previous page's token until a page returns a
 * null token. An empty result still emits its empty item list.
 */
suspend fun FlowCollector<List<*>>.emitPages(initial: PageRequest, source: PageSource) {
    var request = initial
    var page = source.fetch(request)
    emit(page.items)
    while (true) {
        val token = page.nextPageToken
        request = request.copy(pageToken = token)
        if (token == null) {
            return
        }
        page = source.fetch(request)
        emit(page.items)
    }
}

/**
 * Shows the snackbar and, only when its action is tapped, resets the selection to 0 and undoes the
 * pending change.
 */
suspend fun showUndoSnackbar(
    snackbar: SnackbarQueue,
    message: String,
    actionLabel: String,
    selection: SelectionState,
    viewModel: LogFoodViewModel
) {
    val result = snackbar.show(message, actionLabel)
    if (result == SnackbarOutcome.ActionPerformed) {
        selection.select(0)
        val pending = viewModel.pendingUndo
        if (pending != null) {
            // pendingUndo is cleared before the undo is launched, so a second action cannot apply
            // the same undo twice.
            viewModel.pendingUndo = null
            // Launched in viewModelScope so the undo is not cancelled along with the coroutine
            // that shows the snackbar.
            viewModel.viewModelScope.launch { viewModel.undo(pending) }
        }
    }
}

/**
 * Analyzes up to 10 non-empty photos at once; empty byte arrays are dropped before the cap is
 * applied. A single photo is used as is, while several are merged on Dispatchers.IO into one image
 * for the preview and the request.
 */
suspend fun analyzePhotos(
    images: List<ByteArray>,
    portionGrams: Double?,
    viewModel: LogFoodViewModel,
    note: String?
) {
    val photos = images.filter { it.isNotEmpty() }.take(10)
    if (photos.isEmpty()) {
        return
    }
    val combined = if (photos.size < 2) {
        photos.first()
    } else {
        withContext(Dispatchers.IO) { combineImages(photos) }
    }
    // A missing, zero or negative portion becomes null, e.g. 0.0 and -5.0 both send no portion.
    val portion = if (portionGrams != null && portionGrams > 0.0) portionGrams else null
    val hasSavedMeals = viewModel.uiState.value.mealPlan?.meals?.isNotEmpty() == true
    // The first lambda shows the preview and the second performs the analysis; runAnalysis decides
    // how they are sequenced.
    viewModel.runAnalysis(
        { viewModel.showPhotoPreview(combined, photos) },
        { viewModel.analyzePhotoBatch(photos, note, portion, hasSavedMeals, combined) }
    )
}

/**
 * Saves all non-empty photos under a new random id and queues a PENDING analysis for the selected
 * date instead of analyzing now. Unlike analyzePhotos, the number of photos is not capped.
 */
suspend fun queuePhotos(
    images: List<ByteArray>,
    viewModel: LogFoodViewModel,
    note: String?,
    portionGrams: Double?
) {
    val container = viewModel.container
    val photos = images.filter { it.isNotEmpty() }
    if (photos.isEmpty()) {
        return
    }
    val id = UUID.randomUUID()
    val paths = container.analysisQueue.saveImages(id, photos)
    // Stops without queueing when no image could be saved, so no entry ever points at missing
    // files.
    if (paths.isEmpty()) {
        return
    }
    // A blank or whitespace-only note is stored as null, and a non-positive portion as null.
    val trimmed = note?.trim() ?: ""
    val analysis = QueuedAnalysis(
        id,
        Instant.now(),
        viewModel.selectedDate.value,
        paths,
        if (trimmed.isNotEmpty()) trimmed else null,
        if (portionGrams != null && portionGrams > 0.0) portionGrams else null,
        source = FoodSource.SNAP_FOOD,
        status = QueueStatus.PENDING
    )
    container.analysisQueue.enqueue(analysis)
    // Clears the pending photos and flags the queueing so the UI can confirm it.
    viewModel.uiState.update { it.copy(pendingPhotos = null, photosQueued = true) }
}

/**
 * Runs one queued analysis with the given images and text, reporting progress against this job.
 * Throws EmptyInputException when there are no images and the text is null or blank.
 */
suspend fun QueueJob.analyzeQueued(
    images: List<ByteArray>,
    text: String?,
    viewModel: LogFoodViewModel,
    queued: QueuedAnalysis
) {
    if (images.isEmpty() && (text == null || text.isBlank())) {
        throw EmptyInputException
    }
    val job = this
    val result = viewModel.container.foodAnalyzer.analyze(
        images,
        text,
        queued.textOnly,
        queued.portionGrams
    ) { progress -> viewModel.updateQueueProgress(job, progress) }
    // Keeps the user's text on the result so handleAnalysis can use it with the analysis.
    val analysis: FoodAnalysis = result.copy(userText = text)
    // Only the first image is passed along as the entry's image; the retry count comes from this
    // QueueJob's attempt.
    viewModel.handleAnalysis(analysis, images.firstOrNull(), queued.source, attempt, false)
}

/**
 * Edits the date, note and portion of a queued analysis by enqueueing a copy with the same id. An
 * unknown id changes nothing. A blank note and a non-positive portion become null, as in
 * queuePhotos.
 */
suspend fun updateQueued(
    viewModel: LogFoodViewModel,
    id: UUID,
    note: String?,
    portionGrams: Double?,
    date: LocalDate
) {
    val queued = viewModel.container.analysisQueue.get(id)
    if (queued != null) {
        val trimmed = note?.trim() ?: ""
        viewModel.container.analysisQueue.enqueue(
            queued.copy(
                date = date,
                note = if (trimmed.isNotEmpty()) trimmed else null,
                portionGrams = if (portionGrams != null && portionGrams > 0.0) portionGrams else null
            )
        )
    }
}

/**
 * Tracks a predictive back gesture, sets up transitions for the top two entries, and pops the top
 * entry only if the gesture completes. The back stack must hold at least two entries, or the index
 * lookup throws.
 */
suspend fun handlePredictiveBack(
    backEvents: Flow<BackProgress>,
    navigator: BackStackNavigator,
    progress: MutableFloatState,
    backStack: State<List<StackEntry>>,
    inProgress: MutableState<Boolean>
) {
    progress.floatValue = 0.0f
    val current = backStack.value.last()
    navigator.prepareTransition(current)
    navigator.prepareTransition(backStack.value[backStack.value.size - 2])
    try {
        // Each event marks the gesture as in progress and mirrors its 0 to 1 progress into the
        // float state.
        backEvents.collect { event ->
            inProgress.value = true
            progress.floatValue = event.progress
        }
        // Normal completion of the flow means the gesture was committed, so the top entry is
        // popped.
        inProgress.value = false
        navigator.pop(current, false)
    } catch (e: CancellationException) {
        inProgress.value = false
    }
}

/**
 * Binds the recomposer to the calling job, registers an apply observer so snapshot changes reach
 * it, adds it to the global running set, then runs the frame loop until it ends. The finally block
 * undoes the registration and job binding in reverse.
 */
suspend fun runRecomposer(
    scope: CoroutineScope,
    recomposer: RecomposerCore,
    frameLoop: FrameLoop,
    frameSignal: FrameSignal
) {
    val job = scope.coroutineContext.job
    // Under the state lock it refuses to start if the recomposer was closed with a cause, has
    // reached the shutting-down phase or an earlier one, or already has a runner job, so only one
    // runner is active at a time.
    synchronized(recomposer.stateLock) {
        val cause = recomposer.closeCause
        if (cause != null) {
            throw cause
        }
        if (recomposer.phase.value <= RecomposerPhase.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = job
        recomposer.deriveState()
    }
    val applyObserver: (Set<Any>, Any) -> Unit = { changed, _ -> recomposer.recordChanges(changed) }
    // Advances the global snapshot before adding the observer so earlier changes are applied
    // before it starts recording.
    SnapshotRegistry.advance(SnapshotRegistry.global)
    synchronized(SnapshotRegistry.lock) {
        SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
    }
    val unregister = {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - applyObserver
        }
    }

    // Appends this recomposer to the linked set of running ones.
    val info = recomposer.info
    var current: LinkedSet
    var next: LinkedSet
    // Lock-free append: it retries until the compare-and-set succeeds or the recomposer is already
    // present. An empty set becomes a single element with both ends linked to END. A set with A
    // becomes A then info, with A's next pointing at info.
    do {
        current = RecomposerCore.running.value
        val links = current.links
        next = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            LinkedSet(info, info, links.put(info, Link(Marker.END, Marker.END)))
        } else {
            val last = current.last
            val lastLink = links[last]!!
            LinkedSet(
                current.first,
                info,
                links.put(last, Link(lastLink.previous, info)).put(info, Link(last, Marker.END))
            )
        }
    } while (current !== next && !RecomposerCore.running.compareAndSet(current, next))

    try {
        val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions() }
        for (i in 0 until compositions.size) {
            // Invalidates every known composition so all of them recompose on the first frame this
            // runner drives.
            compositions[i].invalidateAll()
        }
        coroutineScope { frameLoop.run(this, frameSignal) }
    } finally {
        unregister()
        synchronized(recomposer.stateLock) {
            // Only clears the runner job if it is still this one, so a runner that was replaced is
            // not cleared by mistake.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            recomposer.deriveState()
        }
        RunningInfo.remove(recomposer.info)
    }
}

suspend fun detectGesture(
    scope: CoroutineScope,
    pointerScope: PointerScope,
    onGesture: (Any?, Any?, Any?) -> Unit,
    onStart: ((Any?) -> Unit)?,
    gestureState: GestureState
) {
    // Handles gestures repeatedly for as long as the pointer scope keeps supplying them.
    repeatGestures(pointerScope) { handleGesture(scope, onGesture, onStart, gestureState) }
}

/**
 * Wraps this scope and its collaborators in a SessionScope and returns whatever block returns for
 * it.
 */
suspend fun CoroutineScope.runSession(
    block: suspend (SessionScope) -> Any?,
    owner: SessionOwner,
    parentScope: CoroutineScope,
    currentSession: AtomicReference<*>
): Any? {
    val session = SessionScope(this, owner, parentScope, block, currentSession)
    return block(session)
}

suspend fun observeSelection(
    source: PagedListState,
    selection: SelectionState,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>
) {
    // distinctUntilChanged keeps repeated snapshots with the same index from calling
    // onSelectionChanged again, e.g. 2, 2, 3 triggers two calls.
    snapshotFlow { source.currentIndex }
        .distinctUntilChanged()
        .collect { index -> onSelectionChanged(index, selection, first, second, third) }
}
