/*
 * Zero-argument action that navigates to a fixed settings route chosen by variant, or goes up one
 * step for variant 3. Each route is a literal string, some with a from query parameter such as
 * notifications, trackers or water. Every push passes null and 6 to navigate$default. Several
 * variants share a route, so one destination can be opened from different places, and each call
 * returns Unit.
 */
package unnamed;

import java.util.List;

public final class SettingsRouteAction implements Function0 {
    /**
     * This selects the case in invoke; any value outside 0 to 25 falls to the default, which opens
     * notifications settings with from=water.
     */
    public final int variant;
    public final NavigationHost $navigator;

    public SettingsRouteAction(NavigationHost navigationHost, int i) {
        this.variant = i;
        this.$navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationHost navigationHost = this.$navigator;
        switch (this.variant) {
            case 0:
                List list = SettingsRoutes.ENTRIES;
                // This builds settings/water?from=notifications.
                NavigationHost.navigate$default(navigationHost, "settings/water?from=".concat("notifications"), null, 6);
                return unit;
            case 1:
                // Variants 1, 8, 14 and 18 all open settings/data.
                NavigationHost.navigate$default(navigationHost, "settings/data", null, 6);
                return unit;
            case 2:
                List list2 = SettingsRoutes.ENTRIES;
                // This uses the same route as variant 0.
                NavigationHost.navigate$default(navigationHost, "settings/water?from=".concat("notifications"), null, 6);
                return unit;
            case 3:
                // This is the only case that goes back instead of pushing a route.
                navigationHost.navigateUp();
                return unit;
            case 4:
                // Variants 4 and 17 share settings/food.
                NavigationHost.navigate$default(navigationHost, "settings/food", null, 6);
                return unit;
            case 5:
                // Variants 5, 6, 7, 9, 10, 11, 12, 13 and 15 each open a settings page that no
                // other variant opens.
                NavigationHost.navigate$default(navigationHost, "settings/home-display", null, 6);
                return unit;
            case 6:
                NavigationHost.navigate$default(navigationHost, "settings/customize-progress", null, 6);
                return unit;
            case 7:
                NavigationHost.navigate$default(navigationHost, "settings/day-types", null, 6);
                return unit;
            case 8:
                NavigationHost.navigate$default(navigationHost, "settings/data", null, 6);
                return unit;
            case 9:
                NavigationHost.navigate$default(navigationHost, "settings/optional-nutrient-goals", null, 6);
                return unit;
            case 10:
                NavigationHost.navigate$default(navigationHost, "settings/body-measurements", null, 6);
                return unit;
            case 11:
                NavigationHost.navigate$default(navigationHost, "settings/app", null, 6);
                return unit;
            case 12:
                NavigationHost.navigate$default(navigationHost, "settings/trackers", null, 6);
                return unit;
            case 13:
                NavigationHost.navigate$default(navigationHost, "settings/ai", null, 6);
                return unit;
            case 14:
                NavigationHost.navigate$default(navigationHost, "settings/data", null, 6);
                return unit;
            case 15:
                NavigationHost.navigate$default(navigationHost, "settings/personal", null, 6);
                return unit;
            case 16:
                // Variants 16 and 25 share settings/goals.
                NavigationHost.navigate$default(navigationHost, "settings/goals", null, 6);
                return unit;
            case 17:
                NavigationHost.navigate$default(navigationHost, "settings/food", null, 6);
                return unit;
            case 18:
                NavigationHost.navigate$default(navigationHost, "settings/data", null, 6);
                return unit;
            case 19:
                List list3 = SettingsRoutes.ENTRIES;
                // Cases 19 through 24 each open a tracker settings page with from=trackers: water,
                // nicotine, caffeine, notes, fasting and notifications.
                NavigationHost.navigate$default(navigationHost, "settings/water?from=".concat("trackers"), null, 6);
                return unit;
            case 20:
                List list4 = SettingsRoutes.ENTRIES;
                NavigationHost.navigate$default(navigationHost, "settings/nicotine?from=".concat("trackers"), null, 6);
                return unit;
            case 21:
                List list5 = SettingsRoutes.ENTRIES;
                NavigationHost.navigate$default(navigationHost, "settings/caffeine?from=".concat("trackers"), null, 6);
                return unit;
            case 22:
                List list6 = SettingsRoutes.ENTRIES;
                NavigationHost.navigate$default(navigationHost, "settings/notes?from=".concat("trackers"), null, 6);
                return unit;
            case 23:
                List list7 = SettingsRoutes.ENTRIES;
                NavigationHost.navigate$default(navigationHost, "settings/fasting?from=".concat("trackers"), null, 6);
                return unit;
            case 24:
                List list8 = SettingsRoutes.ENTRIES;
                NavigationHost.navigate$default(navigationHost, "settings/notifications?from=".concat("trackers"), null, 6);
                return unit;
            case 25:
                NavigationHost.navigate$default(navigationHost, "settings/goals", null, 6);
                return unit;
            default:
                List list9 = SettingsRoutes.ENTRIES;
                // Every unlisted variant lands here, including negative values.
                NavigationHost.navigate$default(navigationHost, "settings/notifications?from=".concat("water"), null, 6);
                return unit;
        }
    }
}
