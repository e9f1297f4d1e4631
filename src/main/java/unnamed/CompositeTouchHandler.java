/*
 * Fans each CaptureHandler call out to every handler in the group's list. hasAny reports whether
 * any handler has something, and resetAll resets them in list order. collect gathers one future
 * per handler for a capture result and merges them into a single future.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;

public final class CompositeTouchHandler implements CaptureHandler {
    public final CaptureHandlerGroup group;

    public CompositeTouchHandler(CaptureHandlerGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasAny() {
        // Stops at the first handler that reports true, so an empty group yields false.
        Iterable handlers = (ArrayList<CaptureHandler>) this.group.handlers;
        for (Object element : handlers) {
            if (((CaptureHandler) element).hasAny()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public FutureResult collect(TotalCaptureResult result) {
        Iterable handlers = (ArrayList<CaptureHandler>) this.group.handlers;
        ArrayList futures = new ArrayList<>();
        for (Object handler : handlers) {
            futures.add(((CaptureHandler) handler).collect(result));
        }
        // The per-handler futures are copied into a fresh list and combined into one future that
        // uses the shared default executor.
        CombinedFuture aggregated = new CombinedFuture(new ArrayList<>(futures), true, AppPreferenceKeys.defaults());
        Errors errors = new Errors(15);
        ExecutorHandle executor = AppPreferenceKeys.defaults();
        // The combined future is mapped through a FunctionAdapter that carries an Errors value,
        // runs on the default executor, and becomes the single result for the caller.
        return UiHelpers.listenWithExecutor(aggregated, new FunctionAdapter(20, errors), executor);
    }

    @Override
    public void resetAll() {
        Iterable handlers = (ArrayList<CaptureHandler>) this.group.handlers;
        for (Object element : handlers) {
            ((CaptureHandler) element).resetAll();
        }
    }
}
