/*
 * Composable content lambdas of the app frame, chosen by kind. Kind 0 is what CardSummary.BuildSummary
 * composes under its provided locals: the Scaffold of AppFrame, with the bottom tabs while showTabs,
 * around the frame body (ScreenContentLambda4 kind 0: the ambient wax and the NavHost, which starts at
 * onboarding when startOnboarding is set and at home otherwise).
 */
package unnamed;

public final class MetricListLambda implements zj2 {
    public final int kind;
    public final AppContainer container;
    /** The current route is a tab route and the container does not hide the tabs. */
    public final boolean showTabs;
    /** Route of the current back stack entry, null before the NavHost has one. */
    public final String currentRoute;
    public final ClickHandler navController;
    /**
     * The Boolean state BuildSummary remembers once and fills from its SuspendBlock (kind 1, keyed on an
     * id resolved from the Context); its value goes to the graph builder, which hands it to the coach
     * screen only.
     */
    public final MutableState sharedFlag;
    public final FrameTimer frameTimer;
    /** Haze of the screens under the bars (the tab bar blurs it). */
    public final HazeState hazeState;
    /** Haze of the wax layer, for menus and sheets. */
    public final HazeState menuHaze;
    public final boolean startOnboarding;
    /** The animated wax parallax (label waxParallax). */
    public final AnimatedFloatState waxParallax;

    public MetricListLambda(AppContainer container, boolean showTabs, String currentRoute, ClickHandler navController, MutableState sharedFlag,
            FrameTimer frameTimer, HazeState hazeState, HazeState menuHaze, boolean startOnboarding, AnimatedFloatState waxParallax) {
        this.kind = 0;
        this.container = container;
        this.showTabs = showTabs;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.sharedFlag = sharedFlag;
        this.frameTimer = frameTimer;
        this.hazeState = hazeState;
        this.menuHaze = menuHaze;
        this.startOnboarding = startOnboarding;
        this.waxParallax = waxParallax;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jm7 unit = jm7.a;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) changedArg;
                k11 composer = (k11) composerArg;
                // Skipped only when the caller reports nothing changed (low bits 2).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The graph builder is rebuilt whenever this flag changes, so it is a value settled once
                    // at start, not the tab visibility, which changes on every route change.
                    boolean coachFlag = (Boolean) this.sharedFlag.getValue();
                    ScreenContentLambda4 body = new ScreenContentLambda4(this.frameTimer, this.hazeState, this.menuHaze, this.navController,
                            this.startOnboarding, this.container, coachFlag, this.waxParallax);
                    // Wrapped as the compose compiler wraps a content lambda: a restartable group of its own.
                    ComposableLambda content = CloseUtils.composableLambda(-1470712187, body, composer);
                    AppFrameKt.AppFrame(this.container, this.showTabs, this.currentRoute, (androidx.navigation.NavHostController) (Object) this.navController,
                            this.hazeState, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composerArg, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("MetricListLambda kind " + this.kind + " is not joined yet");
        }
    }
}
