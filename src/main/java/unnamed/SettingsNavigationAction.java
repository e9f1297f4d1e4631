/*
 * Picks one settings route string from an index fixed at construction and passes it to hn4.m
 * together with the navigator, null and 6, then returns jm7.a. Because the index never changes,
 * each instance always produces the same route. Indexes 0 to 15 and 22 use plain paths, 16 to 21
 * add a from=trackers query, and any other index falls through to the notifications route with
 * from=water.
 */
package unnamed;

import java.util.List;

public final class SettingsNavigationAction
implements jj2 {
    /**
     * Set once by the caller; the switch below handles the values 0 to 22.
     */
    public final int index;
    public final hn4 navigator;

    public SettingsNavigationAction(hn4 navigator, int n) {
        this.index = n;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        jm7 unit = jm7.a;
        hn4 navigator = this.navigator;
        // Several indexes share a route: 1 and 15 both give settings/data, 7 and 14 both give
        // settings/ai, and 2 and 22 both give settings/goals, so moving one of these paths means
        // editing both cases.
        switch (n) {
            case 0: {
                // Every case passes null and 6 as the last two arguments; only the route string
                // differs from one case to another.
                hn4.m(navigator, "settings/personal", null, 6);
                return unit;
            }
            case 1: {
                hn4.m(navigator, "settings/data", null, 6);
                return unit;
            }
            case 2: {
                hn4.m(navigator, "settings/goals", null, 6);
                return unit;
            }
            case 3: {
                hn4.m(navigator, "settings/nutrition-targets", null, 6);
                return unit;
            }
            case 4: {
                hn4.m(navigator, "settings/food", null, 6);
                return unit;
            }
            case 5: {
                hn4.m(navigator, "settings/app", null, 6);
                return unit;
            }
            case 6: {
                hn4.m(navigator, "settings/trackers", null, 6);
                return unit;
            }
            case 7: {
                hn4.m(navigator, "settings/ai", null, 6);
                return unit;
            }
            case 8: {
                hn4.m(navigator, "settings/speech", null, 6);
                return unit;
            }
            case 9: {
                hn4.m(navigator, "settings/coach", null, 6);
                return unit;
            }
            case 10: {
                hn4.m(navigator, "settings/health", null, 6);
                return unit;
            }
            case 11: {
                hn4.m(navigator, "settings/about", null, 6);
                return unit;
            }
            case 12: {
                hn4.m(navigator, "settings/support", null, 6);
                return unit;
            }
            case 13: {
                hn4.m(navigator, "settings/legal", null, 6);
                return unit;
            }
            case 14: {
                hn4.m(navigator, "settings/ai", null, 6);
                return unit;
            }
            case 15: {
                hn4.m(navigator, "settings/data", null, 6);
                return unit;
            }
            case 16: {
                List list = SettingsRoutes.ENTRIES;
                // The query is built by concatenation, so index 16 yields the string
                // settings/water?from=trackers.
                hn4.m(navigator, "settings/water?from=" + "trackers", null, 6);
                return unit;
            }
            case 17: {
                List list = SettingsRoutes.ENTRIES;
                hn4.m(navigator, "settings/nicotine?from=" + "trackers", null, 6);
                return unit;
            }
            case 18: {
                List list = SettingsRoutes.ENTRIES;
                hn4.m(navigator, "settings/caffeine?from=" + "trackers", null, 6);
                return unit;
            }
            case 19: {
                List list = SettingsRoutes.ENTRIES;
                hn4.m(navigator, "settings/notes?from=" + "trackers", null, 6);
                return unit;
            }
            case 20: {
                List list = SettingsRoutes.ENTRIES;
                hn4.m(navigator, "settings/fasting?from=" + "trackers", null, 6);
                return unit;
            }
            case 21: {
                List list = SettingsRoutes.ENTRIES;
                hn4.m(navigator, "settings/notifications?from=" + "trackers", null, 6);
                return unit;
            }
            case 22: {
                hn4.m(navigator, "settings/goals", null, 6);
                return unit;
            }
        }
        // Reached by any index outside 0 to 22, such as 23 or -1, which then opens
        // settings/notifications?from=water instead of failing.
        List list = SettingsRoutes.ENTRIES;
        hn4.m(navigator, "settings/notifications?from=" + "water", null, 6);
        return unit;
    }
}
