/*
 * Alias of androidx.navigation.NavBackStackEntry under HomeRouteGuard's name: the entry its
 * navigator's backStackState gives (cast to it), whose destination (getDestination, read as a field)
 * carries the route compared with "home".
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavBackStackEntry")
public class NavigationEntry {
    private NavigationEntry() {}

    @Alias(value = "getDestination", desc = "()Landroidx/navigation/NavDestination;")
    public ScreenDestination destination;
}
