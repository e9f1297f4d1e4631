/*
 * Alias of androidx.navigation.compose.ComposeNavigator (HomeUtils.kt's NavHost copy): navState() is
 * Navigator.getState() (protected; R8 opened it; shim by reflection), whose backStack is read.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/compose/ComposeNavigator")
public class ComposeNavigatorRef extends NavigatorRef {
    private ComposeNavigatorRef() {}

    @Alias(shim = "remap/shims/HomeUtilsShims.navigatorState")
    public native NavigatorStateRef navState();
}
