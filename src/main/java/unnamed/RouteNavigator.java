/*
 * Zero-argument action whose variant picks one navigation step on a shared s64: a few variants
 * open a fixed route through s64.m, some call navigator.l with a route and an ActionHandler2, and
 * the rest call navigator.n. Every branch returns zt6.a.
 */
package unnamed;

import java.util.List;

public final class RouteNavigator implements e82 {
    public final int variant;
    public final s64 navigator;

    public RouteNavigator(s64 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        zt6 unit = zt6.a;
        s64 navigator = this.navigator;
        switch (this.variant) {
            case 0:
                List list = RouteOrigins.all;
                // The concatenation yields settings/sync?from=data; every s64.m call in this
                // switch passes the same null and 6 after its route.
                s64.m(navigator, "settings/sync?from=".concat("data"), null, 6);
                return unit;
            case 1:
                List list2 = RouteOrigins.all;
                // Yields settings/water?from=goals.
                s64.m(navigator, "settings/water?from=".concat("goals"), null, 6);
                return unit;
            case 2:
                s64.m(navigator, "settings/calculation-methods", null, 6);
                return unit;
            case 3:
                // Variants 3 to 6, 11 to 16, 18 to 21 and 23 to 28 all end here in n, so callers
                // see the same behaviour from any of those numbers.
                navigator.n();
                return unit;
            case 4:
                navigator.n();
                return unit;
            case 5:
                navigator.n();
                return unit;
            case 6:
                navigator.n();
                return unit;
            case 7:
                // Each navigator.l call pairs its route with an ActionHandler2 built from its own
                // integer: 18, 15, 27, 24, 26 and 28 for variants 7, 8, 9, 10, 17 and 22.
                navigator.l("settings", new ActionHandler2(18));
                return unit;
            case 8:
                navigator.l("settings/day-types", new ActionHandler2(15));
                return unit;
            case 9:
                navigator.l("settings/food", new ActionHandler2(27));
                return unit;
            case 10:
                navigator.l("plan-week", new ActionHandler2(24));
                return unit;
            case 11:
                navigator.n();
                return unit;
            case 12:
                navigator.n();
                return unit;
            case 13:
                navigator.n();
                return unit;
            case 14:
                navigator.n();
                return unit;
            case 15:
                navigator.n();
                return unit;
            case 16:
                navigator.n();
                return unit;
            case 17:
                navigator.l("home", new ActionHandler2(26));
                return unit;
            case 18:
                navigator.n();
                return unit;
            case 19:
                navigator.n();
                return unit;
            case 20:
                navigator.n();
                return unit;
            case 21:
                navigator.n();
                return unit;
            case 22:
                navigator.l("settings/customize-progress", new ActionHandler2(28));
                return unit;
            case 23:
                navigator.n();
                return unit;
            case 24:
                navigator.n();
                return unit;
            case 25:
                navigator.n();
                return unit;
            case 26:
                navigator.n();
                return unit;
            case 27:
                navigator.n();
                return unit;
            case 28:
                navigator.n();
                return unit;
            default:
                // Any variant outside 0 to 28, including 29 and negatives, opens
                // settings/trackers, so an out-of-range number never fails.
                s64.m(navigator, "settings/trackers", null, 6);
                return unit;
        }
    }
}
