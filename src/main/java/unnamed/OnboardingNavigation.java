/*
 * Stand-in, declared from ComposeLambdaAdapter kind 6 (an onboarding composable over the container), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class OnboardingNavigation {
    private OnboardingNavigation() {
        throw new IllegalStateException("not joined yet: OnboardingNavigation (ComposeLambdaAdapter kind 6 (an onboarding composable over the container))");
    }

    public static void Content(AppContainer container, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: OnboardingNavigation.Content (ComposeLambdaAdapter kind 6)");
    }
}
