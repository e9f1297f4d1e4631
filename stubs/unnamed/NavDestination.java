/*
 * Alias of androidx.navigation.NavDestination (invented name): mm4.Y's type; field d0 = route, read
 * through its getter (ConfigLambda 18 checks whether the destination is a tab route).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavDestination")
public class NavDestination {
    private NavDestination() {}

    @Alias(value = "getRoute", desc = "()Ljava/lang/String;")
    public String d0;
}
