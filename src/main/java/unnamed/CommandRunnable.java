/*
 * Wraps one deferred task in a Runnable. The int kind picks a branch of run(), and payload and
 * argument carry the two objects that branch casts and works on, so each kind needs its own pair
 * of types or run() fails with a ClassCastException. The branches cover Bluetooth LE scan hits,
 * device command and timeout handling, camera capture-session and surface bookkeeping, GL surface
 * setup and completing result callbacks. Kind 26 goes through reportTerminationError, and any kind
 * without its own case falls to the default branch, which attaches a result callback to a deferred
 * task.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.os.ParcelUuid;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

// Runs one of several small tasks, chosen by kind, on payload and argument.
public final class CommandRunnable
implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * First object handed to the chosen branch. Its expected type depends on kind: for example a
     * SyncController for kind 2 and a DeviceConnection for kinds 4 and 6.
     */
    public final Object payload;
    /**
     * Second object for the branch, such as the ScanResult for kind 2 or the Runnable for kind 4.
     * For kind 26 it is the stack trace text that is logged on failure.
     */
    public final Object argument;

    public CommandRunnable(int kind, Object payload, Object argument) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    // Descriptor write task; only the device and the written value are kept.
    public CommandRunnable(DeviceConnection deviceConnection, byte[] value, BluetoothGattDescriptor descriptor, DescriptorWriteListener listener) {
        // Fixes the kind at 8, so run() takes the branch that null-checks the connection's
        // callback and the value.
        this.kind = 8;
        this.payload = deviceConnection;
        this.argument = value;
    }

    /**
     * Waits on the surface's termination future. When the future completes normally, it lowers the
     * shared used count and logs both counts. If get() throws, it logs the stack trace kept in
     * argument and rethrows as IllegalArgumentException, with the closed flag and use count in the
     * message.
     */
    private final void reportTerminationError() {
        DeferrableSurface deferrableSurface = (DeferrableSurface)this.payload;
        String stackTrace = (String)this.argument;
        try {
            // Blocks the calling thread until termination finishes. Any exception from get(),
            // including interruption or failure of the future, lands in the catch below.
            deferrableSurface.terminationFuture.get();
            String message = "Surface terminated";
            // decrementAndGet returns the new value, so a used count of 3 is logged as 2, next to
            // the unchanged total.
            int usedCount = DeferrableSurface.usedCount.decrementAndGet();
            int totalCount = DeferrableSurface.totalCount.get();
            deferrableSurface.logCounts(message, usedCount, totalCount);
            return;
        }
        catch (Exception exception) {
            ImageDecorative.warn("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
            Object lock = deferrableSurface.lock;
            // Holding the surface lock while reading closed and useCount makes both values in the
            // message come from one consistent moment. The thrown exception releases the lock on
            // its way out.
            synchronized (lock) {
                Object[] formatArgs = new Object[]{deferrableSurface, deferrableSurface.closed, deferrableSurface.useCount};
                String errorMessage = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs);
                throw new IllegalArgumentException(errorMessage, exception);
            }
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Serves as the false value in kind 4 and as the loop counter in kind 15.
        int index = 0;
        switch (kind) {
            case 0: {
                SparseArrayTarget target = (SparseArrayTarget)this.payload;
                LongSparseArray longSparseArray = (LongSparseArray)this.argument;
                Clickable.dispatch(target, longSparseArray);
                return;
            }
            case 1: {
                StateUpdate stateUpdate = (StateUpdate)this.payload;
                ChangeListener changeListener = (ChangeListener)this.argument;
                changeListener.onChanged(stateUpdate);
                return;
            }
            case 2: {
                SyncController syncController = (SyncController)this.payload;
                ScanResult scanResult = (ScanResult)this.argument;
                // Scan hits that arrive while the controller is inactive are dropped before any
                // lookup or logging.
                if (!syncController.isActive()) return;
                String address = scanResult.getDevice().getAddress();
                // getClass() here and in later branches only forces a NullPointerException on a
                // null value before that value is used.
                address.getClass();
                ConcurrentHashMap connecting = syncController.connectingDevices;
                ConcurrentHashMap connected = syncController.connectedDevices;
                ConcurrentHashMap discovered = syncController.discoveredDevices;
                // The platform check requires the colon-separated uppercase hex form. An address
                // with lowercase letters is rejected here, and the whole task throws.
                if (!BluetoothAdapter.checkBluetoothAddress(address)) {
                    Object[] objectArray = new Object[]{address};
                    String message = String.format("%s is not a valid bluetooth address. Make sure all alphabetic characters are uppercase.", Arrays.copyOf(objectArray, objectArray.length));
                    throw new IllegalArgumentException(message);
                }
                DeviceConnection deviceConnection;
                // Looks for an existing connection first in connected, then in connecting, then in
                // discovered, so a device found in several maps resolves to the first of these. A
                // key mapped to null fails the check and ends the task.
                if (connected.containsKey(address)) {
                    Object found = connected.get(address);
                    if (found == null) {
                        Checks.fail("Required value was null.");
                        return;
                    }
                    deviceConnection = (DeviceConnection)found;
                } else if (connecting.containsKey(address)) {
                    Object found = connecting.get(address);
                    if (found == null) {
                        Checks.fail("Required value was null.");
                        return;
                    }
                    deviceConnection = (DeviceConnection)found;
                } else if (discovered.containsKey(address)) {
                    Object found = discovered.get(address);
                    if (found == null) {
                        Checks.fail("Required value was null.");
                        return;
                    }
                    deviceConnection = (DeviceConnection)found;
                } else {
                    // No map knows the address, so a new DeviceConnection is built from the
                    // controller's context, writer, handler and options. It is stored in
                    // discovered, which lets a later hit for the same address reuse it.
                    Object companion = DeviceConnection.COMPANION;
                    Context context = syncController.context;
                    int sdkInt = Build.VERSION.SDK_INT;
                    BluetoothAdapter adapter = syncController.adapter;
                    BluetoothDevice remoteDevice;
                    // From API 33 on, the LE-specific lookup is used, with 0 passed as the address
                    // type. Older releases fall back to getRemoteDevice.
                    if (sdkInt >= 33) {
                        remoteDevice = adapter.getRemoteLeDevice(address, 0);
                        remoteDevice.getClass();
                    } else {
                        remoteDevice = adapter.getRemoteDevice(address);
                        remoteDevice.getClass();
                    }
                    ByteWriter byteWriter = syncController.writer;
                    ConnectionSettings settings = new ConnectionSettings();
                    Handler handler = syncController.handler;
                    ConnectionOptions options = syncController.options;
                    DeviceConnection created = new DeviceConnection(context, remoteDevice, byteWriter, settings, handler, options);
                    discovered.put(address, created);
                    deviceConnection = created;
                }
                // The device object from this hit replaces whatever device the connection held
                // before, whether the connection was found or just created.
                BluetoothDevice bluetoothDevice = scanResult.getDevice();
                bluetoothDevice.getClass();
                deviceConnection.device = bluetoothDevice;
                DeviceConnectionManager deviceConnectionManager = (DeviceConnectionManager)syncController.scanListener.payload;
                ScanRecord scanRecord = scanResult.getScanRecord();
                String name = deviceConnection.getName();
                String deviceAddress = deviceConnection.getAddress();
                int rssi = scanResult.getRssi();
                List serviceUuids;
                Iterable parcelUuids;
                // Service UUIDs are unwrapped from ParcelUuid, and null entries are skipped. With
                // no scan record or no UUID list, the result is the shared empty list.
                if (scanRecord != null && (parcelUuids = scanRecord.getServiceUuids()) != null) {
                    ArrayList uuids = new ArrayList();
                    serviceUuids = uuids;
                    for (ParcelUuid parcelUuid : (Iterable<ParcelUuid>)parcelUuids) {
                        UUID uuid = parcelUuid != null ? parcelUuid.getUuid() : null;
                        if (uuid == null) continue;
                        uuids.add(uuid);
                    }
                } else {
                    serviceUuids = EmptyList.INSTANCE;
                }
                SparseArray sparseArray = scanRecord != null ? scanRecord.getManufacturerSpecificData() : null;
                Map serviceData;
                Map rawServiceData;
                // Service data is rekeyed from ParcelUuid to UUID, then each byte array is copied,
                // so ScannedDeviceInfo never holds the arrays owned by the scan record. A null
                // value throws at the getClass() check.
                if (scanRecord != null && (rawServiceData = scanRecord.getServiceData()) != null) {
                    LinkedHashMap byUuid = new LinkedHashMap(ListUtils.mapCapacity(rawServiceData.size()));
                    for (Map.Entry entry : (Set<Map.Entry>)rawServiceData.entrySet()) {
                        byUuid.put(((ParcelUuid)entry.getKey()).getUuid(), entry.getValue());
                    }
                    serviceData = new LinkedHashMap(ListUtils.mapCapacity(byUuid.size()));
                    for (Map.Entry entry : (Set<Map.Entry>)byUuid.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        value.getClass();
                        byte[] bytes = (byte[])value;
                        serviceData.put(key, Arrays.copyOf(bytes, bytes.length));
                    }
                } else {
                    serviceData = EmptyMap.INSTANCE;
                }
                ScannedDeviceInfo scannedDeviceInfo = new ScannedDeviceInfo(name, deviceAddress, rssi, serviceUuids, sparseArray, serviceData);
                // The connection is stored in pending under its address before the transport
                // receives the hit, so a lookup made from inside invoke already finds it.
                deviceConnectionManager.pending.put(deviceConnection.getAddress(), deviceConnection);
                AppLog.log(4, "AcmeScaleSync", "scan hit " + name + " (" + deviceAddress + ") rssi=" + rssi, null);
                deviceConnectionManager.transport.invoke(scannedDeviceInfo);
                return;
            }
            case 3: {
                ScanFailure scanFailure = (ScanFailure)this.payload;
                SyncController syncController = (SyncController)this.argument;
                // Logs the error code together with the failure object. Afterwards the scan
                // listener is only null-checked.
                BleLog.printf("u30", "scan failed with error code %d (%s)", Arrays.copyOf(new Object[]{scanFailure.errorCode, scanFailure}, 2));
                syncController.scanListener.getClass();
                return;
            }
            case 4: {
                DeviceConnection deviceConnection = (DeviceConnection)this.payload;
                Runnable runnable = (Runnable)this.argument;
                try {
                    // The command runs only when a GATT handle exists and connectionState is 2.
                    // Otherwise it is dropped without logging.
                    int ready = deviceConnection.gatt != null && deviceConnection.connectionState == 2 ? 1 : index;
                    if (ready == 0) return;
                    runnable.run();
                    return;
                }
                catch (Exception exception) {
                    BleLog.printf("d40", "command exception for device '%s'", Arrays.copyOf(new Object[]{deviceConnection.getName()}, 1));
                    exception.toString().getClass();
                    BleLog.printStack("d40");
                    deviceConnection.abortCommand();
                }
                return;
            }
            case 5: {
                Object[] objectArray = new Object[]{((DeviceConnection)this.payload).getName()};
                // The logged name comes from payload, while the connection closed below comes from
                // argument.
                BleLog.printf("d40", "connection timeout, disconnecting '%s'", Arrays.copyOf(objectArray, 1));
                DeviceConnection deviceConnection = (DeviceConnection)this.argument;
                // After close(), a DeviceTask of kind 8 is posted 50 ms later on the connection's
                // handler, and the timeoutTask reference is cleared.
                deviceConnection.close();
                deviceConnection.handler.postDelayed(new DeviceTask(deviceConnection, 8), 50L);
                deviceConnection.timeoutTask = null;
                return;
            }
            case 6: {
                DeviceConnection deviceConnection = (DeviceConnection)this.payload;
                BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic)this.argument;
                BluetoothGatt bluetoothGatt = deviceConnection.gatt;
                // A null GATT handle is treated the same as readCharacteristic returning false.
                // Both log the characteristic UUID and abort the pending command.
                boolean reading = bluetoothGatt == null ? false : bluetoothGatt.readCharacteristic(bluetoothGattCharacteristic);
                if (reading) {
                    BleLog.printf("d40", "reading characteristic <%s>", Arrays.copyOf(new Object[]{bluetoothGattCharacteristic.getUuid()}, 1));
                    return;
                }
                BleLog.printf("d40", "readCharacteristic failed for characteristic: %s", Arrays.copyOf(new Object[]{bluetoothGattCharacteristic.getUuid()}, 1));
                deviceConnection.abortCommand();
                return;
            }
            case 7: {
                Function1 function1 = (Function1)this.payload;
                byte[] byArray = (byte[])this.argument;
                function1.invoke(byArray);
                return;
            }
            case 8: {
                DeviceConnection deviceConnection = (DeviceConnection)this.payload;
                byte[] byArray = (byte[])this.argument;
                deviceConnection.callback.getClass();
                byArray.getClass();
                return;
            }
            case 9: {
                SessionState sessionState = (SessionState)this.payload;
                CaptureCallback captureCallback = (CaptureCallback)this.argument;
                // The callback is removed both from the callback set and from the executor map
                // keyed by that callback, which keeps the two collections in step.
                CaptureCallbackRegistry registry = sessionState.captureCallbacks;
                ((HashSet)registry.callbacks).remove(captureCallback);
                ((ArrayMap)registry.executors).remove(captureCallback);
                return;
            }
            case 10: {
                ResultWaiter resultWaiter = (ResultWaiter)this.payload;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult)this.argument;
                // Matching predicates are gathered in a separate set and removed after the loop,
                // because removing from a HashSet while iterating it would throw
                // ConcurrentModificationException.
                HashSet hashSet = new HashSet();
                HashSet predicates = (HashSet)resultWaiter.predicates;
                for (CaptureResultPredicate captureResultPredicate : (HashSet<CaptureResultPredicate>)predicates) {
                    if (!captureResultPredicate.accepts(totalCaptureResult)) continue;
                    hashSet.add(captureResultPredicate);
                }
                if (hashSet.isEmpty()) return;
                predicates.removeAll(hashSet);
                return;
            }
            case 11: {
                Surface surface = (Surface)this.payload;
                SurfaceTexture surfaceTexture = (SurfaceTexture)this.argument;
                // Releases both the Surface and the SurfaceTexture behind it.
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 12: {
                CameraController cameraController = (CameraController)this.payload;
                String useCaseId = (String)this.argument;
                cameraController.debugLog("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap)cameraController.useCaseRegistry.attachments;
                // An unknown use case id changes nothing in the map, but updateCaptureSession()
                // still runs.
                if (linkedHashMap.containsKey(useCaseId)) {
                    UseCaseAttachment attachment = (UseCaseAttachment)linkedHashMap.get(useCaseId);
                    // The entry is marked inactive, and it is dropped only when it is also
                    // detached. An attached entry stays in the map.
                    attachment.active = false;
                    if (!attachment.attached) {
                        linkedHashMap.remove(useCaseId);
                    }
                }
                cameraController.updateCaptureSession();
                return;
            }
            case 13: {
                ((UseCaseHandler)this.payload).handle((UseCaseEvent)this.argument);
                return;
            }
            case 14: {
                SessionState sessionState = (SessionState)this.payload;
                SessionListener sessionListener = (SessionListener)this.argument;
                ((HashSet)sessionState.sessionListeners.listeners).remove(sessionListener);
                return;
            }
            case 15: {
                CameraPresenceSource presenceSource = (CameraPresenceSource)this.payload;
                ResultCallback resultCallback = (ResultCallback)this.argument;
                try {
                    String[] cameraIds = ((CameraManagerCompat)presenceSource.cameraManager).getCameraIdList();
                    cameraIds.getClass();
                    ArrayList arrayList = new ArrayList(cameraIds.length);
                    // Each camera id becomes a CameraIdentifier holding a one-element list, so
                    // three ids yield three identifiers in the original order.
                    for (; index < cameraIds.length; index++) {
                        String[] single = new String[]{cameraIds[index]};
                        ArrayList ids = ArrayUtils.toArrayList(single);
                        arrayList.add(new CameraIdentifier(ids, null));
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + CollectionUtils.joinToString(arrayList, null, null, null, null, 63));
                    // The presence source is updated before the callback completes. On success the
                    // error slot is null; on failure the list is null.
                    presenceSource.updateCameraList(arrayList, null);
                    resultCallback.set(arrayList);
                    return;
                }
                catch (CameraAccessError accessError) {
                    // A CameraAccessError is wrapped in CameraListError, which is both stored in
                    // the presence source and delivered as the callback's failure.
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", accessError);
                    CameraListError listError = new CameraListError(accessError);
                    presenceSource.updateCameraList(null, listError);
                    resultCallback.setException(listError);
                }
                return;
            }
            case 16: {
                CameraHandle cameraHandle = (CameraHandle)this.payload;
                CaptureBundle captureBundle = (CaptureBundle)this.argument;
                cameraHandle.getControl().getSession().submit(captureBundle);
                return;
            }
            case 17: {
                CameraInfoHolder infoHolder = (CameraInfoHolder)this.payload;
                CameraStateObserver stateObserver = (CameraStateObserver)this.argument;
                infoHolder.getStateRegistry().register(stateObserver);
                return;
            }
            case 18: {
                CameraRepository repository = (CameraRepository)this.payload;
                CameraHandle cameraHandle = (CameraHandle)this.argument;
                Object lock = repository.lock;
                // Removal and the emptiness check happen under the repository lock. Only when the
                // last releasing camera is gone is the completer set with null and both the
                // completer and future fields cleared.
                synchronized (lock) {
                    repository.releasingCameras.remove(cameraHandle);
                    if (!repository.releasingCameras.isEmpty()) return;
                    repository.releaseCompleter.getClass();
                    repository.releaseCompleter.set(null);
                    repository.releaseCompleter = null;
                    repository.releaseFuture = null;
                    return;
                }
            }
            case 19: {
                CameraBackend backend = (CameraBackend)this.payload;
                ResultCallback resultCallback = (ResultCallback)this.argument;
                DeviceManager deviceManager = backend.deviceManager;
                StateTracker stateTracker = deviceManager.stateTracker;
                Object lock = stateTracker.lock;
                // All tracker collections and the open count are reset together under the tracker
                // lock.
                synchronized (lock) {
                    stateTracker.openRequests.clear();
                    stateTracker.activeCameras.clear();
                    stateTracker.closingCameras.clear();
                    stateTracker.errorCameras.clear();
                    stateTracker.openCount = 0;
                }
                deviceManager.stateCache.reset();
                // Without a handler thread, the executor and thread are left alone, but the
                // callback is still completed with null.
                if (backend.handlerThread != null) {
                    Executor executor = backend.executor;
                    if (executor instanceof SequentialExecutor) {
                        SequentialExecutor sequentialExecutor = (SequentialExecutor)executor;
                        Object executorLock = sequentialExecutor.lock;
                        // The delegate is shut down only if it is not already shut down, with both
                        // the check and the call made under the executor's lock.
                        synchronized (executorLock) {
                            if (!sequentialExecutor.delegate.isShutdown()) {
                                sequentialExecutor.delegate.shutdown();
                            }
                        }
                    }
                    backend.handlerThread.quit();
                }
                resultCallback.set(null);
                return;
            }
            case 20: {
                ListenerTask listenerTask = (ListenerTask)this.payload;
                ListenerEntry listenerEntry = (ListenerEntry)this.argument;
                // Posts a ListenerAction of kind 1 for the entry to the task's dispatcher instead
                // of running it on this thread.
                listenerTask.dispatcher.post(new ListenerAction(1, listenerEntry, listenerTask));
                return;
            }
            case 21: {
                ConstraintTracker.a((List)this.payload, (ConstraintTracker)this.argument);
                return;
            }
            case 22: {
                ObserverRegistry registry = (ObserverRegistry)this.payload;
                RegisteredObserver observer = (RegisteredObserver)this.argument;
                Object observers = registry.observers;
                // Removal is synchronized on the observers collection itself.
                synchronized (observers) {
                    registry.observers.remove(observer);
                    return;
                }
            }
            case 23: {
                SurfaceProcessor processor = (SurfaceProcessor)this.payload;
                SurfaceOutput surfaceOutput = (SurfaceOutput)this.argument;
                // The surface comes with an OutputCloseTask of kind 1 for this processor. Case 28
                // does the same for the dual processor with kind 2.
                Surface surface = surfaceOutput.getSurface(processor.glExecutor, new OutputCloseTask(1, processor, surfaceOutput));
                processor.renderer.registerOutputSurface(surface);
                // Records, for each output, which Surface was registered with the renderer.
                processor.outputSurfaces.put(surfaceOutput, surface);
                return;
            }
            case 24: {
                SurfaceProcessor processor = (SurfaceProcessor)this.payload;
                PendingSnapshot pendingSnapshot = (PendingSnapshot)this.argument;
                processor.pendingSnapshots.add(pendingSnapshot);
                return;
            }
            case 25: {
                SurfaceProcessor processor = (SurfaceProcessor)this.payload;
                SurfaceRequest surfaceRequest = (SurfaceRequest)this.argument;
                // The input surface count rises before the renderer checks run, so a failed check
                // still leaves the count incremented.
                processor.inputSurfaceCount++;
                GlRenderer renderer = processor.renderer;
                // The renderer must be initialized, and this code must run on its GL thread,
                // before a SurfaceTexture is bound to its texture name.
                GlUtils.checkState(renderer.initialized, true);
                GlUtils.checkGlThread(renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureName);
                Size size = surfaceRequest.resolution;
                // The texture's default buffer size matches the requested resolution, for example
                // 1920 by 1080.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                GlExecutor glExecutor = processor.glExecutor;
                surfaceRequest.setInfoListener(glExecutor, new RequestAction(3, processor, surfaceRequest));
                // The Surface is handed to the request together with a release callback holding
                // the processor, request, texture and surface. Frame-available events are then
                // delivered on the processor's GL handler.
                surfaceRequest.provideSurface(surface, glExecutor, new SurfaceReleaseCallback(processor, surfaceRequest, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            case 26: {
                this.reportTerminationError();
                return;
            }
            case 27: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor)this.payload;
                SurfaceRequest surfaceRequest = (SurfaceRequest)this.argument;
                processor.inputSurfaceCount++;
                DualGlRenderer renderer = processor.renderer;
                boolean primary = surfaceRequest.primary;
                Size size = surfaceRequest.resolution;
                GlUtils.checkState(renderer.initialized, true);
                GlUtils.checkGlThread(renderer.glThread);
                // The request's primary flag picks which of the renderer's two texture names the
                // new SurfaceTexture is bound to.
                SurfaceTexture surfaceTexture = new SurfaceTexture(primary ? renderer.primaryTextureName : renderer.secondaryTextureName);
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                TextureReleaseCallback releaseCallback = new TextureReleaseCallback(processor, surfaceTexture, surface);
                surfaceRequest.provideSurface(surface, processor.glExecutor, releaseCallback);
                // Only the secondary texture gets the frame-available listener. The primary branch
                // stores its texture and returns.
                if (primary) {
                    processor.primaryTexture = surfaceTexture;
                    return;
                }
                processor.secondaryTexture = surfaceTexture;
                surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            case 28: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor)this.payload;
                SurfaceOutput surfaceOutput = (SurfaceOutput)this.argument;
                Surface surface = surfaceOutput.getSurface(processor.glExecutor, new OutputCloseTask(2, processor, surfaceOutput));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(surfaceOutput, surface);
                return;
            }
            default: {
                // Any kind without a case ends up here, with payload and argument treated as a
                // DeferredTask and a ResultCallback.
                DeferredTask deferredTask = (DeferredTask)this.payload;
                ResultCallback resultCallback = (ResultCallback)this.argument;
                deferredTask.attach(resultCallback);
                return;
            }
        }
    }
}
