/*
 * Launches one BackgroundReminderTask per prefetcher, all sharing a channel and a remaining
 * counter, and gathers the IndexedSample values received into a per-index results array. Unset
 * slots hold BrametecUtils.uninitializedState. Once every index has produced a value, the combiner
 * gets a snapshot after each batch. A batch ends when the channel has nothing ready or an index
 * repeats. The loop returns when receiving fails or the channel closes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ParallelPrefetchCoroutine(
    private val collector: FlowCollector<Any?>,
    private val resultsProvider: () -> Array<Any?>?,
    private val combiner: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val prefetchers: Array<FlowCollectorSource>
) {
    suspend fun run(scope: CoroutineScope) {
        val size = prefetchers.size
        // With no prefetchers nothing is launched and the combiner never runs.
        if (size == 0) return

        val results = arrayOfNulls<Any>(size)
        results.fill(BrametecUtils.uninitializedState)

        // Capacity equals the prefetcher count.
        val channel = Channel<IndexedSample>(size)
        val remaining = AtomicInteger(size)

        for (i in 0 until size) {
            scope.launch(
                block = BackgroundReminderTask(
                    index = i,
                    result = 1,
                    block = null,
                    inner = prefetchers,
                    remaining = remaining,
                    channel = channel
                )
            )
        }

        // Counts indices still holding the sentinel; it drops only when a slot is first filled.
        var remainingCount = size
        val flags = ByteArray(size)
        var version: Byte = 1

        while (true) {
            val first = channel.receiveCatching().getOrNull() ?: return
            var sample: IndexedSample? = first
            // Drain pending samples until an index repeats within the same round
            while (sample != null) {
                val idx = sample.index
                val previous = results[idx]
                results[idx] = sample.value
                if (previous === BrametecUtils.uninitializedState) {
                    remainingCount--
                }
                // Example: pending samples for indices 0, 1, 0. Indices 0 and 1 are stored and
                // flagged, and the second 0 overwrites results[0] and ends the batch.
                if (flags[idx] == version) {
                    sample = null
                } else {
                    flags[idx] = version
                    sample = channel.tryReceive().getOrNull()
                }
            }

            // After this first reaches zero, the combiner runs after every later batch.
            if (remainingCount == 0) {
                val buffer = resultsProvider()
                if (buffer != null) {
                    // The provider's buffer receives a copy, so the combiner does not keep the
                    // live array; without a buffer, results itself is passed and later samples
                    // overwrite it.
                    results.copyInto(buffer)
                    combiner(collector, buffer)
                } else {
                    combiner(collector, results)
                }
            }

            // A new version makes last round's flags stale without clearing the array.
            version = (version + 1).toByte()
        }
    }
}
