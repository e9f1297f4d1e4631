/*
 * Turns pointer events into paired start and end markers emitted to outputSink, with at most one
 * batch open at a time. Only the Main pass counts: event type 4 opens a batch and type 5 closes
 * it, each in a coroutine, and pausing or destroying the node closes any open batch without
 * suspending.
 */
package unnamed

import kotlinx.coroutines.launch

internal class SensorSession : ModifierNode(), PointerInputNode {
    private var pendingBatch: BatchStart? = null
    /**
     * This must be set before the first type-4 event; the closing paths touch it only while a
     * batch is open.
     */
    lateinit var outputSink: SliderValueHolder

    override fun onEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            4 -> {
                coroutineScope.launch {
                    ensureBatch()
                }
            }
            5 -> {
                coroutineScope.launch {
                    releaseBatch()
                }
            }
        }
    }

    override fun onPause() {
        stopBatch()
    }

    override fun onDestroy() {
        stopBatch()
    }

    private suspend fun ensureBatch() {
        if (pendingBatch == null) {
            val batch = BatchStart()
            outputSink.emit(batch)
            pendingBatch = batch
        }
    }

    private suspend fun releaseBatch() {
        val batch = pendingBatch ?: return
        // BatchEnd carries the BatchStart it closes, so the two markers pair up.
        outputSink.emit(BatchEnd(batch))
        pendingBatch = null
    }

    // Non-suspending variant used when the node goes away.
    fun stopBatch() {
        val batch = pendingBatch ?: return
        outputSink.tryEmit(BatchEnd(batch))
        pendingBatch = null
    }
}
