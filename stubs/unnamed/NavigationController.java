/* Alias of androidx.navigation.NavHostController under the name ComposeSupport2 (the settings hub) takes it as. */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavHostController")
public class NavigationController {
    private NavigationController() {}
}
