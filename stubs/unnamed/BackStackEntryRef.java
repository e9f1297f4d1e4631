/*
 * Alias of androidx.navigation.NavBackStackEntry (HomeUtils.kt's NavHost copy): destination read and
 * written as a field (getDestination/setDestination).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavBackStackEntry")
public class BackStackEntryRef {
    private BackStackEntryRef() {}

    @Alias(value = "getDestination|setDestination", desc = "()Landroidx/navigation/NavDestination;")
    public NavDestinationRef destination;
}
