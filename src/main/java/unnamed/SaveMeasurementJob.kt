/*
 * Provides suspending helpers for diary snackbars with undo, relogging food entries, queued AI
 * analysis, profile, body fat and WebDAV saves, offline pack downloads, transcription requests,
 * and widget and recomposer sessions. Each function stands alone: it reads from the view model,
 * container or Compose state it is given and writes results back through the container's stores or
 * those states. Exclusive mutation pairs a compare-and-set slot with a mutex, so a newer caller
 * cancels the older one and then waits for it to let go. A pack download streams into a part file
 * while hashing, checks the hash, decompresses, and renames the result into place.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import app.brametec.R
import app.brametec.data.InstalledOfflinePack
import app.brametec.models.AiProfile
import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyFatMethod
import app.brametec.models.FoodEntry
import app.brametec.models.QueuedAnalysis
import app.brametec.models.defaultMealCatalog
import app.brametec.services.offline.PackManifest
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPInputStream

/**
 * Hands every received element on, skipping ahead to the newest element
 * that is already queued in [channel].
 */
internal suspend fun CoroutineScope.consumeLatest(
    channel: ItemChannel,
    sink: LatestValueSink,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
) {
    // The loop suspends for each element and ends when the channel is closed.
    for (element in channel) {
        // tryReceive takes at most one more queued element. With three queued, the first is
        // received, the second is taken here and launched, and the third is handled on the next
        // pass.
        val latest = channel.tryReceive().getOrNull() ?: element
        // Each element is launched as its own child of the receiver scope, so the loop goes on
        // without waiting for the sink.
        launch(block = ConsumeLatestTask(latest, sink, firstState, secondState, null, 2))
    }
}

/**
 * Starts a session for the widget if none is running yet and runs [block]
 * with the registered session.
 */
internal suspend fun WidgetSessionManager.withWidgetSession(
    context: Context,
    handle: WidgetHandle,
    widget: WidgetDefinition,
    options: Bundle,
    block: suspend (WidgetSessionManager, WidgetSession) -> Unit,
) {
    // Sessions are keyed by appWidgetId, so each widget instance gets one session, and a running
    // one is reused.
    if (!hasSession(context, sessionKeyFor(handle.appWidgetId))) {
        startSession(context, WidgetSession(widget, handle, options))
    }
    // The non-null assertion assumes startSession has already registered the session under the
    // same key; otherwise this throws.
    val session = sessions[sessionKeyFor(handle.appWidgetId)]!!
    block(this, session)
}

/**
 * Shows the snackbar for a removed entry; its action restores the entry.
 */
internal suspend fun showEntrySnackbar(
    snackbarHostState: SnackbarHostState,
    message: String,
    actionLabel: String,
    haptics: Haptics,
    viewModel: DiaryViewModel,
    entry: FoodEntry,
) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
    val result = snackbarHostState.showSnackbar(message, actionLabel, duration = SnackbarDuration.Long)
    if (result == SnackbarResult.ActionPerformed) {
        haptics.perform(0)
        // The restore is launched in the view model's scope, so it keeps running even if the
        // caller's scope ends once the snackbar is gone.
        viewModel.viewModelScope.launch(block = EntryUndoTask(viewModel, entry, null, 1))
    }
}

/**
 * Announces the pending date change and clears it afterwards.
 */
internal suspend fun announcePendingMove(
    haptics: Haptics,
    snackbarHostState: SnackbarHostState,
    messageFormat: String,
    formatter: DateTimeFormatter,
    viewModel: DiaryViewModel,
    uiState: MutableState<DiaryUiState>,
) {
    // With no pending move this returns at once, with no haptic feedback and no snackbar.
    val pending = uiState.value.pendingMove ?: return
    haptics.perform(0)
    snackbarHostState.showSnackbar(String.format(messageFormat, pending.second.format(formatter)))
    // Cleared only after the snackbar finishes, so the move stays pending while its message shows
    // and is not announced again later.
    viewModel.uiState.update { it.copy(pendingMove = null) }
}

/**
 * Waits until the watched state is ready, then runs the follow-up work bound
 * to the owner's lifecycle.
 */
internal suspend fun awaitThenRunOnLifecycle(
    owner: LifecycleOwner,
    items: MutableState<List<*>>,
    trigger: MutableState<Any?>,
    container: AppContainer,
    work: PendingWork,
    status: MutableState<Any?>,
) {
    // An empty list returns at once without waiting for the trigger.
    if (items.value.isEmpty()) return
    // Suspends until the first value read from the trigger passes the ready check; values that
    // fail the check are skipped.
    snapshotFlow(StateRead(trigger, 14)).first(ReadyCheck(2, null, 0))
    runOnLifecycle(owner.lifecycle, LifecycleBoundTask(container, work, trigger, status, null, 3))
}

/**
 * Reports how many entries were pasted; the snackbar action undoes the paste.
 */
internal suspend fun showPasteSnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context,
    entries: List<*>,
    actionLabel: String,
    haptics: Haptics,
    viewModel: DiaryViewModel,
) {
    // The count is passed twice: once to choose the plural form and once as the format argument.
    // For example, 1 selects the singular form and 3 selects the plural form showing 3.
    val quantityString = context.resources.getQuantityString(
        R.plurals.paste_complete_n,
        entries.size,
        entries.size,
    )
    val result = snackbarHostState.showSnackbar(quantityString, actionLabel, duration = SnackbarDuration.Short)
    if (result == SnackbarResult.ActionPerformed) {
        haptics.perform(0)
        // The undo gets no entry list, so it depends on what the view model itself keeps of the
        // last paste.
        viewModel.viewModelScope.launch(block = PasteUndoTask(viewModel, null))
    }
}

/**
 * Logs a copy of [entry] for the current meal and day.
 */
internal suspend fun relogEntry(
    entry: FoodEntry,
    viewModel: DiaryViewModel,
    onLogged: ((FoodEntry) -> Unit)?,
) {
    val loggedAt = viewModel.entryTimestamp()
    // The meal comes from the entry's label, the meal-by-time setting, the default catalog, the
    // day start time and the current clock time.
    val withMeal = entry.withMeal(
        resolveMeal(
            entry.mealLabel,
            viewModel.uiState.value.mealByTime,
            defaultMealCatalog,
            viewModel.uiState.value.dayStartTime,
            LocalTime.now(),
        ),
        loggedAt,
    )
    val useSelectedDate = viewModel.uiState.value.useSelectedDate
    // Requires a selected date; a null value throws here.
    val selectedDate = viewModel.selectedDate.value!!
    // Depending on the setting, the entry date is either the selected date or today.
    val relogged = withMeal.copy(
        entryDate = resolveEntryDate(useSelectedDate, selectedDate, LocalDate.now()),
    )
    // The insert runs before the callback and onEntriesLogged, so both see an entry that is
    // already stored.
    viewModel.container.foodEntries.insert(relogged)
    onLogged?.invoke(relogged)
    viewModel.onEntriesLogged(listOf(relogged))
}

/**
 * Runs a queued AI analysis on the photos, or on the text alone when there
 * are none, and saves the result.
 */
internal suspend fun AnalysisTaskScope.runQueuedAnalysis(
    images: List<ByteArray>,
    text: String?,
    viewModel: DiaryViewModel,
    profile: AiProfile,
    queued: QueuedAnalysis,
) {
    // Fails fast when there are neither images nor non-blank text to analyse.
    if (images.isEmpty() && (text == null || text.isBlank())) {
        throw NothingToAnalyze
    }
    val container = viewModel.container
    // Images take precedence; any text goes along with them as extra context.
    val analysis = if (!images.isEmpty()) {
        container.aiAnalyzer.analyzeImages(
            images,
            text,
            queued.highDetail,
            queued.portionGrams,
            profile,
            AnalysisProgress(viewModel, this, 3),
        )
    } else {
        // text cannot be null here, because with no images the check above already rejected null
        // or blank text.
        container.aiAnalyzer.analyzeText(text!!, profile, AnalysisProgress(viewModel, this, 2))
    }
    // The description is replaced with the user's text, which may be null, and only the first
    // image is saved.
    viewModel.saveAnalysis(
        analysis.copy(description = text),
        images.firstOrNull(),
        queued.source,
        taskId,
        false,
    )
}

/**
 * Runs [block] exclusively: a newer mutation interrupts the running one.
 */
internal suspend fun <R> CoroutineScope.mutateExclusively(
    mutatorMutex: MutatorMutex,
    block: suspend () -> R,
): R {
    // Requires a Job in the coroutine context; the Mutator wraps it so that a later caller can
    // cancel it.
    val mutator = Mutator(coroutineContext[JobKey]!! as Job)
    val currentMutator = mutatorMutex.currentMutator
    while (true) {
        val previous = currentMutator.get()
        if (previous != null) {
            val priority = MutatePriority.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // The loop retries until this mutator replaces whatever the slot held when it was read.
        if (currentMutator.compareAndSet(previous, mutator)) {
            // The interrupted mutation still holds the mutex until its finally blocks run, so this
            // caller waits at the lock below.
            previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }
    val mutex = mutatorMutex.mutex
    mutex.lock()
    try {
        try {
            return block()
        } finally {
            // The slot is released before the mutex is unlocked, and both happen whether block
            // returns or throws.
            releaseMutator(currentMutator, mutator)
        }
    } finally {
        mutex.unlock(null)
    }
}

/**
 * Clears the slot only while it still holds this mutator; a newer mutator that has replaced it is
 * left in place.
 */
private fun releaseMutator(currentMutator: AtomicReference<Mutator?>, mutator: Mutator) {
    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
    }
}

/**
 * Downloads the pack, verifies its SHA-256 checksum, unpacks it and records
 * the installed version. Temporary files are removed in every case.
 */
internal suspend fun downloadPack(store: OfflinePackStore, pack: OfflinePack, manifest: PackManifest) {
    val packId = pack.id
    // Every working file is named from the pack id; for a pack id p the files are
    // p.sqlite.gz.part, p.sqlite.gz and p.sqlite.part.
    val gzPartFile = File(store.packDir, packId + ".sqlite.gz.part")
    val gzFile = File(store.packDir, packId + ".sqlite.gz")
    val sqlitePartFile = File(store.packDir, packId + ".sqlite.part")
    val target = store.packFile(packId)
    try {
        // The digest is updated with exactly the bytes written to disk, so the checksum covers the
        // stored file.
        val digest = MessageDigest.getInstance("SHA-256")
        val request = RequestBuilder(10).url(manifest.url).build()
        val response = HttpCall(store.httpClient, request).execute()
        // use closes the response even when the status or body check throws.
        response.use {
            if (!response.isSuccessful) {
                throw IOException("HTTP " + response.code + " downloading the " + packId + " pack")
            }
            val body = response.body ?: throw IOException("Empty body downloading the " + packId + " pack")
            FileOutputStream(gzPartFile).use { output ->
                body.source().inputStream().use { input ->
                    val buffer = ByteArray(65536)
                    var downloaded = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        downloaded += read.toLong()
                        val size = manifest.sizeBytes
                        // With a size of zero or less, no progress is reported, which also avoids
                        // dividing by zero. For example, 50 of 200 bytes gives 25 and then 0.25,
                        // while all 200 give 100, capped to 99, so 0.99.
                        if (size > 0L) {
                            // Progress stays below 100 % until the pack is installed.
                            val fraction = (downloaded * 100.0f / size).coerceIn(0.0f, 99.0f) / 100.0f
                            store.reportProgress(packId, DownloadProgress(fraction))
                        }
                    }
                }
            }
        }
        // Produces a hex string that is compared with the manifest hash ignoring case.
        val checksum = digest.digest().joinToString("", transform = ByteToHex(24))
        if (!checksum.equals(manifest.sha256, ignoreCase = true)) {
            throw IOException("Checksum mismatch on the " + packId + " pack")
        }
        // renameTo can fail, so the code falls back to copying and then deleting the part file.
        if (!gzPartFile.renameTo(gzFile)) {
            gzPartFile.copyTo(gzFile, overwrite = true)
            gzPartFile.delete()
        }
        // Decompresses into a part file, so the target is only replaced by a complete database.
        GZIPInputStream(BufferedInputStream(FileInputStream(gzFile), 8192)).use { input ->
            BufferedOutputStream(FileOutputStream(sqlitePartFile), 8192).use { output ->
                input.copyTo(output)
            }
        }
        // If the rename fails, the existing target is deleted and the rename is tried once more; a
        // second failure throws.
        if (!sqlitePartFile.renameTo(target)) {
            target.delete()
            if (!sqlitePartFile.renameTo(target)) {
                throw IOException("Could not finalize the " + packId + " pack")
            }
        }
        // The installed record is written only after the database file is in place.
        store.settings.saveInstalledPack(
            packId,
            InstalledOfflinePack(manifest.sizeBytes, manifest.version, manifest.sha256, describeFile(target)),
        )
    } finally {
        // Runs on success and on failure; files that were already renamed away are simply not
        // there to delete, and the target is never removed here.
        gzPartFile.delete()
        gzFile.delete()
        sqlitePartFile.delete()
    }
}

/**
 * Composes the widget session; composition errors are reported to the widget
 * when it handles them and cancel the content job.
 */
internal suspend fun composeWidgetSession(
    composition: WidgetComposition,
    session: WidgetSession,
    context: Context,
    recomposer: RecomposeRunner,
    contentJob: ContentJob,
) {
    try {
        composition.setContent(ComposableContent(-1784282257, SessionContent(context, session), true))
        // Runs until the recompose loop ends or is cancelled.
        recomposer.runRecompose()
    } catch (e: CancellationException) {
        // Cancellation ends the session normally.
    } catch (e: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        // Widgets that do not handle errors get the exception rethrown after it has been logged.
        if (!session.handlesErrors) {
            throw e
        }
        session.widget.onCompositionError(context, session.handle, session.handle.appWidgetId, e)
        // The original error is attached as the cause when the content job is cancelled.
        contentJob.cancel(cancellationException("Error in recomposition coroutine", e))
    }
}

/**
 * Stores the chosen body fat method and value in the profile and records a
 * new body fat measurement.
 */
internal suspend fun saveBodyFatMeasurement(
    viewModel: ProfileViewModel,
    method: BodyFatMethod,
    profileValue: Double?,
    measuredValue: Double,
) {
    val container = viewModel.container
    // Without a stored profile, nothing is saved and no measurement is added.
    val profile = container.profiles.load() ?: return
    // A null profileValue clears the stored percentage.
    val updated = profile.copy(bodyFatMethod = method, bodyFatPercent = profileValue)
    container.profiles.save(updated)
    viewModel.applyProfile(updated)
    container.bodyFat.add(BodyFatEntry(Instant.now(), measuredValue), true)
    // The profile is reloaded after the measurement is added so the view model shows what the
    // store holds then; if the reload returns null, the copy applied above stays.
    val refreshed = container.profiles.load()
    if (refreshed != null) {
        viewModel.applyProfile(refreshed)
    }
}

/**
 * Runs [search] for the current query and publishes its results.
 */
internal suspend fun runSearch(
    search: suspend (String) -> List<Any?>,
    loading: MutableState<Boolean>,
    searched: MutableState<Boolean>,
    query: MutableState<String>,
    results: MutableState<List<Any?>>,
) {
    // The flags are set before the search suspends, so the UI can show loading; searched stays
    // true from then on.
    loading.value = true
    searched.value = true
    results.value = search(query.value)
    loading.value = false
}

/**
 * Saves the WebDAV address and user name in the settings and the password in
 * the secret store; an empty password removes the stored one.
 */
internal suspend fun saveWebdavSettings(
    container: AppContainer,
    context: Context,
    url: MutableState<String>,
    user: MutableState<String>,
    password: MutableState<String?>,
    status: MutableState<String>,
) {
    val settings = container.settings
    // The normalised URL is written back to the field, so the UI shows the form that is stored.
    val normalizedUrl = normalizeUrl(url.value)
    url.value = normalizedUrl
    editSettings(settings.dataStore(), SettingsWrite(normalizedUrl, null, 9))
    editSettings(settings.dataStore(), SettingsWrite(user.value, null, 10))
    val secrets = container.secrets()
    val value = password.value
    // Only a null or empty password removes the stored one; a password made of spaces is still
    // saved.
    if (value != null && value.length != 0) {
        secrets.put("webdav_password", value)
    } else {
        secrets.remove("webdav_password")
    }
    status.value = context.getString(R.string.settings_webdav_saved)
}

/**
 * Runs the tap gesture loop for every gesture of [pointerScope].
 */
internal suspend fun CoroutineScope.detectTaps(
    pointerScope: PointerScope,
    onPress: Function3<*, *, *, *>,
    onDoubleTap: Function1<*, *>,
    onLongPress: Function1<*, *>,
    onTap: Function1<*, *>,
) {
    // A single press scope wraps the pointer scope and is shared by every gesture in the loop.
    val pressScope = PressScope(pointerScope)
    pointerScope.awaitEachGesture(
        TapGestureLoop(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null),
    )
}

/**
 * Sends an audio file to the transcription endpoint and returns the response.
 */
internal suspend fun transcribeAudio(
    model: String,
    audioFile: File,
    language: String?,
    baseUrl: String,
    apiKey: String,
    client: HttpClient,
): Any? {
    // A random UUID serves as the boundary, which makes it unlikely to collide with the content of
    // the parts.
    val boundary = encodeUtf8(UUID.randomUUID().toString())
    val parts = ArrayList<MultipartPart>()
    val type = MultipartRequestBody.FORM
    // Guards that the form content type really is multipart before the body is built.
    require(type.type == "multipart") { "multipart != $type" }
    parts.add(formDataPart("model", null, textRequestBody(model, null)))
    // The audio goes under the field name file, with the file's name and the audio/m4a media type.
    parts.add(formDataPart("file", audioFile.name, FileRequestBody(parseMediaType("audio/m4a"), audioFile)))
    // The language part is sent only when it is present and not blank.
    if (language != null && !language.isBlank()) {
        parts.add(formDataPart("language", null, textRequestBody(language, null)))
    }
    check(parts.isNotEmpty()) { "Multipart body must have at least one part." }
    val body = MultipartRequestBody(boundary, type, toImmutableList(parts))
    val builder = RequestBuilder(10)
    // The path is appended with a leading slash, so baseUrl is expected without a trailing one.
    builder.url(baseUrl + "/audio/transcriptions")
    builder.headers.set("Authorization", "Bearer " + apiKey)
    builder.method("POST", body)
    return awaitCall(client, builder.build())
}

/**
 * Keeps the animation scale in sync while the recomposer runs and detaches
 * from the lifecycle when it stops.
 */
internal suspend fun CoroutineScope.runRecomposerWhileAttached(
    scaleRef: DurationScaleRef,
    recomposer: RecomposeRunner,
    owner: LifecycleOwner,
    observer: LifecycleObserver,
    view: View,
) {
    var syncJob: Job? = null
    try {
        // Without a DurationScale, no sync job is started.
        val durationScale = scaleRef.value as DurationScale?
        syncJob = if (durationScale != null) {
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            // The scale is seeded with the current value before the sync starts, so animations use
            // the right scale from the start.
            durationScale.scale.set(scaleFlow.value.toFloat())
            launch(block = ScaleSync(scaleFlow, durationScale, null, 10))
        } else {
            null
        }
        recomposer.runRecompose()
    } finally {
        // Runs whether recomposition ends normally or is cancelled, stopping the sync and
        // detaching the observer.
        syncJob?.cancel(null)
        owner.lifecycle.removeObserver(observer)
    }
}
