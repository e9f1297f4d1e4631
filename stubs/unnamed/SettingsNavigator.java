/*
 * Alias of androidx.navigation.NavHostController under ComposableDispatcher's name: the navigator
 * the settings/trackers rows hand to their SettingsRouteAction (a NavigationHost).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavHostController")
public class SettingsNavigator extends NavigationHost {
    SettingsNavigator() {}
}
