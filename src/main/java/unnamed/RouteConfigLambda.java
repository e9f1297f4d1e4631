/*
 * Navigation options (NavOptionsBuilder blocks, an R8 lambda group) that SettingsNavigationAction2
 * ids 2 to 4 pass with the day-types, food settings and plan-week routes. Nothing in the build
 * invokes those ids yet: the kinds throw until the settings screens that use them join.
 */
package unnamed;

public final class RouteConfigLambda implements lj2 {
    public final int kind;

    public RouteConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("RouteConfigLambda kind " + this.kind + " not joined yet");
    }
}
