/*
 * Collects suspend helpers and flows that move data between repositories, system settings and
 * Compose state, and most of them report results by writing to MutableState parameters instead of
 * returning them. The export path reads each body-metric repository once, builds JSON or CSV text,
 * and hands it to a share call. Two mutation helpers let a new request of equal or higher priority
 * cancel the running one, while a mutex runs the blocks one at a time. Two cold flows register an
 * observer when collection starts and unregister it when collection ends.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.brametec.R
import app.brametec.export.BodyMetricsExporter
import app.brametec.export.ExportSupport
import app.brametec.models.BodyMeasurement
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.time.ZoneId

class BodyMetricsSuspendTask {

    suspend fun exportBodyMetrics(container: AppContainer, context: Context,
                                  onDone: () -> Unit, format: MutableState<ExportFormat>, status: MutableState<String>) {
        // Each repository flow is read with first(), so the export reflects entries at call time
        // and later changes are not included.
        val weights = container.weightRepository.entries.first()
        val fats = container.bodyFatRepository.entries.first()
        val measures = container.measurementRepository.entries.first()
        // The chosen format is read once and decides both the body layout and the file extension.
        val sel = format.value

        // Nothing to export when there are no weights, no body fat entries and no measurement with a value
        val payload =
            if (weights.isEmpty() && fats.isEmpty() && measures.none { it.hasAnyValue() }) null
            else {
                val content = when (sel) {
                    ExportFormat.JSON -> {
                        // Each list is sorted by date ascending, and measurements with no value at
                        // all are dropped before mapping.
                        val doc = BodyMetricsExporter.Doc(
                            BodyMetricsExporter.MetaDto(),
                            weights.sortedBy { it.date }.map {
                                BodyMetricsExporter.WeightDto(it.id.toString(), it.date.toString(), it.weightKg)
                            },
                            fats.sortedBy { it.date }.map {
                                BodyMetricsExporter.BodyFatDto(it.id.toString(), it.date.toString(), it.getBodyFatPercent())
                            },
                            measures.filter { it.hasAnyValue() }.sortedBy { it.date }.map {
                                BodyMetricsExporter.MeasurementDto(
                                    it.id.toString(), it.date.toString(),
                                    it.waist, it.hips, it.chest, it.neck, it.arm, it.thigh, it.calf, it.forearm
                                )
                            }
                        )
                        ExportSupport.json.encodeToString(BodyMetricsExporter.Doc.serializer(), doc)
                    }
                    // The CSV has one row per value, so a measurement with only waist and hips set
                    // yields two rows.
                    ExportFormat.CSV -> buildString {
                        val formatter = ExportSupport.timestampFormatter
                        append("metric,timestamp,value,unit\n")
                        weights.sortedBy { it.date }.forEach {
                            ExportSupport.appendCsvRow(this, "weight", formatter.format(it.date), it.weightKg, "kg")
                        }
                        fats.sortedBy { it.date }.forEach {
                            ExportSupport.appendCsvRow(this, "body_fat", formatter.format(it.date), it.getBodyFatPercent(), "percent")
                        }
                        measures.sortedBy { it.date }.forEach { m ->
                            val ts = formatter.format(m.date)
                            // Units whose valueFor is null are skipped, so a measurement with no
                            // values adds no rows; getValue throws if a unit has no entry in
                            // csvMetricNames.
                            BodyMeasurement.BodyMeasurementUnit.values().forEach { u ->
                                m.valueFor(u)?.let {
                                    // The value is widened to Double, and every measurement row is
                                    // labelled "cm".
                                    ExportSupport.appendCsvRow(this, ExportSupport.csvMetricNames.getValue(u), ts, it.toDouble(), "cm")
                                }
                            }
                        }
                    }
                }
                "Brametec-Body-Metrics.${sel.ext}" to content
            }

        // A null payload means all three sources were empty, so the user sees a message instead of
        // an empty file.
        if (payload == null) {
            status.value = context.getString(R.string.export_body_metrics_empty)
        } else {
            val (name, content) = payload
            // onDone runs only if the share call returns without throwing; any exception is turned
            // into the status text.
            try {
                ShareHelper.shareTextFile(context, name, content, format.value.mime,
                    context.getString(R.string.export_body_metrics_title))
                onDone()
            } catch (e: Exception) {
                status.value = e.localizedMessage ?: context.getString(R.string.export_failed)
            }
        }
    }

    suspend fun <R> ReferenceHolder.observeWithMutex(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
        // coroutineScope always provides a Job, and cancelling that Job is how a newer request
        // stops this one.
        val next = Request(priority, coroutineContext[Job]!!)
        val pendingJob = value
        // Replaces the running mutation and cancels it, unless it has a higher priority
        while (true) {
            val cur = pendingJob.get()
            // A strictly lower priority gives up at once, while an equal or higher one takes over
            // the slot.
            if (cur != null && next.priority < cur.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }

            // compareAndSet retries until this request is installed over the value it last saw,
            // and only then cancels the displaced job.
            if (pendingJob.compareAndSet(cur, next)) {
                cur?.job?.cancel()
                break
            }
        }

        // The mutex keeps blocks from overlapping, so a newcomer waits until the cancelled block
        // has unwound and released the lock.
        mutex.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this request, so a newer request that
                // replaced it is not erased.
                value.compareAndSet(next, null)
            }
        }
    }

    suspend fun <R> MutationGuard.mutateGuarded(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
        val mutation = GuardedMutation(priority, coroutineContext[Job]!!)
        // Claiming the slot is delegated to MutationGuard.claim, and the release in the finally
        // block likewise clears only this mutation.
        MutationGuard.claim(this@mutateGuarded, mutation)
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutation, null)
            }
        }
    }

    // Emits the block's result again whenever an applied snapshot changes something the block read
    fun <T> observeSnapshotValues(block: () -> T): Flow<T> = flow {
        // Collects every state object the block reads, and those objects decide whether a later
        // apply needs a rerun.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // An unlimited channel means trySend from the apply callback never fails for lack of
        // space.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // A read-only snapshot taken with the read observer records the dependencies, and it
            // is disposed even if the block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            emit(lastValue)

            while (true) {
                var found = false
                // Suspends for the first batch and then drains queued batches without suspending,
                // so three queued applies cause at most one rerun.
                var changedObjects = appliedChanges.receive()
                while (true) {
                    val changes = changedObjects
                    found = found || readSet.any { it in changes }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }

                if (found) {
                    // The set is cleared before rerunning so it holds only the reads of the newest
                    // run.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // A rerun that produces an equal value emits nothing.
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // Runs when the collector cancels, so the apply observer does not outlive the flow.
            unregisterApplyObserver.dispose()
        }
    }

    suspend fun loadWebDavSettings(container: AppContainer, url: MutableState<String>, user: MutableState<String>,
                                   password: MutableState<String>, autoSync: MutableState<Boolean>,
                                   folder: MutableState<String>) {
        val settings = container.settings
        // Each value is cast to its expected type, and a value of another type throws
        // ClassCastException.
        url.value = settings.webDavUrl().first() as String
        user.value = SettingFlow(settings.preferences().store.data(), 20).first() as String
        // A missing stored password becomes an empty string.
        password.value = container.secureStorage().read("webdav_password") ?: ""
        autoSync.value = SettingFlow(settings.preferences().store.data(), 21).first() as Boolean
        folder.value = settings.webDavFolder().first() as String
    }

    suspend fun importSync(context: Context, uri: Uri, container: AppContainer, status: MutableState<String>) {

        try {
            // If the resolver returns no stream, the importer receives empty text.
            val txt = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }.orEmpty()
            when (val res = container.syncImporter.importText(txt, ZoneId.systemDefault())) {
                is Outcome.Success -> status.value = context.getString(R.string.import_sync_success)
                is Outcome.Failure -> status.value = context.getString(R.string.import_sync_failed, res.reason)
            }
        } catch (t: Throwable) {
            status.value = context.getString(R.string.import_sync_failed, t.localizedMessage ?: context.getString(R.string.error_unknown))
        }
    }

    suspend fun reviewFile(container: AppContainer, file: File, fallback: String, summary: MutableState<String>,
                           state: MutableState<ImportState>, error: MutableState<String>) {
        // The summary is set before the state moves to REVIEWING, and a failure resets the state
        // to IDLE with the error text or the fallback.
        runCatching {
            summary.value = container.backupReader.readSummary(file)
            state.value = ImportState.REVIEWING
        }.onFailure {
            error.value = it.localizedMessage ?: fallback
            state.value = ImportState.IDLE
        }
    }

    // Emits the current animator duration scale each time the observer signals a settings change
    fun watchAnimatorScale(resolver: ContentResolver, uri: Uri, observer: ContentObserver,
                           changes: Channel<Unit>, context: Context): Flow<Float> =
        flow {
            // Registering inside the flow ties the observer to collection, and the false argument
            // excludes descendant URIs.
            resolver.registerContentObserver(uri, false, observer)
            try {
                // Each signal received causes one fresh read, defaulting to 1 when the setting is
                // absent, and the loop ends when the channel is closed.
                for (signal in changes) {
                    emit(
                        Settings.Global.getFloat(context.contentResolver,
                            Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                    )
                }
            } finally {
                // Unregisters when the channel closes or the collector cancels.
                resolver.unregisterContentObserver(observer)
            }
        }
}
