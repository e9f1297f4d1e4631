/*
 * Mutable record for one service component: a connection flag and object, a queue of pending
 * requests and a bind-attempt counter, starting disconnected at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class BoundServiceState {
    public final ComponentName component;
    public boolean isConnected = false;
    public BoundService connection;
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public int bindAttempts = 0;

    public BoundServiceState(ComponentName componentName) {
        this.component = componentName;
    }
}
