/*
 * The onBack callback RouteScreenLambda gives the tracker settings screens: it pops the route
 * off the back stack, returning to the screen that opened it.
 */
package unnamed;

public final class TrackerRouteBack implements kotlin.jvm.functions.Function0 {
    public final hn4 navController;

    public TrackerRouteBack(hn4 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return jm7.a;
    }
}
