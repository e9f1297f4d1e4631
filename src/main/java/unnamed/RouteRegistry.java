/*
 * The values of the "from" argument of the settings routes that take one ("settings/water?from=",
 * "settings/sync?from="): where the page was opened from. SettingsNavigationAction2 reads routes
 * before it builds such a route, as R8 left the class's initialisation there.
 */
package unnamed;

import java.util.List;

public final class RouteRegistry {
    public static final List routes = List.of("app", "data", "goals", "notifications");

    private RouteRegistry() {}
}
