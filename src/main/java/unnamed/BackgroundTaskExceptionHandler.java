/*
 * Coroutine exception handler whose priority decides what happens to failures that reach it.
 */
package unnamed;

import android.util.Log;

public final class BackgroundTaskExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int priority;

    public BackgroundTaskExceptionHandler(CoroutineContextKey key, int i) {
        super(key);
        this.priority = i;
    }

    private final void ignore(CoroutineContext coroutineContext, Throwable th) {}

    /**
     * Priority 0 logs the throwable at error level with a fixed tag and message; every other value
     * drops it without any output.
     */
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        switch (this.priority) {
            case 0:
                Log.e("BrametecApp", "Background task failed", th);
                return;
            default:
                return;
        }
    }
}
