/*
 * Turns a fixed action id into one navigation step on the held ClickHandler, so a single class can
 * serve as the no-argument callback for many settings buttons. The id chosen at construction picks
 * the branch on every invoke. A branch either calls goBack, calls navigate with a config lambda
 * and a route, or calls navigateWithDefaults with a route string. Every branch then returns the
 * shared UnitValue instance. Several ids lead to the same route or the same goBack, so callers
 * must keep each id stable rather than the destination.
 */
package unnamed;

import java.util.List;

public final class SettingsNavigationAction2 implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction. Any value outside 0 to
     * 28, negatives included, falls to the default branch and opens body measurements.
     */
    public final int actionId;
    /**
     * Every branch uses this handler. Only id 17 checks it for null, so every other id needs a
     * non-null handler or invoke throws NullPointerException.
     */
    public final ClickHandler navigator;

    public SettingsNavigationAction2(ClickHandler clickHandler, int i) {
        this.actionId = i;
        this.navigator = clickHandler;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ClickHandler clickHandler = this.navigator;
        switch (this.actionId) {
            case 0:
                clickHandler.goBack();
                return unitValue;
            case 1:
                // Ids 1 to 4 pass a config lambda built with a numeric id together with the route,
                // and they go through navigate rather than navigateWithDefaults.
                clickHandler.navigate(new ConfigLambda(3), "settings");
                return unitValue;
            case 2:
                clickHandler.navigate(new RouteConfigLambda(24), "settings/day-types");
                return unitValue;
            case 3:
                clickHandler.navigate(new RouteConfigLambda(17), "settings/food");
                return unitValue;
            case 4:
                clickHandler.navigate(new RouteConfigLambda(23), "plan-week");
                return unitValue;
            case 5:
                clickHandler.goBack();
                return unitValue;
            case 6:
                clickHandler.goBack();
                return unitValue;
            case 7:
                clickHandler.goBack();
                return unitValue;
            case 8:
                // Every navigateWithDefaults call here forwards the same trailing null and 6,
                // whatever the route.
                ClickHandler.navigateWithDefaults(clickHandler, "settings/ai", null, 6);
                return unitValue;
            case 9:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/food-library", null, 6);
                return unitValue;
            case 10:
                List list = RouteRegistry.routes;
                // The query is concatenated at call time, so the route becomes
                // settings/sync?from=data.
                ClickHandler.navigateWithDefaults(clickHandler, "settings/sync?from=".concat("data"), null, 6);
                return unitValue;
            case 11:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/goal-phases", null, 6);
                return unitValue;
            case 12:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/nutrition-targets", null, 6);
                return unitValue;
            case 13:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/goal-phases", null, 6);
                return unitValue;
            case 14:
                List list2 = RouteRegistry.routes;
                // Water settings take different from values: id 14 gives
                // settings/water?from=goals, while ids 19 and 21 both give from=notifications.
                ClickHandler.navigateWithDefaults(clickHandler, "settings/water?from=".concat("goals"), null, 6);
                return unitValue;
            case 15:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/calculation-methods", null, 6);
                return unitValue;
            case 16:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/data", null, 6);
                return unitValue;
            case 17:
                // This is the only null-guarded branch. With no handler, id 17 does nothing and
                // still returns UnitValue.
                if (clickHandler != null) {
                    ClickHandler.navigateWithDefaults(clickHandler, "settings/goals", null, 6);
                }
                return unitValue;
            case 18:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/trackers", null, 6);
                return unitValue;
            case 19:
                List list3 = RouteRegistry.routes;
                ClickHandler.navigateWithDefaults(clickHandler, "settings/water?from=".concat("notifications"), null, 6);
                return unitValue;
            case 20:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/health", null, 6);
                return unitValue;
            case 21:
                List list4 = RouteRegistry.routes;
                ClickHandler.navigateWithDefaults(clickHandler, "settings/water?from=".concat("notifications"), null, 6);
                return unitValue;
            case 22:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/goals", null, 6);
                return unitValue;
            case 23:
                clickHandler.goBack();
                return unitValue;
            case 24:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/home-display", null, 6);
                return unitValue;
            case 25:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/customize-progress", null, 6);
                return unitValue;
            case 26:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/day-types", null, 6);
                return unitValue;
            case 27:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/optional-nutrient-goals", null, 6);
                return unitValue;
            case 28:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/health", null, 6);
                return unitValue;
            // Catch-all for every id outside 0 to 28.
            default:
                ClickHandler.navigateWithDefaults(clickHandler, "settings/body-measurements", null, 6);
                return unitValue;
        }
    }
}
