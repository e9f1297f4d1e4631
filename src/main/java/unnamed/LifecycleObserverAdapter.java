/*
 * Lifecycle observers of the app's composables, told apart by kind. Kind 0 is the app frame's
 * return-to-foreground counter (CaseDispatcher kind 4, CardSummary): when the app comes back to the
 * foreground after having been stopped, it bumps the counter that CardSummary provides to the content,
 * so screens keyed on it refresh (for example after the date changed in the background).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public LifecycleObserverAdapter(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // arg0: the "was stopped" flag (a Boolean state), arg1: the counter (an int state).
                androidx.compose.runtime.MutableState<Boolean> stopped = (androidx.compose.runtime.MutableState<Boolean>) this.arg0;
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.arg1;
                if (event == Lifecycle.Event.ON_STOP) {
                    stopped.setValue(Boolean.TRUE);
                } else if (event == Lifecycle.Event.ON_START && Boolean.TRUE.equals(stopped.getValue())) {
                    stopped.setValue(Boolean.FALSE);
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return;
            }
            default:
                throw new IllegalStateException("LifecycleObserverAdapter kind " + this.kind + " is not joined yet");
        }
    }
}
