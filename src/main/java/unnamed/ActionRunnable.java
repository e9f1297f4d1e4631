/*
 * Runs one of many unrelated deferred actions, chosen by the integer kind, using three untyped
 * slots that each case casts to the types it expects. The two typed constructors fix kind at 12 or
 * 10, for a request processed through a session holder or a pending session; every other kind
 * comes through the general constructor, whose caller must pair the kind with arguments of the
 * right types in the right slots or run fails with ClassCastException. Cases cover delivering
 * results or errors, camera focus and surface work, Bluetooth callbacks, listener registration,
 * emoji font loading, permission token storage and work launching.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch run takes; kinds 0 to 20 have their own cases and any other value,
     * including negatives, goes to the work-launch default.
     */
    public final int kind;

    /**
     * First argument slot; its type depends on kind, for example a Throwable for kind 0 or a
     * FocusController for kind 15.
     */
    public final Object first;

    /**
     * Second argument slot, such as the RequestArgs for kinds 10 and 12 or the Executor for kind
     * 5.
     */
    public final Object second;

    /**
     * Third argument slot, often the callback that receives the outcome, as with the
     * ResultCallback for kinds 10, 12 and 15.
     */
    public final Object third;

    public ActionRunnable(SessionHolder sessionHolder, RequestArgs requestArgs, ResultCallback resultCallback) {
        this.kind = 12;
        Map map = Collections.EMPTY_MAP;
        this.first = sessionHolder;
        this.second = requestArgs;
        this.third = resultCallback;
    }

    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ActionRunnable(PendingSession pendingSession, RequestArgs requestArgs, ResultCallback resultCallback) {
        this.kind = 10;
        Map map = Collections.EMPTY_MAP;
        this.first = pendingSession;
        this.second = requestArgs;
        this.third = resultCallback;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Holds the item found by the key search in case 8 and stays null when nothing matches.
        Object match = null;
        switch (i) {
            case 0: {
                Throwable th = (Throwable) first;
                ResultHolder resultHolder = (ResultHolder) second;
                List list = (List) third;
                // A non-null error wins, so the list is delivered only when no Throwable was
                // supplied and a call never reports both.
                if (th != null) {
                    resultHolder.callback.onError(th);
                    return;
                } else {
                    resultHolder.callback.onResult(list);
                    return;
                }
            }
            case 1: {
                ActionModeHolder actionModeHolder = (ActionModeHolder) first;
                TextActionMenuPopulator populator = (TextActionMenuPopulator) second;
                ChannelHolder channelHolder = (ChannelHolder) third;
                // The action mode is started with type 1 and a callback adapter built around the
                // populator.
                ActionMode mode = actionModeHolder.view.startActionMode(new ActionModeCallbackAdapter(populator), 1);
                actionModeHolder.actionMode = mode;
                // A null mode means no action mode was started, and the channel is closed in that
                // case.
                if (mode == null) {
                    channelHolder.close();
                }
                return;
            }
            case 2: {
                ScanCallback scanCallback = (ScanCallback) first;
                SyncController syncController = (SyncController) second;
                List list = (List) third;
                // Results are dropped without any call when no scan callback was supplied.
                if (scanCallback != null) {
                    syncController.deliverResults(list, syncController.scanContext, scanCallback);
                    return;
                }
                return;
            }
            case 3: {
                DeviceConnection connection = (DeviceConnection) first;
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) second;
                GattStatus status = (GattStatus) third;
                DeviceConnectionCallback callback = connection.callback;
                // Dereferencing the characteristic makes a null one fail here with
                // NullPointerException before the callback is reached.
                characteristic.getClass();
                callback.onCharacteristicStatus(connection, characteristic, status);
                return;
            }
            case 4: {
                DeviceConnection connection = (DeviceConnection) first;
                byte[] bytes = (byte[]) second;
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) third;
                // Incoming data is always reported with SUCCESS, unlike kind 3, which forwards the
                // status it was given.
                connection.callback.onCharacteristicData(connection, bytes, characteristic, GattStatus.SUCCESS);
                return;
            }
            case 5: {
                SessionState sessionState = (SessionState) first;
                Executor executor = (Executor) second;
                ListenerKey listenerKey = (ListenerKey) third;
                // The key goes into both the registry's set and its map, the map recording which
                // executor belongs to that key.
                ListenerRegistry listenerRegistry = sessionState.listeners;
                ((HashSet) listenerRegistry.set).add(listenerKey);
                ((ArrayMap) listenerRegistry.map).put(listenerKey, executor);
                return;
            }
            case 6: {
                LayoutAnimationSource layoutAnimationSource = (LayoutAnimationSource) first;
                AtomicReference atomicReference = (AtomicReference) second;
                ResultCallback resultCallback = (ResultCallback) third;
                ImageDecorative.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                // Passes a deadline 3000 ms past the current wall-clock time along with the flash
                // result held in the reference, then reports success at once without waiting on
                // the flash.
                layoutAnimationSource.screenFlasher.apply(System.currentTimeMillis() + 3000L, (FlashResult) atomicReference.get());
                resultCallback.onSuccess(null);
                return;
            }
            case 7: {
                SurfaceCallbackHolder surfaceCallbackHolder = (SurfaceCallbackHolder) first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) second;
                Surface surface = (Surface) third;
                surfaceCallbackHolder.callback.onSurfacePrepared(cameraCaptureSession, surface);
                return;
            }
            case 8: {
                ArrayList items = (ArrayList) first;
                SessionEvent event = (SessionEvent) second;
                String key = (String) third;
                try {
                    // Linear search for the first item whose key equals the given key; break keeps
                    // the earliest match when keys repeat.
                    for (Object item : items) {
                        if (Objects2.equal(((SessionItem) item).key(), key)) {
                            match = item;
                            break;
                        }
                    }
                    SessionItem sessionItem = (SessionItem) match;
                    // Nothing is dispatched when no item matches or the matching item has no
                    // observer.
                    if (sessionItem != null) {
                        Observer observer = sessionItem.observer();
                        if (observer != null) {
                            observer.dispatch(event);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    // Lookup failures are ignored.
                }
                return;
            }
            case 9:
                CancelWorkRunnable.a((WorkDatabase) first, (String) second, (WorkManagerImpl) third);
                return;
            case 10: {
                PendingSession pendingSession = (PendingSession) first;
                RequestArgs requestArgs = (RequestArgs) second;
                Map map = Collections.EMPTY_MAP;
                ResultCallback resultCallback = (ResultCallback) third;
                try {
                    // Processing and the success report share the try, so a RuntimeException from
                    // either, including one thrown by onSuccess, is routed to onFailure.
                    pendingSession.requestProcessor.process(requestArgs);
                    resultCallback.onSuccess(null);
                } catch (RuntimeException e) {
                    resultCallback.onFailure(e);
                }
                return;
            }
            case 11: {
                PendingSession pendingSession = (PendingSession) first;
                Runnable runnable = (Runnable) second;
                Runnable runnable2 = (Runnable) third;
                // Runs exactly one of the two runnables, depending on whether the session is
                // active when this executes.
                if (pendingSession.active) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            }
            case 12: {
                SessionHolder sessionHolder = (SessionHolder) first;
                RequestArgs requestArgs = (RequestArgs) second;
                Map map = Collections.EMPTY_MAP;
                ResultCallback resultCallback = (ResultCallback) third;
                try {
                    // Same flow as kind 10, but processed through the SessionHolder's request
                    // processor.
                    sessionHolder.requestProcessor.process(requestArgs);
                    resultCallback.onSuccess(null);
                } catch (RuntimeException e) {
                    resultCallback.onFailure(e);
                }
                return;
            }
            case 13: {
                SessionHolder sessionHolder = (SessionHolder) first;
                Runnable runnable = (Runnable) second;
                Runnable runnable2 = (Runnable) third;
                // Same choice as kind 11, reading the SessionHolder's active flag instead.
                if (sessionHolder.active) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            }
            case 14: {
                EmojiInitRequest request = (EmojiInitRequest) first;
                InitCallback initCallback = (InitCallback) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                try {
                    // Any failure here, including the missing-provider exception thrown just
                    // below, lands in the catch, which reports it and shuts down the executor.
                    FontRequestConfig config = EmojiConfigFactory.create((Context) request.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader loader = (FontLoader) config.loader;
                    // The loader receives the executor under its lock before load is called, so it
                    // is already set when loading begins.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }
                    // The callback wrapper gets both the init callback and the executor.
                    config.loader.load(new LoaderCallback(initCallback, executor));
                } catch (Throwable th) {
                    initCallback.onFailed(th);
                    executor.shutdown();
                }
                return;
            }
            case 15: {
                FocusController focusController = (FocusController) first;
                ResultCallback resultCallback = (ResultCallback) second;
                FocusMeteringAction focusMeteringAction = (FocusMeteringAction) third;
                // An inactive controller fails the callback at once and leaves all focus state
                // untouched.
                if (!focusController.active) {
                    resultCallback.onFailure(new FocusException("Camera is not active."));
                } else {
                    // The sensor rectangle is the area every region is built against.
                    Rect sensorRect = ((CameraInfoImpl) focusController.sessionState.cameraInfo.value).getSensorRect();
                    Rational rational;
                    // Uses the stored aspect ratio when set, otherwise the sensor rectangle's own
                    // width to height, so a 4000x3000 sensor gives 4000/3000.
                    if (focusController.aspectRatio != null) {
                        rational = focusController.aspectRatio;
                    } else {
                        Rect sensorRect2 = ((CameraInfoImpl) focusController.sessionState.cameraInfo.value).getSensorRect();
                        rational = new Rational(sensorRect2.width(), sensorRect2.height());
                    }
                    List afPoints = (List) focusMeteringAction.afPoints;
                    // A missing limit counts as 0 and is passed to buildRegions, with mode 1 here,
                    // 2 for AE and 4 for AWB.
                    Integer maxAfRegions = (Integer) focusController.sessionState.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                    List afRegions = focusController.buildRegions(afPoints, maxAfRegions == null ? 0 : maxAfRegions.intValue(), rational, sensorRect, 1);
                    List aePoints = (List) focusMeteringAction.aePoints;
                    Integer maxAeRegions = (Integer) focusController.sessionState.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                    List aeRegions = focusController.buildRegions(aePoints, maxAeRegions == null ? 0 : maxAeRegions.intValue(), rational, sensorRect, 2);
                    List awbPoints = (List) focusMeteringAction.awbPoints;
                    Integer maxAwbRegions = (Integer) focusController.sessionState.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                    List awbRegions = focusController.buildRegions(awbPoints, maxAwbRegions == null ? 0 : maxAwbRegions.intValue(), rational, sensorRect, 4);
                    // Fails only when all three region lists are empty; one supported kind is
                    // enough for the request to proceed.
                    if (afRegions.isEmpty() && aeRegions.isEmpty() && awbRegions.isEmpty()) {
                        resultCallback.onFailure(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                    } else {
                        SessionState sessionState = focusController.sessionState;
                        FocusResultListener resultListener = focusController.resultListener;
                        ((HashSet) sessionState.sessionCallback.resultListeners).remove(resultListener);
                        // A still-pending earlier request is failed with a cancellation exception
                        // and cleared before the new callback takes its place.
                        ResultCallback previousCallback = focusController.pendingCallback;
                        if (previousCallback != null) {
                            previousCallback.onFailure(new FocusException("Cancelled by another startFocusAndMetering()"));
                            focusController.pendingCallback = null;
                        }
                        ((HashSet) focusController.sessionState.sessionCallback.resultListeners).remove(null);
                        Future autoCancelFuture = focusController.autoCancelFuture;
                        if (autoCancelFuture != null) {
                            autoCancelFuture.cancel(true);
                            focusController.autoCancelFuture = null;
                        }
                        // The new callback becomes pending only after the old one has been failed
                        // and its auto-cancel future cancelled.
                        focusController.pendingCallback = resultCallback;
                        MeteringRectangle[] emptyRectangles = FocusController.EMPTY_RECTANGLES;
                        // An empty typed array as the toArray argument lets an empty list produce
                        // a zero-length MeteringRectangle array, which the AF check below relies
                        // on.
                        MeteringRectangle[] afRectangles = (MeteringRectangle[]) afRegions.toArray(emptyRectangles);
                        MeteringRectangle[] aeRectangles = (MeteringRectangle[]) aeRegions.toArray(emptyRectangles);
                        MeteringRectangle[] awbRectangles = (MeteringRectangle[]) awbRegions.toArray(emptyRectangles);
                        CameraExecutor scheduler = focusController.scheduler;
                        SessionState session = focusController.sessionState;
                        FocusResultListener currentListener = focusController.resultListener;
                        ((HashSet) session.sessionCallback.resultListeners).remove(currentListener);
                        Future autoCancelFuture2 = focusController.autoCancelFuture;
                        if (autoCancelFuture2 != null) {
                            autoCancelFuture2.cancel(true);
                            focusController.autoCancelFuture = null;
                        }
                        // Cancels the previous timeout so it cannot fire against this new request.
                        Future timeoutFuture = focusController.timeoutFuture;
                        if (timeoutFuture != null) {
                            timeoutFuture.cancel(true);
                            focusController.timeoutFuture = null;
                        }
                        focusController.afRects = afRectangles;
                        focusController.aeRects = aeRectangles;
                        focusController.awbRects = awbRectangles;
                        long sessionUpdateId;
                        // With AF rectangles, focus is marked as awaited and triggerAf runs after
                        // the session update; without them focus counts as done and no trigger is
                        // sent.
                        if (afRectangles.length > 0) {
                            focusController.waitingForFocus = true;
                            focusController.focusCompleted = false;
                            sessionUpdateId = session.updateSession();
                            focusController.triggerAf(true);
                        } else {
                            focusController.waitingForFocus = false;
                            focusController.focusCompleted = true;
                            sessionUpdateId = session.updateSession();
                        }
                        // The AF state is reset before the new listener starts watching results.
                        focusController.afState = 0;
                        // Continuous AF is assumed when resolveAfMode(1) returns 1; this flag and
                        // the session update id go into the new result listener.
                        boolean continuousAf = session.resolveAfMode(1) == 1;
                        session.addResultListener(focusController.resultListener = new FocusResultListener(focusController, continuousAf, sessionUpdateId));
                        // The bumped sequence goes to both scheduled runnables, tying them to this
                        // request.
                        long sequence = focusController.focusSequence + 1L;
                        focusController.focusSequence = sequence;
                        FocusTimeoutRunnable timeoutRunnable = new FocusTimeoutRunnable(0, sequence, focusController);
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // A 5000 ms timeout is always scheduled; auto-cancel is scheduled only for
                        // a positive duration, so 0 or a negative value turns it off.
                        focusController.timeoutFuture = scheduler.schedule(timeoutRunnable, 5000L, unit);
                        long autoCancelDuration = focusMeteringAction.autoCancelDuration;
                        if (autoCancelDuration > 0L) {
                            focusController.autoCancelFuture = scheduler.schedule(new FocusTimeoutRunnable(1, sequence, focusController), autoCancelDuration, unit);
                        }
                    }
                }
                return;
            }
            case 16: {
                HealthPermissionStoreImpl healthPermissionStoreImpl = (HealthPermissionStoreImpl) first;
                String token = (String) second;
                PermissionTokenService permissionTokenService = (PermissionTokenService) third;
                // The token is stored with commit, which writes synchronously, before the service
                // is called, so it stays saved even if the remote call fails.
                healthPermissionStoreImpl.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).edit().putString("token", token).commit();
                try {
                    // Dereferences the service so a null one fails before a parcel is obtained.
                    permissionTokenService.getClass();
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.ISetPermissionTokenCallback");
                        // Transact code 1 with flag 1 (one-way) and no reply parcel; the finally
                        // recycles the request parcel whether or not transact throws.
                        permissionTokenService.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                } catch (RemoteException e) {
                    // A RemoteException is only logged; the stored token is kept.
                    Log.e("xv2", "HealthDataSdkService#setPermissionToken failed: " + e.getMessage());
                }
                return;
            }
            case 17:
                Processor.c((Processor) first, (PendingRequest) second, (WorkerWrapper) third);
                return;
            case 18: {
                RequestMonitor requestMonitor = (RequestMonitor) first;
                RequestListener requestListener = (RequestListener) second;
                PendingRequest pendingRequest = (PendingRequest) third;
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + requestMonitor);
                // After logging, the finished request is removed from the monitor's pending
                // collection.
                requestMonitor.pending.remove(pendingRequest);
                return;
            }
            case 19:
                ((RemoteCallbackHolder) first).dispatchEvent((Event) second, (Map.Entry) third);
                return;
            case 20: {
                SurfaceController surfaceController = (SurfaceController) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                Completer completer = (Completer) third;
                SurfaceRequestCallback surfaceCallback = surfaceController.surfaceCallback;
                // Any current request is closed before deciding what to do with the new one.
                surfaceCallback.closeCurrentRequest();
                // When a release was pending, the flag is cleared and the new request is cancelled
                // instead of being adopted.
                if (surfaceCallback.pendingRelease) {
                    surfaceCallback.pendingRelease = false;
                    surfaceRequest.cancel();
                    surfaceRequest.cancellationCallback.set(null);
                } else {
                    // Adopts the request and its completer, records the target resolution and
                    // marks the surface as not yet confirmed.
                    surfaceCallback.surfaceRequest = surfaceRequest;
                    surfaceCallback.completer = completer;
                    Size resolution = surfaceRequest.resolution;
                    surfaceCallback.targetSize = resolution;
                    surfaceCallback.surfaceConfirmed = false;
                    // If the request cannot complete yet, the SurfaceView holder is resized to the
                    // requested resolution and completion waits for a new surface.
                    if (!surfaceCallback.tryToComplete()) {
                        ImageDecorative.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceCallback.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    }
                }
                return;
            }
            default:
                // Every kind without its own case goes to the work launcher with the token and
                // launch extras.
                WorkLauncherImpl.a((WorkLauncherImpl) first, (StartStopToken) second, (LaunchExtras) third);
                return;
        }
    }
}
