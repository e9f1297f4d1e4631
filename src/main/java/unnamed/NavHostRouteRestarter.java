/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): the restart lambda of NavHost(navController, startDestination, modifier, contentAlignment, route, transitions, builder). R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class NavHostRouteRestarter implements kotlin.jvm.functions.Function2 {
    public final Object navController;
    public final Object startRoute;
    public final Object modifier;
    public final Object contentAlignment;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    public final Object builder;
    public final int changed;

    public NavHostRouteRestarter(Object navController, Object startRoute, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, int changed) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not joined yet: NavHostRouteRestarter");
    }
}
