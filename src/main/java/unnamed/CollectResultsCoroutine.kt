/*
 * Runs each callback queued on the request against one shared scope seeded with the owner's loaded
 * value, then wraps the final value with its hash and the owner's count.
 */
package unnamed

suspend fun collectResults(owner: SyncSource, source: GeocodingRequest): KeyedWrapper<Any?> {
	val signal = SignalChannel()
	val holder = BooleanHolder()
	val result = AnimatableHolder()
	val statsJob = SyncSource.load(owner, true) as KeyedWrapper<*>
	result.value = statsJob.value

	val scope = DataStoreUpdater(signal, holder, result, owner)
	(source.callbacks ?: emptyList()).forEach { it.invoke(scope) }
	// Cleared so a later call runs no callbacks.
	source.callbacks = null
	signal.lock()
	try {
		holder.value = true
	} finally {
		signal.unlock(null)
	}

	val value = result.value
	return KeyedWrapper(value?.hashCode() ?: 0, owner.counter().getCount(), value)
}
