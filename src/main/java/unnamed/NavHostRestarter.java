/*
 * Stand-in declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute): the restart lambda of NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) (kinds 0-2: its three endRestartGroup sites). R8
 * merged navigation-compose's lambdas into groups whose bodies are in no file, so this one is not
 * identified for certain; invoke throws "not joined yet".
 */
package unnamed;

public final class NavHostRestarter implements kotlin.jvm.functions.Function2 {
    public final Object navController;
    public final Object graph;
    public final Object modifier;
    public final Object contentAlignment;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    public final int changed;
    public final int kind;

    public NavHostRestarter(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, int changed, int kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not joined yet: NavHostRestarter");
    }
}
