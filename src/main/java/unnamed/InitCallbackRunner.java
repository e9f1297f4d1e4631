/*
 * Delivers the result of an initialization attempt to a fixed batch of callback states. On success
 * each callback gets its ready flag set and a successful outcome; on failure each outcome is set
 * to the shared failed value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final int loadState;

    public InitCallbackRunner(List list, int i, Throwable th) {
        EnumEntriesHelper.checkNotNull("initCallbacks cannot be null", list);
        // The list is copied, so later changes to the caller's list do not change which callbacks
        // run.
        this.callbacks = new ArrayList(list);
        this.loadState = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int state = this.loadState;
        // State 1 marks a successful load; any other state is reported as a failure.
        if (state != 1) {
            int index = 0;
            while (index < size) {
                ((InitCallbackState) arrayList.get(index)).result.value = StringResolver.failed;
                index++;
            }
            return;
        }
        int index = 0;
        while (index < size) {
            InitCallbackState callback = (InitCallbackState) arrayList.get(index);
            // Only the success path sets ready; the failure loop leaves it untouched.
            callback.ready.setValue(Boolean.TRUE);
            callback.result.value = new InitOutcome(true);
            index++;
        }
    }
}
