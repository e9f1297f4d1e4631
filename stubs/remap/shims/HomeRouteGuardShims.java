/*
 * Shims for HomeRouteGuard's navigator calls (stubs/unnamed/NavigationHost.java): the back queue it
 * reads the current entry from, and the pop back to "home".
 */
package remap.shims;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class HomeRouteGuardShims {
    private HomeRouteGuardShims() {
    }

    /** backStackState: a queue whose lastOrNull() is currentBackStackEntry (the queue is NavControllerImpl's in 2.9). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.collections.ArrayDeque backStackState(NavHostController controller) {
        kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque();
        NavBackStackEntry current = controller.getCurrentBackStackEntry();
        if (current != null) {
            queue.add(current);
        }
        return queue;
    }

    /** returnHome(saveState): popBackStack("home", false, saveState), its result dropped. */
    public static void returnHome(NavHostController controller, boolean saveState) {
        controller.popBackStack("home", false, saveState);
    }
}
