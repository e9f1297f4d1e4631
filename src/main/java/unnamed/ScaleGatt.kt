/*
 * The scale's GATT layer over android.bluetooth: DeviceConnectionManager connects to one device,
 * discovers its services, hands the connected session to the device's ScaleDeviceHandler and passes
 * every notification (and read) on to it. Android runs one GATT operation at a time per connection,
 * so the handler's reads, writes and notify-enables go through [GattOperations], which starts each
 * task once the previous one's callback came (or a short timeout passed). Written from
 * ScaleDeviceHandler's calls (transport.session.findCharacteristic, transport.operations.submit
 * with WriteCharacteristicTask, EnableNotifyTask and TransportTask kind 2); the tree's
 * DeviceConnectionManager.java is another version's manager over a peripheral library.
 */
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID
import kotlin.coroutines.Continuation

/** A connected device with its discovered services. */
class GattSession(@JvmField val gatt: BluetoothGatt) {
    fun findCharacteristic(service: UUID, characteristic: UUID): BluetoothGattCharacteristic? =
        gatt.getService(service)?.getCharacteristic(characteristic)
}

/** One queued GATT operation; [start] returns false when nothing was started (no callback will come). */
abstract class GattTask(
    @JvmField val manager: DeviceConnectionManager,
    @JvmField val service: UUID,
    @JvmField val characteristic: UUID,
) {
    abstract fun start(session: GattSession, target: BluetoothGattCharacteristic): Boolean
}

/** Writes [value] to the characteristic. The last constructor argument is R8's completion slot (null). */
class WriteCharacteristicTask(
    manager: DeviceConnectionManager, service: UUID, characteristic: UUID,
    @JvmField val value: ByteArray, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : GattTask(manager, service, characteristic) {
    @SuppressLint("MissingPermission")
    override fun start(session: GattSession, target: BluetoothGattCharacteristic): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return session.gatt.writeCharacteristic(target, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) == 0
        }
        @Suppress("DEPRECATION")
        target.value = value
        @Suppress("DEPRECATION")
        return session.gatt.writeCharacteristic(target)
    }
}

/** Turns notifications (or indications) of the characteristic on, locally and in its client configuration descriptor. */
class EnableNotifyTask(
    manager: DeviceConnectionManager, service: UUID, characteristic: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : GattTask(manager, service, characteristic) {
    @SuppressLint("MissingPermission")
    override fun start(session: GattSession, target: BluetoothGattCharacteristic): Boolean {
        if (!session.gatt.setCharacteristicNotification(target, true)) return false
        val config = target.getDescriptor(CLIENT_CONFIG) ?: return false
        val value = if (target.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0)
            BluetoothGattDescriptor.ENABLE_INDICATION_VALUE else BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return session.gatt.writeDescriptor(config, value) == 0
        @Suppress("DEPRECATION")
        config.value = value
        @Suppress("DEPRECATION")
        return session.gatt.writeDescriptor(config)
    }

    companion object {
        @JvmField val CLIENT_CONFIG: UUID = ScaleDeviceHandler.bluetoothUuid16(0x2902)
    }
}

/** The transport's other tasks by kind; kind 2 reads the characteristic (the value arrives as a notification). */
class TransportTask(
    manager: DeviceConnectionManager, service: UUID, characteristic: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : GattTask(manager, service, characteristic) {
    @SuppressLint("MissingPermission")
    override fun start(session: GattSession, target: BluetoothGattCharacteristic): Boolean = when (kind) {
        2 -> session.gatt.readCharacteristic(target)
        else -> throw IllegalStateException("TransportTask kind $kind is not joined yet")
    }
}

/** Runs queued tasks one after another on the connection's scope. */
class GattOperations(scope: CoroutineScope, private val manager: DeviceConnectionManager) {
    private val queue = Channel<GattTask>(Channel.UNLIMITED)
    @Volatile private var current: CompletableDeferred<Unit>? = null

    init {
        scope.launch {
            for (task in queue) {
                val session = manager.session ?: continue
                val target = session.findCharacteristic(task.service, task.characteristic)
                if (target == null) {
                    AppLog.log(5, "BrametecScaleSync", "no characteristic ${task.service}/${task.characteristic}", null)
                    continue
                }
                val done = CompletableDeferred<Unit>()
                current = done
                if (task.start(session, target)) withTimeoutOrNull(OPERATION_TIMEOUT_MS) { done.await() }
            }
        }
    }

    fun submit(task: GattTask) {
        queue.trySend(task)
    }

    /** The callback of the running operation came. */
    fun complete() {
        current?.complete(Unit)
    }

    fun close() {
        queue.close()
    }

    companion object {
        const val OPERATION_TIMEOUT_MS = 2_000L
    }
}

/** One connection to a scale, driven by its [handler]. */
class DeviceConnectionManager(
    context: Context,
    scope: CoroutineScope,
    device: BluetoothDevice,
    @JvmField val handler: ScaleDeviceHandler,
) : BluetoothGattCallback() {
    @JvmField @Volatile var session: GattSession? = null
    @JvmField val operations = GattOperations(scope, this)
    /** Completes when the device disconnects. */
    @JvmField val disconnected = CompletableDeferred<Unit>()
    private val gatt: BluetoothGatt

    init {
        handler.transport = this
        @SuppressLint("MissingPermission")
        gatt = device.connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE)
    }

    @SuppressLint("MissingPermission")
    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices()
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            handler.handleDisconnected()
            disconnected.complete(Unit)
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        if (status != BluetoothGatt.GATT_SUCCESS) return
        session = GattSession(gatt)
        handler.onConnected(handler.currentProfile())
    }

    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        deliver(characteristic.uuid, value)
    }

    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) deliver(characteristic.uuid, value)
        operations.complete()
    }

    /** Before API 33 the value comes with the characteristic. */
    @Deprecated("API < 33")
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        @Suppress("DEPRECATION")
        deliver(characteristic.uuid, characteristic.value ?: return)
    }

    @Deprecated("API < 33")
    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        @Suppress("DEPRECATION")
        onCharacteristicRead(gatt, characteristic, characteristic.value ?: ByteArray(0), status)
    }

    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        operations.complete()
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
        operations.complete()
    }

    private fun deliver(uuid: UUID, value: ByteArray) {
        try {
            handler.onCharacteristicChanged(uuid, value, handler.currentProfile())
        } catch (e: Exception) {
            AppLog.log(5, "BrametecScaleSync", "handler failed on $uuid: ${e.message}", e)
        }
    }

    @SuppressLint("MissingPermission")
    fun close() {
        operations.close()
        gatt.disconnect()
        gatt.close()
    }
}
