/*
 * Serializable fasting state as epoch-millisecond timestamps plus notification and auto-start
 * flags; a null startedAtMillis makes hasStarted false and elapsed time zero.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class FastingSession(
    val startedAtMillis: Long? = null,
    val lastEndedAtMillis: Long? = null,
    val lastFastStartedAtMillis: Long? = null,
    val goalReachedNotified: Boolean = false,
    val autoStarted: Boolean = false,
) {
    val hasStarted: Boolean get() = startedAtMillis != null

    fun elapsedMillisSince(now: Long): Long {
        val startedAt = startedAtMillis ?: return 0L
        // Clamped to zero, so now 900 with start 1000 gives 0, not -100.
        return (now - startedAt).coerceAtLeast(0L)
    }
}
