package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Monitors and tracks in-flight camera capture requests.
 */
public final class CaptureRequestMonitor {

    public final boolean mHandlePendingRequests;

    /**
     * Futures of the requests that are still pending.
     */
    public final List mPendingRequests;

    /**
     * The given list is used as-is, so code sharing it across threads has to supply a synchronized
     * list itself.
     */
    public CaptureRequestMonitor(List pendingRequests, boolean handlePendingRequests) {
        mPendingRequests = pendingRequests;
        mHandlePendingRequests = handlePendingRequests;
    }

    public CaptureRequestMonitor(boolean handlePendingRequests) {
        mPendingRequests = Collections.synchronizedList(new ArrayList<>());
        mHandlePendingRequests = handlePendingRequests;
    }

    /**
     * When monitoring is enabled, combines the callback with a request listener whose
     * future is tracked as pending; otherwise returns the callback unchanged.
     */
    public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback callback) {
        if (mHandlePendingRequests) {
            z90 requestListener = new z90(3);
            w80 requestFuture = (w80) requestListener.b;
            // The future joins the pending list before its completion listener is attached. From
            // this point on, combineFutures and cancelAll see it.
            mPendingRequests.add(requestFuture);
            Log.d("RequestMonitor", "RequestListener " + requestListener + " monitoring " + this);
            v onRequestDone = new v(this, requestListener, requestFuture, 14);
            se1 executor = fu3.m();
            requestFuture.Y.addListener(onRequestDone, executor);
            // requestListener is placed before the caller's callback in the combined list.
            List callbacks = Arrays.asList(new CameraCaptureSession.CaptureCallback[]{requestListener, callback});
            callback = new wa0(callbacks);
        }
        return callback;
    }

    /**
     * Combines all pending capture request futures into a single future.
     */
    public ListenableFuture combineFutures() {
        List pendingRequests = mPendingRequests;
        // When nothing is pending, lu2.Z is returned without building a combined future.
        if (pendingRequests.isEmpty()) {
            return lu2.Z;
        }
        // Only requests pending at this moment are combined. Later additions are not included.
        ArrayList allRequests = new ArrayList<>(pendingRequests);
        xp3 pendingRequestsFuture = new xp3(new ArrayList<>(allRequests), false, fu3.m());
        x34 transform = new x34(18);
        se1 executor = fu3.m();
        return h95.U(h95.a0(pendingRequestsFuture, new m71(20, transform), executor));
    }

    /**
     * Cancels all in-flight capture requests.
     */
    public void cancelAll() {
        // Cancelling works on a copy, so the live list can change meanwhile. A null entry makes
        // requireNonNull throw and stops the loop.
        LinkedList allRequests = new LinkedList<>(mPendingRequests);
        while (!allRequests.isEmpty()) {
            ListenableFuture pendingRequest = (ListenableFuture) allRequests.poll();
            Objects.requireNonNull(pendingRequest);
            // cancel(true) allows the running task to be interrupted.
            pendingRequest.cancel(true);
        }
    }
}
