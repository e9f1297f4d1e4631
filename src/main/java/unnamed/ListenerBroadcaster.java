/*
 * Forwards four page callbacks to a list of ValueCallbacks, filtered once at construction to drop
 * NoOpCallbacks instances. Listeners are called in the order they had in the given list. The kept
 * elements are copied into this object's own list, so later changes to the given list are not
 * seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerBroadcaster extends ValueCallbacks {
    public final ArrayList listeners = new ArrayList<>();

    public ListenerBroadcaster(List listeners) {
        // The cast is unchecked, so a non-ValueCallbacks element fails with ClassCastException
        // inside the loop below.
        List<ValueCallbacks> incomingListeners = (List<ValueCallbacks>) listeners;
        for (ValueCallbacks listener : incomingListeners) {
            // No-op callbacks are not forwarded to
            if (!(listener instanceof NoOpCallbacks)) {
                this.listeners.add(listener);
            }
        }
    }

    @Override
    public final void onPageSelected(int pageIndex) {
        // A listener that throws stops delivery to the listeners after it, and the same holds for
        // each callback below.
        for (ValueCallbacks listener : (ArrayList<ValueCallbacks>) this.listeners) {
            listener.onPageSelected(pageIndex);
        }
    }

    @Override
    public final void onItemBound(int pageIndex, ItemHolder holder) {
        for (ValueCallbacks listener : (ArrayList<ValueCallbacks>) this.listeners) {
            listener.onItemBound(pageIndex, holder);
        }
    }

    @Override
    public final void onValueChanged(int pageIndex, ValueSnapshot value) {
        for (ValueCallbacks listener : (ArrayList<ValueCallbacks>) this.listeners) {
            listener.onValueChanged(pageIndex, value);
        }
    }

    @Override
    public final void onItemRemoved(int pageIndex) {
        for (ValueCallbacks listener : (ArrayList<ValueCallbacks>) this.listeners) {
            listener.onItemRemoved(pageIndex);
        }
    }
}
