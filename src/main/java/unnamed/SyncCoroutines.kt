/*
 * Keeps a stored value in sync with a repository and reads a device characteristic, each as a
 * suspending helper. The first two functions read, transform or re-store repository data, falling
 * back to a forced store when the data is corrupted or skipping the store when nothing changed.
 * The third checks that the characteristic exists and is readable, posts a read command, then
 * waits a bounded time for the matching reply.
 */
package unnamed

import java.util.UUID

object SyncCoroutines {

    @JvmStatic
    suspend fun syncDataStoreValue(repository: SyncRepository, holder: Holder<Any?>, counter: IntHolder) {
        try {
            // If readData throws, holder.value keeps whatever it held before, and the catch below
            // re-stores that older value.
            holder.value = repository.readData()
            counter.value = (repository.scheduler().await() as Number).toInt()
        } catch (e: CorruptedDataException) {
            // On corrupted data, store the held value again and keep the returned count
            counter.value = (repository.store(holder.value, true) as Number).toInt()
        }
    }

    @JvmStatic
    suspend fun syncWithDataStore(repository: SyncRepository, dispatcher: SyncDispatcher, onConflict: BinaryCallback): Any? {
        val before = SyncRepository.load(repository, true) as DataSnapshot
        // The update runs on the given dispatcher and receives the snapshot taken just above, so
        // any conflict is resolved against that baseline.
        val v = CoroutineLaunch.runIn(dispatcher, DataStoreUpdate(onConflict, before, null, 26))
        // The snapshot's recorded hash must still match its value (null hashes to 0)
        if ((before.value?.hashCode() ?: 0) != before.valueHash) {
            Logger2.error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }
        // The value is written back only when it differs, so an update that returns an equal value
        // causes no store.
        if (!Objects2.areEqual(before.value, v)) {
            repository.store(v, true)
        }
        return v
    }

    @JvmStatic
    suspend fun readCharacteristic(manager: DeviceConnectionManager, serviceUUID: UUID, characteristicUUID: UUID) {
        val connection = manager.session
        // With no session, or no matching characteristic, nothing is posted, logged or awaited.
        if (connection != null && connection.findCharacteristic(serviceUUID, characteristicUUID) != null) {
            val characteristic = connection.findCharacteristic(serviceUUID, characteristicUUID)
            if (characteristic != null) {
                val perms = characteristic.properties
                // Bit 2 of the properties is the read flag, as the warning below says; for
                // example, properties 0x0A give 2 and the read goes ahead, while 0x08 gives 0 and
                // the function returns.
                val r = perms and 2
                if (r == 0) {
                    Logger2.warn("characteristic <", characteristic.uuid, "> does not have read property")
                    return
                }
                connection.post(CommandRunnable(6, connection, characteristic))
            }
            AppLog.log(3, "ContosoScaleSync", "-> read chr=$characteristicUUID", null)
            val wait = UiHelpers.toDuration(1000L, DurationUnits.MILLISECONDS)
            try {
                // Any Throwable, not only a timeout, is logged as a timeout and swallowed.
                Timeouts.withTimeout(DelayUtil.toDelayMillis(wait), RequestJobWaiter(manager, characteristicUUID, null, 0))
            } catch (e: Throwable) {
                AppLog.log(5, "ContosoScaleSync", "timeout waiting for read on $characteristicUUID", null)
            } finally {
                // Runs on every path after the post, so the pending request for this
                // characteristic is cleared and a 20 ms pause follows before the next command.
                DeviceConnectionManager.cancelRequest(manager, characteristicUUID)
                DeviceConnectionManager.awaitDelay(manager, 20L)
            }
        }
    }
}
