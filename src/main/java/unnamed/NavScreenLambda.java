/*
 * Route contents that need only the nav controller (DispatchLambda2 kind 1): kind 1 is
 * settings/calculation-methods. The NavHost calls invoke with the AnimatedContentScope, the
 * NavBackStackEntry, the composer and the changed mask.
 */
package unnamed;

public final class NavScreenLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final hn4 navController;

    public NavScreenLambda(int kind, hn4 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Route not joined yet: its screen is not in the build, so nothing is composed.
        return jm7.a;
    }
}
