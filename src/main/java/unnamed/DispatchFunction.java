/*
 * Two-argument function that renders one section, chosen by classId. Each instance captures the
 * app container, navigation host and dark-mode toggle. invoke casts its first argument to the
 * composer and computes a fresh changed mask. It then hands all of these to the section picked by
 * the switch and returns the unit value.
 */
package unnamed;

public final class DispatchFunction implements TwoArgFunction {
    public final AppContainer appContainer;
    public final NavigationHost navController;
    public final NoArgFunction onToggleDarkMode;
    // Selects which section this function renders
    public final int classId;

    /**
     * unusedFlags is accepted but never stored, so only classId decides behaviour.
     */
    public DispatchFunction(AppContainer appContainer, NavigationHost navController, NoArgFunction onToggleDarkMode, int unusedFlags, int classId) {
        this.classId = classId;
        this.appContainer = appContainer;
        this.navController = navController;
        this.onToggleDarkMode = onToggleDarkMode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        NoArgFunction onToggleDarkMode = this.onToggleDarkMode;
        NavigationHost navController = this.navController;
        AppContainer appContainer = this.appContainer;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask is derived from the constant 1, not from the incoming value, so every section
        // receives the same mask.
        int changed2 = ChatDefaults.interleaveBits(1);
        // Values 0 to 9 each map to a named section. Any other classId, including 10 or a negative
        // number, falls through to the trackers group.
        switch (this.classId) {
            case 0:
                PermissionChecker.PermissionsSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 1:
                ThemedSections.BannerSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 2:
                ConnectionChecks.ConnectionSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 3:
                ThemedSections.SwitchSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 4:
                EnumEntriesHelper.ReminderSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 5:
                DialogWithActions.ConfirmSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 6:
                EnumEntriesHelper.ExportSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 7:
                AppUtils.HomeNutrientsSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 8:
                CoroutineRunner.LogSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            case 9:
                ChatDefaults.SettingsSection(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
            default:
                SetUtils.TrackersGroup(appContainer, navController, onToggleDarkMode, composer, changed2);
                break;
        }
        // The section calls return nothing that is kept, so the result is always the unit value.
        return unit;
    }
}
