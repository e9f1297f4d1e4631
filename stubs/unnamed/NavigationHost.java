/*
 * Alias of androidx.navigation.NavHostController under SettingsRouteAction's name (the settings
 * rows' navigator, as hn4 and ClickHandler): navigate$default(controller, route, navOptions, mask)
 * is navigate(route, navOptions, extras) with the defaults marker dropped by R8 (mask 6: options and
 * extras defaulted; shim, as hn4.m), navigateUp() NavController.navigateUp.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavHostController")
public class NavigationHost {
    NavigationHost() {}

    @Alias(shim = "remap/shims/NavShims.navigateRoute")
    public static native void navigate$default(NavigationHost controller, String route, Object navOptions, int mask);

    public final native boolean navigateUp();

    /** ActionRunner kind 22's name of navigate$default (a settings search result's route). */
    @Alias(shim = "remap/shims/NavShims.navigateRoute")
    public static native void navigate(NavigationHost controller, String route, Object navOptions, int mask);

    /** HomeRouteGuard's backStackState: the back queue, whose currentValue() (lastOrNull) is the current entry (shim). */
    @Alias(shim = "remap/shims/HomeRouteGuardShims.backStackState")
    public NavBackQueue backStackState;

    /**
     * HomeRouteGuard's returnHome(saveState): popBackStack("home", inclusive = false, saveState), the
     * route and inclusive folded in by R8 (as ActionDispatch kind 5's home tab, popToRoot(false)); shim.
     * UNCONFIRMED which of the two booleans is kept: an inclusive pop of the start route would empty the graph.
     */
    @Alias(shim = "remap/shims/HomeRouteGuardShims.returnHome")
    public native void returnHome(boolean saveState);
}
