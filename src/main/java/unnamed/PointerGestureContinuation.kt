/*
 * Each constructor fixes a variant together with the payload that invoke later casts back, so one
 * class can hold two pointer-input bodies. Variant 0 reads the offset that PointerChangeCallback
 * keeps updated while the change is awaited. Variant 1 needs only the earlier session's uptime.
 */
package unnamed

// Pointer-input blocks: variant 0 tells a drag from an up or a cancel,
// variant 1 waits for a down that comes late enough after an earlier one.
class PointerGestureContinuation : suspend ScopedDensity.() -> Any? {
    /**
     * Set once by the constructor; any value other than 0 takes the down-waiting branch.
     */
    private val variant: Int
    /**
     * Holds an OffsetHolder for variant 0 and a Session for variant 1; invoke casts it by variant,
     * so the two must always be paired this way.
     */
    private var payload: Any? = null
    /**
     * Only variant 0 reads it; the Session constructor leaves it at 0.
     */
    private var delayMillis: Long = 0L

    /** Waits for a pointer change within [delayMillis] while [offset] tracks its position. */
    constructor(delayMillis: Long, offset: OffsetHolder) {
        this.variant = 0
        this.delayMillis = delayMillis
        this.payload = offset
    }

    /** Waits for a down whose uptime is at least 40 ms after the one of [session]. */
    constructor(session: Session) {
        this.variant = 1
        this.payload = session
    }

    override suspend fun invoke(scope: ScopedDensity): Any? {
        return when (variant) {
            0 -> {
                val offset = payload as OffsetHolder
                val change = awaitPointerChange(scope, delayMillis, PointerChangeCallback(8, offset))
                // A drag needs a change and a tracked offset that is specified (not the NaN marker).
                if (change != null && (offset.packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    PointerGestureResult.Drag
                } else {
                    // With no drag, the first change of the latest event decides between Up and
                    // Cancel.
                    val current = scope.emptyContext.latestEvent.changes.first()
                    if (current.isVisibleNotLocked()) {
                        current.release()
                        PointerGestureResult.Up
                    } else {
                        PointerGestureResult.Cancel
                    }
                }
            }
            else -> {
                // Repeat until a down arrives late enough after the earlier one
                val session = payload as Session
                // Example: an earlier uptime of 1000 gives 1040, so a down at 1020 is skipped and
                // one at 1040 is returned.
                val minUptime = session.uptime + 40L
                var down: Session
                do {
                    down = awaitDown(scope)
                } while (down.uptime < minUptime)
                down
            }
        }
    }
}
