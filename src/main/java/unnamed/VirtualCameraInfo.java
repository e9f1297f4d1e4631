/*
 * Presents a CameraHandle over a delegate camera that permits only a subset of operations. Camera
 * control comes straight from the delegate. Exposure and zoom are served by wrappers built once in
 * the constructor. Listener and session-callback registration is forwarded to the
 * UseCaseStateCallback after a main-thread check. Session config and use-case changes throw
 * UnsupportedOperationException, and the torch is always reported as off.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class VirtualCameraInfo implements CameraHandle {
    public final CameraHandle delegate;
    public final UseCaseStateCallback listener;
    public final VirtualExposureState exposureState;
    public final VirtualZoomState zoomState;

    public VirtualCameraInfo(CameraHandle delegate, UseCaseStateCallback listener, ExposureCallback exposureCallback) {
        this.delegate = delegate;
        this.listener = listener;
        // Both wrappers read the delegate only here, so the delegate must already supply its
        // exposure state and camera info when this object is built.
        this.exposureState = new VirtualExposureState(delegate.getExposureStateInternal(), exposureCallback);
        this.zoomState = new VirtualZoomState(delegate.getCameraInfoInternal());
    }

    @Override
    public SessionSettings getSessionConfig() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public ListenerRegistry getCameraControl() {
        return this.delegate.getCameraControl();
    }

    @Override
    public void attachListener(CameraUseCase cameraListener) {
        ThreadChecks.ensureMainThread();
        this.listener.attachListener(cameraListener);
    }

    @Override
    public void addUseCases(Collection collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public void removeUseCases(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public boolean isTorchEnabled() {
        return false;
    }

    @Override
    public CameraDetails getCameraInfoInternal() {
        // Returns the VirtualZoomState built from the delegate's camera info, not the delegate's
        // own object.
        return this.zoomState;
    }

    @Override
    public void detachListener(CameraUseCase cameraListener) {
        ThreadChecks.ensureMainThread();
        this.listener.detachListener(cameraListener);
    }

    @Override
    public ExposureDetails getExposureStateInternal() {
        return this.exposureState;
    }

    @Override
    public void addSessionCallback(CameraUseCase cameraListener) {
        ThreadChecks.ensureMainThread();
        this.listener.addSessionCallback(cameraListener);
    }

    @Override
    public void removeSessionCallback(CameraUseCase cameraListener) {
        ThreadChecks.ensureMainThread();
        this.listener.removeSessionCallback(cameraListener);
    }
}
