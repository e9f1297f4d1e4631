/*
 * The content of the "coach" route (DispatchLambda2 kind 1): the NavHost calls invoke with the
 * AnimatedContentScope, the NavBackStackEntry, the composer and the changed mask. flag is the only
 * value the graph passes to this route alone.
 */
package unnamed;

public final class CoachScreenLambda implements kotlin.jvm.functions.Function4 {
    public final boolean flag;
    public final AppContainer container;
    public final hn4 navController;

    public CoachScreenLambda(boolean flag, AppContainer container, hn4 navController) {
        this.flag = flag;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The tree's coach chat screen (FoodEntryScreenKt).
        FoodEntryScreenKt.FoodEntryScreen(this.container, (Composer) composer, 0);
        return jm7.a;
    }
}
