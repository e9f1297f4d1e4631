/*
 * Alias of kotlin.collections.ArrayDeque: NavigationHost.backStackState, the controller's back
 * queue as HomeRouteGuard reads it (NavController.currentBackStackEntry was backQueue.lastOrNull()
 * before navigation 2.9 moved the queue into NavControllerImpl): currentValue() is lastOrNull(),
 * the current entry or null, cast by the caller to NavigationEntry.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/ArrayDeque")
public class NavBackQueue {
    private NavBackQueue() {}

    @Alias("lastOrNull")
    public native Object currentValue();
}
