/*
 * The onFinished callback RouteScreenLambda gives the onboarding screen: it opens "home" with the
 * options ConfigLambda 29 sets (pop the "onboarding" destination off the back stack, single top),
 * the same navigation the settings actions use to go home, so Back from home leaves the app
 * instead of returning to onboarding.
 */
package unnamed;

public final class OnboardingFinishedAction implements e82 {
    public final hn4 navController;

    public OnboardingFinishedAction(hn4 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigate("home", new ConfigLambda(29));
        return jm7.a;
    }
}
