/*
 * One action class serves many settings screens. The index chosen at construction decides, each
 * time invoke runs, whether the held ClickHandler opens a settings route, navigates to another
 * destination or goes back. Indexes 0 to 2 open the speech, coach and food routes, 5 goes home and
 * 7 opens the progress customization route. Every other value, including ones beyond 28, goes
 * back.
 */
package unnamed;

/**
 * Navigation action used by the settings screens: opens a settings route, navigates
 * to another destination or goes back, depending on the selected index.
 */
public final class NavigationAction implements NoArgFunction {
    /** Selects which navigation this action performs. */
    public final int index;
    /**
     * Receives every navigation call; the same instance is used on each invoke.
     */
    public final ClickHandler navController;

    public NavigationAction(final ClickHandler navController, final int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                // The static navigate helper takes the controller itself plus the route, and all
                // three settings routes pass the same null and 6 after it.
                ClickHandler.navigate(navController, "settings/speech", null, 6);
                break;
            case 1:
                ClickHandler.navigate(navController, "settings/coach", null, 6);
                break;
            case 2:
                ClickHandler.navigate(navController, "settings/food", null, 6);
                break;
            case 3:
                navController.goBack();
                break;
            case 4:
                navController.goBack();
                break;
            case 5:
                // Unlike the routes above, this goes through navigateTo, with a lambda object
                // passed before the destination name.
                navController.navigateTo(new ConfigLambda(29), "home");
                break;
            case 6:
                navController.goBack();
                break;
            case 7:
                navController.navigateTo(new ListPathLambda(4), "settings/customize-progress");
                break;
            case 8:
                navController.goBack();
                break;
            case 9:
                navController.goBack();
                break;
            case 10:
                navController.goBack();
                break;
            case 11:
                navController.goBack();
                break;
            case 12:
                navController.goBack();
                break;
            case 13:
                navController.goBack();
                break;
            case 14:
                navController.goBack();
                break;
            case 15:
                navController.goBack();
                break;
            case 16:
                navController.goBack();
                break;
            case 17:
                navController.goBack();
                break;
            case 18:
                navController.goBack();
                break;
            case 19:
                navController.goBack();
                break;
            case 20:
                navController.goBack();
                break;
            case 21:
                navController.goBack();
                break;
            case 22:
                navController.goBack();
                break;
            case 23:
                navController.goBack();
                break;
            case 24:
                navController.goBack();
                break;
            case 25:
                navController.goBack();
                break;
            case 26:
                navController.goBack();
                break;
            case 27:
                navController.goBack();
                break;
            case 28:
                navController.goBack();
                break;
            // Indexes above 28 or below 0 also land here, so an unexpected index goes back instead
            // of failing.
            default:
                navController.goBack();
        }
        // Returns the unit value whichever branch ran, so callers get no sign of which navigation
        // happened.
        return UnitValue.INSTANCE;
    }
}
