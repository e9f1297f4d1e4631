package unnamed

import app.brametec.models.QueuedAnalysis

/**
 * What AnalysisQueueManager.sync read from `fudai-queue.json`: the stored items, and whether the
 * file was there but could not be decoded (then items is empty).
 */
internal data class QueueLoadResult(
    val items: List<QueuedAnalysis>,
    val corrupted: Boolean,
)
