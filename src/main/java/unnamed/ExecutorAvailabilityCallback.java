/*
 * Forwards camera availability events to a wrapped callback by posting each one to an executor,
 * unless mDisposed is set. The check and the post both happen while holding mLock, so setting
 * mDisposed under that same lock stops every later post.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class ExecutorAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final CameraManager.AvailabilityCallback mCallback;
    public final Executor mExecutor;
    public final Object mLock = new Object();

    /**
     * Once true, each handler returns without posting anything.
     */
    public boolean mDisposed = false;

    public ExecutorAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        this.mExecutor = executor;
        this.mCallback = availabilityCallback;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        synchronized (this.mLock) {
            if (!this.mDisposed) {
                this.mExecutor.execute(new TaskRunnable(9, this));
            }
        }
    }

    @Override
    public final void onCameraAvailable(String str) {
        synchronized (this.mLock) {
            if (!this.mDisposed) {
                // Only the trailing int differs between the available and unavailable posts for
                // the same camera id.
                this.mExecutor.execute(new CameraCallbackRunnable(this, str, 0));
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String str) {
        synchronized (this.mLock) {
            if (!this.mDisposed) {
                this.mExecutor.execute(new CameraCallbackRunnable(this, str, 1));
            }
        }
    }
}
