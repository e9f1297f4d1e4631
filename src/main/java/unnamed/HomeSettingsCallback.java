/*
 * The step goal card's buttons on settings/home-display (HomeSettingsContent kind 2 builds kinds 2
 * and 3 from the page's settings and view model; an R8 group, written from those call sites): kind 2
 * asks for a goal 500 steps below the current one, kind 3 for one 500 above, as the tree's other
 * home-display step goal row does (fx4), through SettingsViewModel.setHomeStepGoal. No other kind is
 * built in this version.
 */
package unnamed;

public final class HomeSettingsCallback implements Function0 {
    public final int kind;
    public final HomeDisplaySettings settings;
    public final SettingsViewModel viewModel;

    public HomeSettingsCallback(int kind, HomeDisplaySettings settings, SettingsViewModel viewModel) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                viewModel.setHomeStepGoal(settings.stepGoal - 500);
                break;
            case 3:
                viewModel.setHomeStepGoal(settings.stepGoal + 500);
                break;
            default:
                throw new IllegalStateException("unknown HomeSettingsCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
