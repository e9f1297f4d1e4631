/*
 * Wraps each emitted value with this collector's index, syncs it, then pauses.
 */
package unnamed

class IndexedEmitter(
    val flow: ScaleSyncRepository,
    val index: Int
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        flow.sync(IndexedItem(index, value))
        Pacing.pause()
    }
}
