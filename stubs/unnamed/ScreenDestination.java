/*
 * Alias of androidx.navigation.NavDestination under HomeRouteGuard's name: NavigationEntry's
 * destination, whose route (getRoute, read as a field; a nullable String compared with "home") is
 * the current route.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavDestination")
public class ScreenDestination {
    protected ScreenDestination() {}

    @Alias(value = "getRoute", desc = "()Ljava/lang/String;")
    public String route;
}
