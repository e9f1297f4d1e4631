/*
 * Forwards one preference, read by key, to downstream: variant 0 emits it as a Long, and any other
 * variant emits the raw value.
 */
package unnamed

internal class MappedEmitter(
    private val downstream: ValueCollector,
    private val key: DispatcherType,
    private val variant: Int,
) : ValueCollector {
    override suspend fun emit(prefs: Any?) {
        if (variant == 0) {
            // A missing value is emitted as 0L.
            val stored: Long? = (prefs as PreferenceSnapshot).get(key) as Long?
            val amount = stored?.toLong() ?: 0L
            downstream.emit(amount)
        } else {
            val current = (prefs as PreferenceSnapshot).get(key)
            downstream.emit(current)
        }
    }
}
