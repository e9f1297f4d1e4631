/*
 * Alias of androidx.navigation.NavBackStackEntry (x54 elsewhere): the transition states of the NavHost
 * (ConfigLambda 18); field Y = destination, read through its getter.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavBackStackEntry")
public final class mm4 {
    private mm4() {}

    @Alias(value = "getDestination", desc = "()Landroidx/navigation/NavDestination;")
    public NavDestination Y;
}
