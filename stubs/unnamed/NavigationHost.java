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
}
