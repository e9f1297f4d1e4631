/*
 * The onBack callback RouteScreenLambda gives the screens it opens from the bottom tabs or a deep
 * link (the progress screen): it goes back one destination in the navigation graph.
 */
package unnamed;

public final class NavigateUpAction implements e82 {
    public final hn4 navController;

    public NavigateUpAction(hn4 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return jm7.a;
    }
}
