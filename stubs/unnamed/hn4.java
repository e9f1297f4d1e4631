/*
 * Alias of androidx.navigation.NavHostController: the controller the NavHost builder (DispatchLambda2
 * kind 1) hands, with the container, to every route's screen lambda for its navigation calls.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavHostController")
public class hn4 {
    private hn4() {}

    /** navigate(route, builder): NavController.navigate(String, NavOptionsBuilder.() -> Unit). */
    public final native void navigate(String route, lj2 builder);

    /** navigateUp(): NavController.navigateUp, the progress screen's back. */
    public final native boolean navigateUp();

    /** m(controller, route, navOptions, mask): navigate$default(route, navOptions, extras) with the marker dropped (mask 6: options and extras defaulted); SettingsNavigationAction. */
    @Alias(shim = "remap/shims/NavShims.navigateRoute")
    public static native void m(hn4 controller, String route, Object navOptions, int mask);
}
