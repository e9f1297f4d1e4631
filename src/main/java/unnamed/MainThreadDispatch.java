/*
 * Tag-filter callback whose action depends on kind. Kind 0 sends the unit value to a SampleFlow.
 * Any other kind runs a QueryLiveData's invalidation runnable on the main thread.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class MainThreadDispatch extends TagFilter {
    public final int kind;
    public final Object target;

    /**
     * The class of obj must match kind: a SampleFlow for 0 and a QueryLiveData otherwise. A
     * mismatch fails with ClassCastException inside apply.
     */
    public MainThreadDispatch(String[] strArr, Object obj, int i) {
        super(strArr);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void apply(Set set) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((SampleFlow) obj).send(UnitValue.INSTANCE);
                return;
            default:
                // Throws NullPointerException if the tag set is null. The set's contents are not
                // used.
                set.getClass();
                TaskExecutors executors = TaskExecutors.getInstance();
                InvalidationRunnable invalidationRunnable = ((QueryLiveData) obj).invalidationRunnable;
                executors.delegate.getClass();
                // Run right away on the main thread, otherwise post to it
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    invalidationRunnable.run();
                } else {
                    executors.postToMainThread(invalidationRunnable);
                }
                return;
        }
    }
}
