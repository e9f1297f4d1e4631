/*
 * Tracks camera capture requests when enabled: wrapCallback pairs each callback with a new
 * completer and records its future, awaitAll merges every recorded future into one, and cancelAll
 * cancels each. When disabled, callbacks pass through unchanged and nothing is recorded, so
 * awaitAll returns its empty result at once.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class RequestMonitor {
    public final List futures;
    public final boolean enabled;

    public RequestMonitor(List list, boolean z) {
        this.futures = list;
        this.enabled = z;
    }

    public RequestMonitor(boolean z) {
        // Synchronized so additions from wrapCallback and the copies taken by the other methods
        // each happen under the list's lock.
        this.futures = Collections.synchronizedList(new ArrayList());
        this.enabled = z;
    }

    public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        if (this.enabled) {
            CompleterHolder completerHolder = new CompleterHolder(3);
            Completer completer = (Completer) completerHolder.completer;
            this.futures.add(completer);
            Log.d("RequestMonitor", "RequestListener " + completerHolder + " monitoring " + this);
            // The listener is attached to the completer's future and receives this monitor and the
            // holder.
            completer.future.addListener(new ActionRunnable(this, completerHolder, completer, 18), Comparison.directExecutor());
            // The monitor's holder comes first in the group, then the caller's callback.
            return new CaptureCallbackGroup(Arrays.asList(completerHolder, captureCallback));
        }
        return captureCallback;
    }

    public PendingFuture awaitAll() {
        List list = this.futures;
        if (list.isEmpty()) {
            // Returns the ready EMPTY future instead of combining an empty list.
            return ImmediateFutures.EMPTY;
        }
        // A snapshot, so requests added after this call are not part of the combined future.
        ArrayList arrayList = new ArrayList(list);
        FutureCombiner futureCombiner = new FutureCombiner(new ArrayList(arrayList), false, Comparison.directExecutor());
        return Comparison.wrapFuture(Comparison.transformAsync(futureCombiner, new LoggingFunction(20, new Logger3(19)), Comparison.directExecutor()));
    }

    public void cancelAll() {
        // Works on a copy so cancellation does not touch the shared list while it is walked; a
        // null entry makes requireNonNull throw and stops the loop.
        LinkedList linkedList = new LinkedList(this.futures);
        while (!linkedList.isEmpty()) {
            PendingFuture pendingFuture = (PendingFuture) linkedList.poll();
            Objects.requireNonNull(pendingFuture);
            pendingFuture.cancel(true);
        }
    }
}
