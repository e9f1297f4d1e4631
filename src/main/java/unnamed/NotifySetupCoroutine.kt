/*
 * Turns on notifications for one characteristic of the current session, then waits briefly for
 * setup. It returns early with a level-5 log when there is no session, the characteristic is
 * absent, or it has neither notify nor indicate. After startNotify, every later path calls
 * cancelRequest for that UUID.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

suspend fun notifySetupCoroutine(
    owner: DeviceConnectionManager,
    serviceUuid: UUID,
    characteristicUuid: UUID
) {
    val connection = owner.session ?: return
    val characteristic: BluetoothGattCharacteristic? = connection.findCharacteristic(serviceUuid, characteristicUuid)
    if (characteristic == null) {
        AppLog.log(5, "BrametecScaleSync", "notify skipped, characteristic absent $characteristicUuid", null)
        return
    }
    val properties = characteristic.properties
    // 16 = notify, 32 = indicate
    if ((properties and 16) == 0 && (properties and 32) == 0) {
        AppLog.log(5, "BrametecScaleSync", "notify skipped, no notify/indicate on $characteristicUuid props=$properties", null)
        return
    }
    AppLog.log(3, "BrametecScaleSync", "-> set notify chr=$characteristicUuid", null)
    // Stored before startNotify, keyed by the same UUID that RequestJobWaiter and cancelRequest
    // receive.
    owner.timeouts[characteristicUuid] =
        RenderFactory.create()
    // A throw is wrapped in ResultWrapper2 so exceptionOf below can report it like any other
    // failure.
    val result: Any? = try {
        DeviceConnection.startNotify(connection, serviceUuid, characteristicUuid)
    } catch (e: Throwable) {
        ResultWrapper2(e)
    }
    val failure = ResultExceptions.exceptionOf(result)
    if (failure != null) {
        AppLog.log(5, "BrametecScaleSync", "notify start threw for $characteristicUuid: ${failure.message}", null)
        DeviceConnectionManager.cancelRequest(owner, characteristicUuid)
        return
    }
    // A false result is logged and cancelled, but control still falls through to the wait below.
    if (!(result as Boolean)) {
        AppLog.log(5, "BrametecScaleSync", "failed to initiate notify for $characteristicUuid", null)
        DeviceConnectionManager.cancelRequest(owner, characteristicUuid)
    }
    try {
        try {
            // Waits at most 1000 ms; a timeout or any other throw is only logged.
            Timeouts.runWithTimeout(
                y91.a0(Durations.of(1000L, TimeScale.MILLISECONDS)),
                RequestJobWaiter(owner, characteristicUuid, null, 1)
            )
        } catch (e: Throwable) {
            AppLog.log(5, "BrametecScaleSync", "timeout waiting for notify setup on $characteristicUuid", null)
        }
    } finally {
        // Runs whether the wait completes or fails, followed by a 120 ms pause through awaitDelay.
        DeviceConnectionManager.cancelRequest(owner, characteristicUuid)
        DeviceConnectionManager.awaitDelay(owner, 120L)
    }
}
