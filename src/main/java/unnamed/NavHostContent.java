/*
 * The settings destination TodayHeaderContent kind 1 shows (a NavHost route's content of another
 * version's settings graph, its Back action SettingsNavigationAction2 id 6). This version's graph
 * (DispatchLambda2) does not route to it: show throws until that screen joins.
 */
package unnamed;

public final class NavHostContent {
    private NavHostContent() {}

    public static void show(AppContainer container, ClickHandler navController, Function0 onBack, Composer composer, int changed) {
        throw new IllegalStateException("NavHostContent.show not joined yet");
    }
}
