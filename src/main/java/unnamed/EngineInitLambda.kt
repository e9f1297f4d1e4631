/*
 * Loads an engine result for a food-log session after an optional delay and feeds it into the
 * analysis flow; the second function logs a heartbeat every 15 seconds while the engine
 * initialises.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext

internal suspend fun FoodLogViewModel.engineInitLambda(
    autoStopAfterMs: Long,
    session: FoodLogState,
    phaseOrdinal: Int
) {

    var engineResult: EngineResult? = null
    // A positive autoStopAfterMs postpones the load, and ensureActive stops here if cancellation
    // came during the wait.
    if (autoStopAfterMs > 0) {
        delay(autoStopAfterMs)
        coroutineContext.ensureActive()
    }
    try {
        // The load is capped at 4000 ms; a timeout gives null, which becomes the empty fallback
        // result below.
        val engineResult2: EngineResult? = withTimeoutOrNull(4000L) { loadEngineResult(session) }
        engineResult = engineResult2
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Falls back to the default result below.
    }
    if (engineResult == null) {
        engineResult = EngineResult(emptyList(), true)
    }
    // With analysis disabled, the result is dropped and the session stays unchanged.
    if (!uiState.value.analysisEnabled) {
        return
    }
    session.engineItems = engineResult.items
    session.engineFallback = engineResult.isFallback
    processAnalysisFlow(session, phaseOrdinal, false)
}

internal suspend fun CoroutineScope.engineWaitingLambda(startNanos: Long, backend: EngineTarget) {

    if (!isActive) {
        return
    }
    // The loop ends only on cancellation; e.g. the second tick logs an elapsed time of about 30000
    // ms.
    delay(15000L)
    var tick = 0
    while (true) {
        tick++
        val nanoTime = System.nanoTime()
        val simpleName = backend.backendType.name
        Log.i("FudOnDeviceLlm", "op=ondevice_llm phase=engineInit_waiting backend=" + simpleName + " tick=" + tick + " elapsedMs=" + ((nanoTime - startNanos) / 1000000))
        if (!isActive) {
            return
        }
        delay(15000L)
    }
}
