/*
 * Routes Bluetooth LE scan callbacks into a SyncController. In mode 0 (auto-connect), a failure
 * resets the scan timeout and posts an error, and each result hands the stored device and GATT
 * callback for the found address to connectDevice. Mode 1 stops the scan on failure and posts
 * every single or batched result to the controller's main handler as a CommandRunnable. Other
 * modes only look at device names. Results are handled inside blocks synchronized on this
 * callback, so one callback processes its results one at a time.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * BLE scan callback whose handling depends on {@code mode}.
 */
public final class BleScanCallback extends ScanCallback {
    public final SyncController scanner;
    public final int mode;

    @Override
    public final void onScanFailed(int i) {
        switch (mode) {
            case 0:
                ScanError.DEFAULT.getClass();
                // Maps the platform error code to a ScanError and logs both forms before the
                // controller reacts.
                ScanError error = ScanErrors.fromCode(i);
                Object[] args = {i, error};
                ScanLog.warn("u30", "autoConnect scan failed with error code %d (%s)", Arrays.copyOf(args, args.length));

                SyncController syncController = this.scanner;
                syncController.resetScanTimeout();
                // The failure is posted to the controller's main handler instead of being reported
                // from the scan callback thread.
                syncController.mainHandler.post(new ScanFailedAction(syncController, error, 4));
                break;
            case 1: {
                SyncController syncController1 = this.scanner;
                syncController1.stopScan();
                ScanError.DEFAULT.getClass();
                ScanError error1 = ScanErrors.fromCode(i);
                // Modes other than 0 stop the scan, clear pendingConnection and activeScan, call
                // finishScan, and then post the error as command 3.
                syncController1.pendingConnection = null;
                syncController1.activeScan = null;
                syncController1.finishScan();
                syncController1.mainHandler.post(new CommandRunnable(3, error1, syncController1));
            }
            break;
            default: {
                SyncController syncController2 = this.scanner;
                syncController2.stopScan();
                ScanError.DEFAULT.getClass();
                ScanError error2 = ScanErrors.fromCode(i);
                syncController2.pendingConnection = null;
                syncController2.activeScan = null;
                syncController2.finishScan();
                syncController2.mainHandler.post(new CommandRunnable(3, error2, syncController2));
            }
            break;
        }
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        switch (mode) {
            case 0:
                SyncController syncController = this.scanner;
                synchronized (this) {
                    // A result is ignored unless the controller is currently scanning.
                    if (syncController.scanning != null) {
                        Object[] args = {scanResult.getDevice().getAddress()};
                        ScanLog.warn("u30", "peripheral with address '%s' found", Arrays.copyOf(args, args.length));
                        syncController.resetScanTimeout();
                        String address = scanResult.getDevice().getAddress();
                        DeviceConnection device = (DeviceConnection) syncController.deviceConnections.get(address);
                        GattCallback gattCallback = (GattCallback) syncController.gattCallbacks.get(address);
                        // The address is removed from the pending set and its GATT callback entry
                        // is dropped before connecting, so a repeat result for the same address
                        // finds no callback and does not connect again.
                        syncController.pendingAddresses.remove(address);
                        syncController.gattCallbacks.remove(address);
                        SyncController.onAddressFound(syncController, address);
                        if (device != null && gattCallback != null) {
                            syncController.connectDevice(device, gattCallback);
                        }
                        // If other addresses are still waiting, connectPending goes on with them.
                        if (!syncController.pendingAddresses.isEmpty()) {
                            syncController.connectPending();
                        }
                    }
                }
                break;
            case 1: {
                SyncController syncController1 = this.scanner;
                synchronized (this) {
                    // Each result goes to the main handler as command 2, together with the
                    // controller.
                    syncController1.mainHandler.post(new CommandRunnable(2, syncController1, scanResult));
                }
            }
            break;
            default: {
                synchronized (this) {
                    if (scanResult.getDevice().getName() != null) {
                        this.scanner.listener.getClass();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onBatchScanResults(List list) {
        switch (mode) {
            case 1:
                // getClass rejects a null batch list before anything is posted.
                list.getClass();
                SyncController syncController = this.scanner;
                synchronized (this) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // A batch posts one command per result, in list order.
                        syncController.mainHandler.post(new CommandRunnable(2, syncController, (ScanResult) it.next()));
                    }
                }
                return;
            case 2:
                list.getClass();
                synchronized (this) {
                    for (Object obj : list) {
                        {
                            if (((ScanResult) obj).getDevice().getName() == null) {
                                continue;
                            }
                            this.scanner.listener.getClass();
                        }
                    }
                }
                break;
            default:
                // Modes other than 1 and 2, mode 0 included, fall back to the platform's default
                // batch handling.
                super.onBatchScanResults(list);
                break;
        }
    }

    /**
     * Constructor.
     *
     * @param scanner a handle to the SyncController
     */
    public BleScanCallback(SyncController scanner, int mode) {
        super();
        this.mode = mode;
        this.scanner = scanner;
    }
}
