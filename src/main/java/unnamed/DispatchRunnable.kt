/*
 * Packs several unrelated jobs into one Runnable: kind picks the branch in run(), and that branch
 * casts target to the type it needs. The branches cover replaying the last hover event on a
 * compose view, cancelling a future, dropping a pending flush, refreshing invalidated Room tables,
 * clearing or publishing held state, and draining task queues. Kind 3 reads invalidatedTables
 * inside its own transaction. Kind 7 delegates to drainQueue and handles any Error it throws.
 */
package unnamed

import android.database.sqlite.SQLiteException
import android.os.Handler
import android.util.Log
import android.view.MotionEvent
import java.util.logging.Level
import java.util.concurrent.ThreadPoolExecutor

/**
 * A target whose type does not match what the branch for kind expects fails with
 * ClassCastException inside run().
 */
class DispatchRunnable(val kind: Int, val target: Any) : Runnable {
    // Reads the ids of invalidated tables and clears their flags.
    val invalidatedTables: Set<Int>
        get() {
            val tracker = target as InvalidationTracker
            val invalidatedTableIds = buildSet {
                // Column 0 of each matching row is taken as a table id. A set keeps each id once.
                tracker.database.query(
                    SimpleSqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 0, null)
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        add(cursor.getInt(0))
                    }
                }
            }
            // The statement runs only when at least one id was read, so an empty result causes no
            // write. checkNotNull throws IllegalStateException if no statement was prepared on the
            // tracker, and kind 3 catches that.
            if (invalidatedTableIds.isNotEmpty()) {
                checkNotNull(tracker.sqlStatement)
                val statement = tracker.sqlStatement
                requireNotNull(statement)
                statement.execute()
            }

            // Being a getter, every read runs the query again. Kind 3 reads it between
            // beginTransaction and endTransaction, so the query and the statement commit together.
            return invalidatedTableIds
        }

    /**
     * Runs queued runnables one at a time on the calling thread until the queue is empty. The
     * queue's monitor guards state and the polling, but each task runs outside the lock so other
     * threads can keep enqueueing.
     */
    private fun drainQueue() {
        val wrapper = target as ExecutorWrapper
        var interrupted = false
        var hasSetRunning = false
        try {
            while (true) {
                var nextTask: Runnable? = null
                synchronized(wrapper.queue) {
                    if (!hasSetRunning) {
                        // On the first pass, if state is already 4 the method returns without
                        // running anything. Otherwise it bumps count and claims state 4 for the
                        // rest of the drain.
                        if (wrapper.state == 4) {
                            return
                        }
                        wrapper.count++
                        wrapper.state = 4
                        hasSetRunning = true
                    }
                    // An empty poll resets state to 1 under the same lock, so a later enqueue can
                    // start a new drain.
                    nextTask = wrapper.queue.poll() as Runnable?
                    if (nextTask == null) {
                        wrapper.state = 1
                        return
                    }
                }
                // Thread.interrupted() clears the flag, so one task's interrupt does not reach the
                // next task. The flag is remembered and restored in finally.
                interrupted = interrupted or Thread.interrupted()

                try {
                    nextTask!!.run()
                } catch (error: RuntimeException) {
                    // Only RuntimeException is logged and skipped, so the loop moves on to the
                    // next task. An Error leaves the method and is handled by kind 7.
                    FlowUtils.logException("SequentialExecutor", "Exception while executing runnable $nextTask", error)
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    override fun run() {
        when (kind) {
            0 -> {
                val view = target as AndroidComposeView

                // Removes any still-posted copy of this runnable before replaying, so a queued
                // duplicate does not fire later.
                view.removeCallbacks(this)
                val motionEvent: MotionEvent? = view.lastHoverEvent
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For a mouse, hover exit (10) and
                    // up (1) are not replayed; other tools skip only up. Hover move (7) and hover
                    // enter (9) are resent as hover move, and any other action as move (2). For
                    // example, a touch down (0) is resent as 2.
                    val isMouseEvent = motionEvent.getToolType(0) == 3
                    val action = motionEvent.actionMasked
                    if (isMouseEvent) {
                        if (action != 10 && action != 1) {
                            view.sendSimulatedEvent(
                                motionEvent,
                                if (action == 7 || action == 9) 7 else 2,
                                view.hoverEventTime,
                                false
                            )
                        }
                    } else if (action != 1) {
                        view.sendSimulatedEvent(
                            motionEvent,
                            if (action == 7 || action == 9) 7 else 2,
                            view.hoverEventTime,
                            false
                        )
                    }
                }
            }

            // Cancels the future with interruption allowed.
            1 -> (target as PendingFuture).cancel(true)
            2 -> {
                val repo = target as EntryRepository
                val tracker = repo.third as FlushTask
                // getAndSet(null) hands the pending value to exactly one caller, so the handler
                // callback is removed at most once. When nothing was pending, nothing is removed.
                if (tracker.pending.getAndSet(null) != null) {
                    (repo.first as Handler).removeCallbacks(tracker)
                }
            }

            3 -> {
                val tracker = target as InvalidationTracker
                val closeLock = tracker.database.closeLock
                var triggeredTableIds: Set<Int>
                // The database's close lock is held for the whole read, so the database cannot be
                // closed while tables are checked.
                closeLock.lock()
                try {
                    // compareAndSet clears the pending flag, so of several concurrent runs only
                    // one does the refresh. A return inside try still reaches finally and unlocks.
                    if (!tracker.ensureInitialized() || !tracker.pendingRefresh.compareAndSet(true, false)) {
                        return
                    }

                    if (tracker.database.inTransaction()) {
                        return
                    }

                    val writableDb = (tracker.database.openHelper as SupportOpenHelper).writableDb()
                    // Reading the ids and clearing their flags share one transaction, so either
                    // both commit or neither does.
                    writableDb.beginTransaction()
                    try {
                        triggeredTableIds = invalidatedTables

                        writableDb.setTransactionSuccessful()
                    } finally {
                        writableDb.endTransaction()
                    }
                } catch (error: IllegalStateException) {
                    // Both caught exceptions fall back to an empty set, so the observers are not
                    // notified.
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error)
                    triggeredTableIds = emptySet()
                } catch (error: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error)
                    triggeredTableIds = emptySet()
                } finally {
                    closeLock.unlock()
                }

                // Observers are notified after the close lock is released, while holding the
                // observers' lock. Each registry receives the same set.
                if (triggeredTableIds.isNotEmpty()) {
                    synchronized(tracker.observers) {
                        val iterator = tracker.observers.iterator()
                        while (iterator.hasNext()) {
                            (iterator.next().value as ListenerRegistry).notifyInvalidated(triggeredTableIds)
                        }
                    }
                }
            }

            4 -> {
                val holder = target as ContextConsumer
                // Drops both references held by the consumer.
                holder.source = null
                holder.context = null
            }

            5 -> {
                val owner = target as ContextStateLoader
                var updatedState: Any?
                synchronized(owner.lock) {
                    // The pending value is swapped for EMPTY under the lock, and setValue runs
                    // outside it, so the lock is never held during the update.
                    updatedState = owner.pending
                    owner.pending = ContextStateLoader.EMPTY
                }
                owner.setValue(updatedState)
            }

            // Kind 6 runs the target runnable directly on the current thread.
            6 -> (target as Runnable).run()
            7 -> {
                try {
                    // Only an Error can come out of drainQueue. The handler resets state to 1,
                    // because drainQueue returns at once when state is 4, and then rethrows.
                    drainQueue()
                    return
                } catch (error: Error) {
                    synchronized((target as ExecutorWrapper).queue) {
                        (target as ExecutorWrapper).state = 1
                    }

                    throw error
                }
            }
            else -> {
                // Takes tasks from owner.next() under the owner's monitor until it returns null,
                // and runs each one outside that monitor.
                val owner = target as MultiStepCoroutine
                while (true) {
                    val task: ResumableTask?
                    synchronized(owner) {
                        task = owner.next()
                    }

                    if (task == null) {
                        return
                    }

                    val queue = task.queue

                    // Timing and logging happen only when FINE logging is enabled. Otherwise start
                    // stays -1 and is never read.
                    var start = -1L
                    val loggingEnabled = MultiStepCoroutine.logger.isLoggable(Level.FINE)
                    if (loggingEnabled) {
                        start = System.nanoTime()
                        TaskLogger.log(task, queue, "starting")
                    }

                    try {
                        owner.runTask(task)
                    } catch (error: Throwable) {
                        // When a task throws, this runnable is handed to the backend executor so
                        // the remaining tasks keep running. The inner catch also receives the
                        // rethrown error, or a failure from execute, and logs and rethrows it.
                        try {
                            val executor = owner.backend.executor
                            (executor as ThreadPoolExecutor).execute(this)
                            throw error
                        } catch (failure: Throwable) {
                            if (loggingEnabled) {
                                TaskLogger.log(
                                    task,
                                    queue,
                                    "failed a run in " + TaskLogger.formatDuration(System.nanoTime() - start)
                                )
                            }

                            throw failure
                        }
                    }

                    // elapsed is measured from the start recorded before the task ran, in
                    // nanoseconds.
                    if (loggingEnabled) {
                        val elapsed = System.nanoTime() - start
                        TaskLogger.log(task, queue, "finished run in " + TaskLogger.formatDuration(elapsed))
                    }
                }
            }
        }
    }
}
