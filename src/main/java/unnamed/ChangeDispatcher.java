/*
 * Forwards each change event according to kind. Kind 0 posts it to every executor in the
 * registry's map, one ChangeRunnable per entry, and any other kind hands it to a DispatchLambda6.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ChangeDispatcher implements ChangeListener {
    public final int kind;
    public final Object target;

    public ChangeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    lu registry = (lu) target;
                    ChangeEvent value = (ChangeEvent) event;
                    HashMap map;
                    // Copy under the lock, notify outside it.
                    synchronized ((HashMap) registry.Y) {
                        // Iterating the copy keeps changes to the map during dispatch from
                        // disturbing the loop and keeps the lock out of the executors' work.
                        map = new HashMap<>((HashMap) registry.Y);
                    }
                    // Dispatch order follows HashMap iteration, not the order of registration.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ((Executor) entry.getValue()).execute(new ChangeRunnable(7, entry, value));
                    }
                    return;
                }
            default:
                {
                    ((DispatchLambda6) target).invoke(event);
                    return;
                }
        }
    }
}
