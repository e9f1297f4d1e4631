/*
 * The content of one NavHost route: DispatchLambda2 kind 1 registers each route with
 * new RouteScreenLambda(container, navController, n), and the NavHost calls invoke with the
 * AnimatedContentScope, the NavBackStackEntry, the composer and the changed mask. kind picks the
 * route's screen (0 onboarding, 11 home, 18 plan-week, 26 progress, 28 settings, 29
 * settings/personal, 1 to 27 the other settings pages, as DispatchLambda2 lists them). Only routes
 * whose screen is in the build have a case; the others compose nothing yet.
 */
package unnamed;

public final class RouteScreenLambda implements kotlin.jvm.functions.Function4 {
    public final AppContainer container;
    public final hn4 navController;
    /** Which route this lambda draws; fixed at construction. */
    public final int kind;

    public RouteScreenLambda(AppContainer container, hn4 navController, int kind) {
        this.container = container;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        jm7 unit = jm7.a;
        switch (this.kind) {
            case 0:
                {
                    // Onboarding: when it finishes, home replaces it on the back stack. The
                    // callback is remembered and rebuilt only for another nav controller.
                    k11 composer = (k11) composerArg;
                    hn4 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object onFinished = composer.R();
                    if (navChanged || onFinished == a11.a) {
                        onFinished = new OnboardingFinishedAction(navController);
                        composer.o0(onFinished);
                    }
                    AppScreensKt.OnboardingScreen(this.container, (e82) onFinished, (et0) composerArg, 0);
                    return unit;
                }
            case 11:
                // Home: the Today screen.
                HomeScreenKt.HomeScreen(this.container, (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 18:
                // plan-week: the week's planned meals, the add-meal picker and logging a planned meal.
                PlanWeekScreenKt.PlanWeekScreen(this.container, (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 26:
                {
                    // Progress: weight and body-fat figures, their entry dialogs and histories.
                    // Back is remembered and rebuilt only for another nav controller.
                    k11 composer = (k11) composerArg;
                    hn4 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object onBack = composer.R();
                    if (navChanged || onBack == a11.a) {
                        onBack = new NavigateUpAction(navController);
                        composer.o0(onBack);
                    }
                    TrackingScreens.TrackingContent(this.container, (e82) onBack, (et0) composerArg, 0);
                    return unit;
                }
            case 17:
                // settings/notes: the notes settings; back goes up one destination.
                TrackerSettingsScreensKt.NotesSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 15:
            case 16:
                // settings/nicotine and settings/caffeine: the quick-kind chips; back goes up one destination.
                TrackerSettingsScreensKt.HabitSettingsScreen(this.container, this.kind == 16 ? 0 : 1,
                        (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 27:
                {
                    // settings/body-measurements: the tape measurements, their estimates and history.
                    // Back is remembered and rebuilt only for another nav controller.
                    k11 composer = (k11) composerArg;
                    boolean navChanged = composer.i(this.navController);
                    Object onBack = composer.R();
                    if (navChanged || onBack == a11.a) {
                        onBack = new NavigateUpAction(this.navController);
                        composer.o0(onBack);
                    }
                    BodyMeasurementsKt.MeasurementSummary(this.container, (Function0) onBack, (Composer) composerArg, 0);
                    return unit;
                }
            case 9:
                // settings/about: the version, the update check and the project links; back goes up one destination.
                AboutPagesKt.AboutScreen((kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 10:
                // settings/support: issues, a donation and the battery settings; back goes up one destination.
                AboutPagesKt.SupportScreen((kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 12:
                // settings/legal: the privacy policy and the asset credits; back goes up one destination.
                AboutPagesKt.LegalScreen((kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 14:
                // settings/water: the water settings (TrackingSettingsContent cases 2 and 3); back goes up one destination.
                WaterSettingsScreenKt.WaterSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 3:
                // settings/data: saved foods, export/import rows and sync; back goes up one destination.
                SettingsDataScreenKt.SettingsDataScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        (kotlin.jvm.functions.Function1) route -> {
                            hn4.m(this.navController, (String) route, null, 6);
                            return jm7.a;
                        },
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 7:
                // settings/health: Health Connect, the safety notice and the data rows; back goes up one destination.
                HealthConnectSettingsPageKt.HealthConnectSettingsPage(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        (kotlin.jvm.functions.Function1) route -> {
                            hn4.m(this.navController, (String) route, null, 6);
                            return jm7.a;
                        },
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 20:
                // settings/notifications: the reminders and their times; back goes up one destination.
                NotificationSettingsPartsKt.NotificationsSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        (kotlin.jvm.functions.Function1) route -> {
                            hn4.m(this.navController, (String) route, null, 6);
                            return jm7.a;
                        },
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 21:
                // settings/sync?from=: the WebDAV and folder sync; back goes up one destination.
                SyncSettingsScreenKt.SyncSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        SyncSettingsScreenKt.syncFromArgument(entry), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 6:
                // settings/coach: the coach's quick prompts; back goes up one destination.
                CoachSettingsScreenKt.CoachSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 23:
                // settings/home-display: the calorie mode and nutrient card settings; back goes up one destination.
                HomeDisplaySettingsPageKt.HomeDisplaySettingsPage(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController),
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 22:
                // settings/optional-nutrient-goals: the other nutrient goals and their editor; back goes up one destination.
                OptionalNutrientGoalsScreenKt.OptionalNutrientGoalsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 19:
                FastingSettingsScreenKt.FastingSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 2:
                AiSettingsRouteScreenKt.AiSettingsRouteScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 5:
                SpeechSettingsKt.SpeechSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 28:
                ComposeSupport2.SettingsContent(this.container, (NavigationController) (Object) this.navController, (ComposeContext) composerArg, 0);
                return unit;
            case 29:
                // settings/personal: the profile rows and their edit dialogs; back goes up one destination.
                ProfileSettingsComposables.PersonalSettingsScreen(this.container, this.navController, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 24:
                // settings/customize-progress: the measurement plots shown on Progress; back goes up one destination.
                SettingsComposablesKt.customizeSection(this.container, this.navController, (ActionInvoker0) (Object) new NavigateUpAction(this.navController),
                        (c11) composerArg, 0);
                return unit;
            case 4:
                // settings/nutrition-targets: the energy goals, calories and macro targets rows; back goes up one destination.
                NutritionTargetsScreenKt.NutritionTargetsScreen(this.container, this.navController, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 25:
                // settings/goal-phases: the goal phases, each opening the tree's editor (GoalPhasesEditor) in a dialog; back goes up one destination.
                GoalPhasesScreenKt.GoalPhasesScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 8:
                // settings/food-library: the saved foods, searchable, each with a delete button; back goes up one destination.
                FoodLibraryScreenKt.FoodLibraryScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 13:
                // settings/food: logging, the food search's sources and the offline packs; back goes up one destination.
                FoodSettingsScreenKt.FoodSettingsScreen(this.container, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 1:
                TrackersSettingsScreenKt.TrackersSettingsScreen(this.container, this.navController, (kotlin.jvm.functions.Function0) new NavigateUpAction(this.navController), (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            default:
                // Route not joined yet: its screen is not in the build, so nothing is composed.
                return unit;
        }
    }
}
