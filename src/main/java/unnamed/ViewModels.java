/*
 * The settings view model as SettingsComposablesKt.customizeSection asks for it
 * (settingsViewModel(container, navController, composer)): the build's SettingsViewModel of the
 * route, as the other settings pages get it (trackerSettingsViewModel: scoped to the route's back
 * stack entry, the NavHost's view model owner). The tree also passes the navigation controller; how
 * it scopes by it is not shown, and every settings page reads the same stores, so the route's own
 * view model shows the same state.
 */
package unnamed;

public final class ViewModels {
    private ViewModels() {}

    public static SettingsViewModel settingsViewModel(AppContainer container, hn4 navController, c11 composer) {
        return TrackerSettingsScreensKt.trackerSettingsViewModel(container, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
