/*
 * Relays BLE peripheral events into the owning DeviceConnectionManager. A characteristic
 * notification is logged, then its UUID and payload go to the owner's clock callback, and then the
 * pending request for that characteristic is cancelled. Write responses and notification-state
 * changes only log and cancel the pending request. Service discovery stores the connection as the
 * owner's session before it calls the owner's config callback, so the session is set when
 * configuration starts.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

/** Forwards BLE peripheral callbacks to {@link DeviceConnectionManager}. */
public final class ScaleSyncGattCallback extends f40 {
    public final DeviceConnectionManager owner;

    public ScaleSyncGattCallback(DeviceConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void a(d40 conn, byte[] value,
                        BluetoothGattCharacteristic characteristic,
                        xl2 status) {
        UUID chr = characteristic.getUuid();
        AppLog.log(3, "BrametecScaleSync",
                "<- notify chr=" + chr + " len=" + value.length + " " + status + " " + DeviceConnectionManager.formatPayload(owner, value), null);
        // The payload goes to the clock callback before cancelRequest runs. Every callback here
        // keeps the same order: handle first, then release the request keyed by this
        // characteristic's UUID.
        owner.clock.invoke(characteristic.getUuid(), value);
        DeviceConnectionManager.cancelRequest(owner, characteristic.getUuid());
    }

    @Override
    public final void b(d40 conn, byte[] value,
                        BluetoothGattCharacteristic characteristic,
                        xl2 status) {
        UUID chr = characteristic.getUuid();
        AppLog.log(3, "BrametecScaleSync",
                "<- write resp chr=" + chr + " len=" + value.length + " " + status, null);
        DeviceConnectionManager.cancelRequest(owner, characteristic.getUuid());
    }

    @Override
    public final void c(d40 conn,
                        BluetoothGattCharacteristic characteristic,
                        xl2 status) {
        UUID chr = characteristic.getUuid();
        AppLog.log(3, "BrametecScaleSync",
                "<- notify state chr=" + chr + " " + status, null);
        DeviceConnectionManager.cancelRequest(owner, characteristic.getUuid());
    }

    @Override
    public final void d(d40 conn) {
        try {
            // Any Throwable from this call is swallowed, so the session assignment and the config
            // call below still run.
            conn.g(new w30(conn, 7));
        } catch (Throwable e) {
            // Best-effort; failures are ignored.
        }
        owner.session = conn;
        AppLog.log(4, "BrametecScaleSync", "services discovered ".concat(conn.h()), null);
        owner.config.invoke();
    }
}
