package unnamed

import androidx.work.CoroutineWorker

/**
 * Runs the worker's getForegroundInfo (variant 0) or doWork (any other variant).
 */
internal class WorkerCoroutine(private val worker: CoroutineWorker, private val variant: Int) {
    /**
     * Return type is Any? so both worker calls share one signature.
     */
    suspend fun run(): Any? = when (variant) {
        0 -> worker.getForegroundInfo()
        else -> worker.doWork()
    }
}
