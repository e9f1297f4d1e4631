/*
 * Wraps a downstream collector and a shared holder. The public constructor used picks the mode.
 * The holder keeps either the last forwarded value or the last downstream error.
 */
package unnamed

// Mode 0 forwards only values that differ from the last one; mode 1 records a downstream failure before rethrowing it.
class DistinctCollector private constructor(
    val mode: Int,
    val downstream: nx1<Any?>,
    val lastValueHolder: AnimatableHolder
) : nx1<Any?> {
    /**
     * The upstream argument is not stored; this constructor only selects mode 0.
     */
    constructor(upstream: qf1<*>, lastValueHolder: AnimatableHolder, downstream: nx1<Any?>) :
        this(0, downstream, lastValueHolder)

    constructor(downstream: nx1<Any?>, lastValueHolder: AnimatableHolder) : this(1, downstream, lastValueHolder)

    override suspend fun emit(t: Any?) {
        when (mode) {
            0 -> {
                // The nullState sentinel marks that nothing has been forwarded yet, so the first
                // value always passes.
                if (lastValueHolder.value === BrametecUtils.nullState || !AppUiHelpers.objectsEqual(lastValueHolder.value, t)) {
                    lastValueHolder.value = t
                    downstream.emit(t)
                }
            }
            else -> emitWithErrorCapture(t)
        }
    }

    private suspend fun emitWithErrorCapture(value: Any?) {
        try {
            downstream.emit(value)
        } catch (th: Throwable) {
            lastValueHolder.value = th
            // The error is stored and then rethrown, so the failure still reaches the caller.
            throw th
        }
    }
}
