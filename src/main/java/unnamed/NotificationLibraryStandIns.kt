/*
 * Stand-ins (the session-12 decision, extended 13) declared from SettingsNotificationsKt.kt's
 * library copy callSuspend only, which nothing in this version calls: ScopeHolder, Task, runInScope
 * and OwnerCancellationException. No file holds them and nothing identifies them for certain:
 * kotlinx.coroutines' collectWhile (AbortFlowException, checkOwnership) has the shape of the catch
 * but compares its owner by identity, not by hash code. Each throws "not joined yet" when run.
 * Out with SettingsNotificationsKt.kt; joins with it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** What callSuspend runs a Task in. */
class ScopeHolder {
    fun run(task: Task): Any? = throw IllegalStateException("not joined yet: ScopeHolder.run (callSuspend's scope, not identified)")
}

/** The unit of work callSuspend hands to ScopeHolder.run. */
class Task

/** Runs block in its scope; callSuspend's wrapper. */
suspend fun runInScope(block: suspend () -> Any?): Any? =
    throw IllegalStateException("not joined yet: runInScope (callSuspend's wrapper, not identified)")

/** The cancellation callSuspend ends quietly when its owner is the task. */
class OwnerCancellationException : CancellationException("not joined yet: OwnerCancellationException") {
    val ownerHash: Int
        get() = throw IllegalStateException("not joined yet: OwnerCancellationException.ownerHash (not identified)")
}
