/*
 * Stand-in for a Bluetooth body scale (tests only): a scale of the kind RenphoScaleDevice handles,
 * advertised as "renpho-scale-01", that answers through Robolectric's Bluetooth shadows. It answers
 * the app's LE scan with its advertisement, offers the GATT services and characteristics the
 * handler uses (each notifiable one with its client configuration descriptor), and once the app has
 * subscribed to the weight characteristic (0x2A9D) it notifies the frame such a scale sends for the
 * weight it is given: 0x2E, then the weight in 1/20 kg, little-endian.
 */
package unnamed

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.util.UUID
import kotlin.math.roundToInt

class ScaleStandIn(private val weightKg: Double) {
    val device = ShadowBluetoothDevice.newInstance("C0:FF:EE:00:00:01")
    @Volatile var gatt: BluetoothGatt? = null
    private val weight = uuid(0x2A9D)

    init {
        shadowOf(device).setName("renpho-scale-01")
        shadowOf(device).setGattConnectionInterceptor { connection -> serve(connection) }
    }

    /** The services and characteristics RenphoScaleDevice reads, writes and subscribes to. */
    private fun serve(connection: BluetoothGatt) {
        val layout = mapOf(
            0x181B to listOf(0xFFE1, 0xFFE2, 0x2A9B, 0x2A9C),
            0x181C to listOf(0x2A9F, 0x2A8C, 0x2A8E, 0x2A85, 0x2A80, 0x2AFF),
            0x181D to listOf(0x2A9D),
            0x1805 to listOf(0x2A2B, 0xFFF1),
        )
        val shadow = shadowOf(connection)
        for ((serviceId, characteristics) in layout) {
            val service = BluetoothGattService(uuid(serviceId), BluetoothGattService.SERVICE_TYPE_PRIMARY)
            for (id in characteristics) {
                val characteristic = BluetoothGattCharacteristic(uuid(id),
                    BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE)
                characteristic.addDescriptor(BluetoothGattDescriptor(uuid(0x2902),
                    BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
                service.addCharacteristic(characteristic)
                shadow.allowCharacteristicNotification(characteristic)
            }
            shadow.addDiscoverableService(service)
        }
        gatt = connection
        shadow.notifyConnection(device.address)
    }

    /** Advertises: the next LE scan the app starts finds the scale. */
    fun advertise(context: Context) {
        shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter.bluetoothLeScanner)
            .addScanResult(ScanResult(device, null, -50, System.nanoTime()))
    }

    /** Sends the weight frame once the app has turned on the weight characteristic's notifications. */
    fun stepOn(waitUntil: (() -> Boolean) -> Unit) {
        var target: BluetoothGattCharacteristic? = null
        waitUntil {
            target = gatt?.getService(uuid(0x181D))?.getCharacteristic(weight)
            target?.getDescriptor(uuid(0x2902))?.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
        }
        val raw = (weightKg * 20).roundToInt()
        val frame = byteArrayOf(0x2E, (raw and 0xFF).toByte(), (raw shr 8 and 0xFF).toByte())
        val connection = gatt!!
        shadowOf(connection).gattCallback.onCharacteristicChanged(connection, target!!, frame)
    }

    private fun uuid(id: Int): UUID = UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", id))
}
