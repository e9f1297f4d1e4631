/*
 * Runs one of eight actions when run() is called, chosen by switching_field, on up to four stored
 * arguments. Cases 0 and 1 write to a DeviceConnection over Bluetooth GATT, either enabling
 * notification then writing a descriptor, or writing a characteristic. They use the
 * status-returning calls on API 33 and later and the value-setting calls below that, and they log
 * and call failOperation() when a step is refused. Cases 2 to 4 relay camera capture callbacks,
 * and cases 5 and 6 forward their arguments. The default releases a surface and clears owner state
 * that still refers to this request.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.view.Surface;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class CallbackRunnable implements Runnable {
    /**
     * Values 0 to 6 pick the numbered cases, and any other value takes the surface-release
     * default.
     */
    public final int switching_field;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The selector comes last. Each argument's type must match what the chosen case casts it to.
     */
    public CallbackRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switching_field = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean written = false;
        switch (this.switching_field) {
            case 0:
                DeviceConnection deviceConnection = (DeviceConnection) this.arg0;
                BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic) this.arg1;
                byte[] data = (byte[]) this.arg2;
                BluetoothGattDescriptor bluetoothGattDescriptor = (BluetoothGattDescriptor) this.arg3;
                BluetoothGatt bluetoothGatt = deviceConnection.gatt;
                // A null gatt skips enabling notification but continues. A refused
                // setCharacteristicNotification skips the write and logs the characteristic's UUID
                // as a failure.
                if (bluetoothGatt == null || bluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic, true)) {
                    // Null data throws here, before currentValue is replaced.
                    data.getClass();
                    deviceConnection.currentValue = data;
                    BluetoothGatt bluetoothGatt2 = deviceConnection.gatt;
                    if (bluetoothGatt2 != null) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            int writeDescriptor = bluetoothGatt2.writeDescriptor(bluetoothGattDescriptor, data);
                            // Status 0 is success for the API 33 call. The older path sets the
                            // value on the descriptor, then reads gatt again and uses the boolean
                            // result.
                            written = writeDescriptor == 0;
                        } else {
                            bluetoothGattDescriptor.setValue(data);
                            BluetoothGatt bluetoothGatt3 = deviceConnection.gatt;
                            written = bluetoothGatt3 != null && bluetoothGatt3.writeDescriptor(bluetoothGattDescriptor);
                        }
                    }
                    // A null gatt also ends up here, because written is still false.
                    if (!written) {
                        Object[] args = new Object[1];
                        args[0] = bluetoothGattDescriptor.getUuid();
                        args[0].getClass();
                        TaggedLog.log("d40", "writeDescriptor failed for descriptor: %s", Arrays.copyOf(args, 1));
                        deviceConnection.failOperation();
                        return;
                    }
                    return;
                }
                Object[] args2 = new Object[1];
                args2[0] = bluetoothGattCharacteristic.getUuid();
                args2[0].getClass();
                TaggedLog.log("d40", "setCharacteristicNotification failed for characteristic: %s", Arrays.copyOf(args2, 1));
                deviceConnection.failOperation();
                return;
            case 1:
                DeviceConnection deviceConnection2 = (DeviceConnection) this.arg0;
                BluetoothGattCharacteristic bluetoothGattCharacteristic2 = (BluetoothGattCharacteristic) this.arg1;
                byte[] data2 = (byte[]) this.arg2;
                WriteType writeType = (WriteType) this.arg3;
                // A response write larger than mtu minus 3 tags every registered client and logs,
                // but the write is still tried. For example, with mtu 23, a 21-byte payload
                // triggers this and a 20-byte payload does not.
                if (data2.length > deviceConnection2.mtu - 3 && writeType == WriteType.WITH_RESPONSE) {
                    for (WebDavClient client : TagRegistry.clients) {
                        ((ThreadLocal) client.tag).set("d40");
                    }
                    WebDavClient.logTagged();
                }
                if (deviceConnection2.gatt != null) {
                    deviceConnection2.currentValue = data2;
                    if (Build.VERSION.SDK_INT >= 33) {
                        BluetoothGatt bluetoothGatt4 = deviceConnection2.gatt;
                        // A null gatt gives status 0, but written stays false because the null
                        // check is repeated on the next line.
                        int writeCharacteristic = bluetoothGatt4 != null ? bluetoothGatt4.writeCharacteristic(bluetoothGattCharacteristic2, deviceConnection2.currentValue, writeType.code) : 0;
                        if (bluetoothGatt4 != null && writeCharacteristic == 0) {
                            written = true;
                        }
                    } else {
                        // Below API 33 the write type and value are stored on the characteristic
                        // before the boolean writeCharacteristic call.
                        bluetoothGattCharacteristic2.setWriteType(writeType.code);
                        bluetoothGattCharacteristic2.setValue(data2);
                        BluetoothGatt bluetoothGatt5 = deviceConnection2.gatt;
                        written = bluetoothGatt5 != null && bluetoothGatt5.writeCharacteristic(bluetoothGattCharacteristic2);
                    }
                }
                // A successful write logs the payload as hex together with the characteristic's
                // UUID.
                if (written) {
                    Object[] args3 = new Object[2];
                    args3[0] = HexUtil.toHex(data2);
                    args3[1] = bluetoothGattCharacteristic2.getUuid();
                    args3[1].getClass();
                    TaggedLog.log("d40", "writing <%s> to characteristic <%s>", Arrays.copyOf(args3, 2));
                    return;
                }
                Object[] args4 = new Object[1];
                args4[0] = bluetoothGattCharacteristic2.getUuid();
                args4[0].getClass();
                TaggedLog.log("d40", "writeCharacteristic failed for characteristic: %s", Arrays.copyOf(args4, 1));
                // Unlike the descriptor path, a failed characteristic write also drops this
                // characteristic from pendingWrites before failOperation().
                deviceConnection2.pendingWrites.remove(bluetoothGattCharacteristic2);
                deviceConnection2.failOperation();
                return;
            // Cases 2 to 4 cast the holder's callback to a capture callback and deliver the
            // completed, progressed or failed event with the stored session and request.
            case 2:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackHolder) this.arg0).callback).onCaptureCompleted((CameraCaptureSession) this.arg1, (CaptureRequest) this.arg2, (TotalCaptureResult) this.arg3);
                return;
            case 3:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackHolder) this.arg0).callback).onCaptureProgressed((CameraCaptureSession) this.arg1, (CaptureRequest) this.arg2, (CaptureResult) this.arg3);
                return;
            case 4:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackHolder) this.arg0).callback).onCaptureFailed((CameraCaptureSession) this.arg1, (CaptureRequest) this.arg2, (CaptureFailure) this.arg3);
                return;
            // Passes the listener's repository, executor and writer to register().
            case 5:
                ((ListenerRegistry) this.arg0).register((ProfileRepository) this.arg1, (Executor) this.arg2, (RecordWriter) this.arg3);
                return;
            // Passes the four arguments unchanged to Schedulers.b.
            case 6:
                Schedulers.b((List) this.arg0, (WorkGenerationalId) this.arg1, (WorkConfig) this.arg2, (WorkDatabase) this.arg3);
                return;
            default:
                TextureViewOwner owner = (TextureViewOwner) this.arg0;
                Surface surface = (Surface) this.arg1;
                CameraStateCallback callback = (CameraStateCallback) this.arg2;
                SurfaceRequestToken requestToken = (SurfaceRequestToken) this.arg3;
                CameraLog.debug("TextureViewImpl", "Safe to release surface.");
                // The release signal fires at most once, because it is nulled after firing.
                ReleaseSignal releaseSignal = owner.releaseSignal;
                if (releaseSignal != null) {
                    releaseSignal.fire();
                    owner.releaseSignal = null;
                }
                surface.release();
                // The callback and request are cleared only if they are still the ones given here,
                // so a newer callback or request is left in place.
                if (owner.activeCallback == callback) {
                    owner.activeCallback = null;
                }
                if (owner.activeRequest == requestToken) {
                    owner.activeRequest = null;
                    return;
                }
                return;
        }
    }
}
