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
        if (this.kind == 1) {
            CalculationMethodsScreenKt.CalculationMethodsScreen((kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return jm7.a;
    }
}
