/*
 * Backs several flow operators with one collector: target, source and extra take a different type
 * in each branch and are cast on every emit. Case 0 cancels the previous value's job and starts a
 * new one. Case 1 writes a gated predicate into a state slot. Case 2 tracks active interactions
 * and animates to the newest. Case 3 drops values until the predicate first returns false. Case 4
 * filters daily totals by date. Case 5 maps download work and part-file size to a DownloadState.
 * The remaining branch persists settings.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.work.WorkInfo
import app.brametec.R
import app.brametec.models.DailyFoodTotals
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Flow collector whose behaviour is selected by [caseId].
class FlowStage(
    val target: Any?,
    val source: Any?,
    val extra: Any?,
    val caseId: Int,
) : FlowCollector<Any?> {

    /**
     * This constructor sets caseId 6, which no numbered branch handles, so every value reaches the
     * persist branch.
     */
    constructor(collector: FlowCollector<Any?>, context: ContextChain) :
        this(context, contextElementsOf(context), CoroutineTask(19, null, collector), 6)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Cancel the job started for the previous value, then start one for this value
                val holder = target as AnimatableHolder
                val oldJob = holder.job as Job?
                if (oldJob != null) {
                    oldJob.cancel(JobReplacedException())
                    // join waits until the old block has fully finished before the next one is
                    // launched, so the two never overlap.
                    oldJob.join()
                }
                val scope = source as CoroutineScope
                val block = extra as (suspend (Any?) -> Unit)
                // UNDISPATCHED runs the block on the current thread up to its first suspension
                // before emit returns.
                holder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            1 -> {
                val gate = value as Boolean
                val args = source as PredicateArgs
                // When gate is false the predicate is never called and the slot receives false.
                val result = if (gate) {
                    val caller = (extra as ValueHolder4).value as (Any?, Any?) -> Boolean
                    caller(args.owner.current(), args.valueState.value)
                } else false
                (target as StateSlot).setValue(result)
            }
            2 -> {
                val event = value as Interaction
                val results = target as ArrayList<Interaction>
                // Ending events remove their matching start event, so the list keeps only
                // interactions still in progress, in start order.
                when (event) {
                    is HoverInteraction.Enter -> results.add(event)
                    is HoverInteraction.Exit -> results.remove(event.enter)
                    is FocusInteraction.Focus -> results.add(event)
                    is FocusInteraction.Unfocus -> results.remove(event.focus)
                    is PressInteraction.Press -> results.add(event)
                    is PressInteraction.Release -> results.remove(event.press)
                    is PressInteraction.Cancel -> results.remove(event.press)
                    else -> {}
                }
                // The newest interaction still in progress, or null once none remain.
                val last = results.lastOrNull()
                val scope = source as CoroutineScope
                val controller = extra as InteractionAnimator
                // The animation runs in its own coroutine, so emit returns without waiting for it.
                scope.launch {
                    controller.animateTo(last)
                }
            }
            3 -> {
                // Drops values until the predicate first returns false, then passes everything on
                val latch = target as BooleanHolder
                // Once the latch is set it is never reset, so every later value passes without the
                // predicate being called.
                if (latch.value) {
                    (source as FlowCollector<Any?>).emit(value)
                } else if (!(extra as suspend (Any?) -> Boolean)(value)) {
                    latch.value = true
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Both bounds are inclusive: totals dated exactly on source or extra are kept.
                val list = value as List<DailyFoodTotals>
                (target as FlowCollector<Any?>).emit(
                    list.filter { !it.date.isBefore(source as LocalDate) && !it.date.isAfter(extra as LocalDate) })
            }
            5 -> {
                val downloads = value as List<WorkInfo>
                val repo = source as EntryRepository
                // Only the first WorkInfo in the list is examined; an empty list behaves like no
                // work.
                val latest = downloads.firstOrNull()
                val model = extra as ModelInfo
                val taggedModelId = latest?.tags?.firstOrNull { it.startsWith("model:") }?.removePrefix("model:")
                // Work tagged for another model does not describe this one
                val scopeMatches = taggedModelId == null || taggedModelId == model.id
                val totalBytes = model.sizeBytes
                val partBytes = File(repo.modelsDir, "${model.fileName}.part").length()
                val workState = latest?.state
                val reportedPercent = (latest?.progress?.keyValueMap?.get("progressPercent") as? Int) ?: 0
                // For example, 50 of 200 bytes gives 25; the cap at 99 keeps the byte count alone
                // from ever reporting 100, and a size of zero or less gives 0.
                val bytesPercent = if (totalBytes <= 0L) 0 else ((partBytes * 100L) / totalBytes).toInt().coerceIn(0, 99)
                // A part file at least as large as the expected size counts as complete.
                val complete = totalBytes > 0L && partBytes >= totalBytes
                val exists = File(repo.modelsDir, model.fileName).exists()
                val failureReason = latest?.outputData?.getString("failureReason")
                val failedMessage = (repo.third as Context).getString(R.string.on_device_download_failed)
                // A reported value of 100 or more is kept; otherwise the larger of the reported
                // value (negatives raised to 0) and bytesPercent wins, so reported 30 with 45 from
                // bytes gives 45.
                val progressPercent = reportedPercent.let {
                    if (it >= 100) it else maxOf(it.coerceAtLeast(0), bytesPercent)
                }
                // An existing final file overrides any work state; for work tagged with another
                // model, only a complete part file becomes Failed, and everything else becomes
                // Idle.
                val state =
                    if (exists) DownloadState.Downloaded
                    else if (!scopeMatches) if (complete) DownloadState.Failed(failedMessage) else DownloadState.Idle
                    else when (workState) {
                        // Running work at 100 percent or with a complete part file already counts
                        // as Completed.
                        WorkInfo.State.RUNNING -> if (progressPercent < 100 && !complete) DownloadState.Downloading(progressPercent.coerceIn(0, 99)) else DownloadState.Completed
                        WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> if (complete) DownloadState.Completed else DownloadState.Downloading(bytesPercent)
                        WorkInfo.State.CANCELLED -> DownloadState.Idle
                        WorkInfo.State.FAILED -> DownloadState.Failed(failureReason ?: failedMessage)
                        // Success while a complete part file remains and the final file is absent
                        // counts as failure; otherwise Idle.
                        WorkInfo.State.SUCCEEDED -> if (complete) DownloadState.Failed(failedMessage) else DownloadState.Idle
                        null -> if (complete) DownloadState.Failed(failedMessage) else DownloadState.Idle
                    }
                (target as FlowCollector<Any?>).emit(state)
            }
            else -> {
                // Covers caseId 6 from the secondary constructor and any other unlisted id.
                SettingsKeys.persist(target as ContextChain, value, source, extra as CoroutineTask)
            }
        }
    }
}
