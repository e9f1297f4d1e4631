/*
 * Names that SettingsNotificationsKt.kt's library copies nothing in this version calls use and no
 * file holds. Stand-ins, each throwing "not joined yet" when
 * run: ScopeHolder, Task, runInScope and OwnerCancellationException from callSuspend (not
 * identified: kotlinx.coroutines' collectWhile (AbortFlowException, checkOwnership) has the shape of
 * the catch but compares its owner by identity, not by hash code), and StarProjectionSubstitution
 * from getStarProjection (identified, but kotlin-reflect's class cannot be built from outside).
 * throwArgumentError is written (starProjectionType throws IllegalArgumentException there).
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

/**
 * Stand-in from getStarProjection (kotlin-reflect's starProjectionType copy, which nothing calls):
 * the substitution that maps the given type constructors to star projections is kotlin-reflect's
 * anonymous StarProjectionImplKt$buildStarProjectionTypeByTypeParameters$1, whose constructor is
 * package-private (javap), so nothing outside kotlin-reflect can build it; it throws when built.
 */
class StarProjectionSubstitution(kind: Int, typeParameters: List<Any?>) {
    init {
        throw IllegalStateException("not joined yet: StarProjectionSubstitution (kotlin-reflect's is package-private)")
    }
}

/** getStarProjection's rejection of other declarations: starProjectionType throws IllegalArgumentException there. */
fun throwArgumentError(message: String): Nothing = throw IllegalArgumentException(message)
