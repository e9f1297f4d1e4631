/*
 * Where a settings page was opened from, as the routes' from argument carries it
 * ("settings/water?from=trackers"): the callers build the query from the constant value and read
 * ENTRIES only to load the class (SettingsNavigationAction, SettingsRouteAction, RouteNavigator).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SettingsRoutes {
    APP("app"),
    DATA("data"),
    GOALS("goals"),
    NOTIFICATIONS("notifications"),
    SEARCH("search"),
    TRACKERS("trackers"),
    WATER("water");

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    SettingsRoutes(String value) {
        this.value = value;
    }
}
