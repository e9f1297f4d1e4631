/*
 * Writes one byte array to a GATT characteristic of the current session and waits briefly for
 * completion. It picks the write type from the property bits, looks the characteristic up again
 * after a pause, and checks size and property limits. It then queues a copied command, logs the
 * payload and waits up to one second for the request. That request is always cancelled, followed
 * by another pause.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import android.util.Log
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.withTimeout

internal class CharacteristicWriter(
    private val scaleSync: DeviceConnectionManager,
    private val serviceUuid: UUID,
    private val characteristicUuid: UUID,
    private val value: ByteArray,
) {
    suspend fun write() {
        // With no session, or when the characteristic is not found on the next line, the method
        // returns without logging or waiting.
        val gatt = scaleSync.session ?: return
        val characteristic = gatt.findCharacteristic(serviceUuid, characteristicUuid) ?: return
        // When both write bits are set, PROPERTY_WRITE wins, so a write with response is chosen.
        val writeType =
            when {
                (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE) != 0 ->
                    WriteType.WITH_RESPONSE

                (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0 ->
                    WriteType.WITHOUT_RESPONSE

                else -> {
                    AppLog.log(
                        Log.WARN,
                        "DemoScaleSync",
                        "characteristic $characteristicUuid does not support writing",
                        null,
                    )
                    return
                }
            }
        scaleSync.awaitDelay(80)
        // If this second lookup finds nothing, no command is queued, but the log line and the wait
        // below still run.
        val target = gatt.findCharacteristic(serviceUuid, characteristicUuid)
        if (target != null) {
            require(value.isNotEmpty()) { "value byte array is empty" }
            // Largest payload the chosen write type allows for the current MTU
            val maxLength =
                when (writeType) {
                    WriteType.WITH_RESPONSE -> 512
                    // For example, an MTU of 23 gives 23 - 3 = 20 bytes, while an MTU of 517 gives
                    // 514 and is capped at 512.
                    WriteType.WITHOUT_RESPONSE -> minOf(gatt.mtu - 3, 512)
                    else -> gatt.mtu - 15
                }
            require(value.size <= maxLength) { "value byte array is too long" }
            val requiredProperty =
                when (writeType) {
                    WriteType.WITH_RESPONSE -> BluetoothGattCharacteristic.PROPERTY_WRITE
                    WriteType.WITHOUT_RESPONSE -> BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                    else -> 0
                }
            // Throws when the re-fetched characteristic lacks the property bit for the chosen
            // write type.
            if ((target.properties and requiredProperty) <= 0) {
                throw IllegalArgumentException(
                    "characteristic <${target.uuid} does not support writeType '$writeType'"
                )
            }
            // copyOf gives the command its own array, so later changes to the caller's array do
            // not alter the queued write.
            gatt.enqueue(GattCommand(gatt, target, value.copyOf(), writeType, 1))
        }

        val length = value.size
        val payloadText = scaleSync.formatPayload(value)
        AppLog.log(Log.DEBUG, "DemoScaleSync", "-> write chr=$characteristicUuid len=$length $payloadText", null)
        try {
            // Any throwable here, not only the timeout, is logged as a timeout.
            withTimeout(1000.milliseconds, RequestJobWaiter(scaleSync, characteristicUuid, null, 2))
        } catch (e: Throwable) {
            AppLog.log(Log.WARN, "DemoScaleSync", "timeout waiting for write on $characteristicUuid", null)
        } finally {
            scaleSync.cancelRequest(characteristicUuid)
            scaleSync.awaitDelay(20)
        }
    }
}
