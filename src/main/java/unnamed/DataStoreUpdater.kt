/*
 * Runs a transform on the held value under the lock and returns whatever value is held afterwards.
 */
package unnamed

class DataStoreUpdater(
    private val store: Mutex2,
    private val state: BooleanHolder,
    private val holder: AnimatableHolder,
    private val migrations: SyncSource,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        store.lock()
        try {
            // Once the state flag is set, every call fails here, and the finally block still
            // releases the lock.
            if (state.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val current = holder.value
            val updated = transform(current)
            // An equal result skips both the write and the assignment.
            if (!objectsEqual(updated, holder.value)) {
                migrations.write(updated, false)
                holder.value = updated
            }
            return holder.value
        } finally {
            store.unlock(null)
        }
    }
}
