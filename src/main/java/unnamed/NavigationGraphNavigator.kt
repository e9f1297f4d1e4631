/*
 * Registers, under the navigator name "navigation", a graph navigator whose destinations are
 * ComposeNavGraph instances built around this navigator.
 */
package unnamed

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class NavigationGraphNavigator(
    navigatorProvider: NavigatorProvider,
) : NavGraphNavigator(navigatorProvider) {

    override fun createDestination(): NavGraph {
        return ComposeNavGraph(this)
    }
}
