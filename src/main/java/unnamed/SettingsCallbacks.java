/*
 * Stand-in, declared from DaySummaryContent kind 1 (nothing in this version constructs it): the goal
 * editor callbacks of the settings goals section (view model, container, context, launcher and four
 * states); no file holds it. Its constructor throws "not joined yet" (DaySummaryStandIns).
 */
package unnamed;

import android.content.Context;

public final class SettingsCallbacks {
    public SettingsCallbacks(SettingsViewModel viewModel, AppContainer container, Context context, LauncherForwarder launcher,
            gl4 action, gl4 water, gl4 secondary, gl4 calorie) {
        throw DaySummaryStandIns.notJoined("SettingsCallbacks");
    }
}
