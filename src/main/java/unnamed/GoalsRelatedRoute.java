/*
 * The related links at the foot of settings/goals (SettingsGoalsContent variant 2): 1 the water
 * settings opened from the goals page, 2 the calculation methods. The tree builds them as
 * RouteNavigator(navigator, 1 or 2), another build's group over its own navigator type (s64), whose
 * cases 1 and 2 name these two routes; this build's navigator is NavigationHost.
 */
package unnamed;

public final class GoalsRelatedRoute implements Function0 {
    public final NavigationHost navigator;
    public final int kind;

    public GoalsRelatedRoute(NavigationHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            NavigationHost.navigate$default(this.navigator, "settings/water?from=".concat("goals"), null, 6);
        } else {
            NavigationHost.navigate$default(this.navigator, "settings/calculation-methods", null, 6);
        }
        return Unit.INSTANCE;
    }
}
