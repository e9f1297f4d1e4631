/*
 * Tracks sessions in memory by key and pairs each one with unique WorkManager work named by that
 * key. startSession registers the session, shuts down any older session with the same key, then
 * enqueues a SessionWorker that replaces existing work. isSessionRunning requires both the work to
 * be running or enqueued and the session's running flag to be set.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.guava.await
import java.util.concurrent.TimeUnit

class SessionManager(
    private val repository: SessionRepository
) {
    private val sessions = LinkedHashMap<String, SessionState>()

    suspend fun isSessionRunning(context: Context, key: String): Boolean {
        val workInfo = WorkManager.getInstance(context).getWorkInfosForUniqueWork(key).await()
        val isRunning = workInfo.any {
            it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED
        }
        // A map entry whose work has finished reports false, and so does work that has no map
        // entry.
        return isRunning && (sessions[key]?.running?.get() ?: false)
    }

    /**
     * Starts the given session, closing any previous session with the same key,
     * and enqueues its worker.
     */
    suspend fun startSession(context: Context, session: SessionState) {
        val key = session.key

        // put returns the session it replaced, which is cancelled, marked not running and has its
        // signal closed, so only the new session stays live.
        sessions.put(key, session)
            ?.let { previous ->
                previous.job.cancel(null)
                previous.running.set(false)
                previous.signal.close(null)
            }


        val workerBuilder = OneTimeWorkRequestBuilder<SessionWorker>()
            .setInputData(workDataOf("KEY" to key))

        WorkManager.getInstance(context).enqueueUniqueWork(
            key, ExistingWorkPolicy.REPLACE, workerBuilder.build()
        ).result.await()

        // Work delayed by 3650 days and limited to charging, kept under its own unique name
        val workManager = WorkManager.getInstance(context)
        val keepEnabledRequest = OneTimeWorkRequestBuilder<SessionWorker>()
            .setInitialDelay(3650, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiresCharging(true).build())
            .build()
        // KEEP leaves an already enqueued request and its delay untouched on later calls.
        workManager.enqueueUniqueWork(
            "sessionWorkerKeepEnabled", ExistingWorkPolicy.KEEP, keepEnabledRequest
        )
    }


}
