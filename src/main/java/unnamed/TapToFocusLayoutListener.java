/*
 * Starts a one-time focus and metering at the centre of the preview after its next layout: the
 * listener removes itself, builds a metering point from the view's factory at half width and half
 * height, and sends an action with auto-cancel off. First it stores a deadline 800 ms ahead on the
 * elapsed-realtime clock in the shared tap time, and a listener on the returned future runs on the
 * given executor with the shared auto-focus flag.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TapToFocusLayoutListener implements View.OnLayoutChangeListener {
    public final PreviewView view;
    public final AtomicLong lastTapTime;
    public final CameraControlWrapper cameraController;
    public final Executor executor;
    public final AtomicBoolean autoFocusEnabled;

    public TapToFocusLayoutListener(PreviewView view, AtomicLong lastTapTime,
                                     CameraControlWrapper cameraController, Executor executor,
                                     AtomicBoolean autoFocusEnabled) {
        this.view = view;
        this.lastTapTime = lastTapTime;
        this.cameraController = cameraController;
        this.executor = executor;
        this.autoFocusEnabled = autoFocusEnabled;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first makes this fire only on the first layout change after
        // registration.
        v.removeOnLayoutChangeListener(this);

        ViewportState viewportState = view.getMeteringPointFactory();
        float centerX = view.getWidth() / 2.0f;
        float centerY = view.getHeight() / 2.0f;
        MeteringPointFactory meteringPoint = viewportState.createPoint(centerX, centerY);

        FocusMeteringAction action = new FocusMeteringAction(meteringPoint);
        action.autoCancelDuration = 0;
        FocusMeteringAction syntheticAction = new FocusMeteringAction(action);

        long deadline = SystemClock.elapsedRealtime() + 800;
        lastTapTime.set(deadline);

        cameraController.getCameraControl()
                .startFocusAndMetering(syntheticAction)
                .addListener(new AutoFocusResetListener(1, autoFocusEnabled), executor);
    }
}
