/*
 * The page body lambda of SettingsComposablesKt.customizeSection (settings/customize-progress), built
 * from everything the page reads or edits. The tree's body is another version's (see
 * CustomizeProgressPage.kt); this one draws the measurement-plots card the build's progress screen
 * reads (CustomizeProgressBody). The tracker set, the ui state and the two dialog states are kept as
 * the page passes them; no row of the body here reads them.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

import java.util.Set;

public final class CustomizeProgressContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Set trackers;
    public final SettingsViewModel viewModel;
    public final StateParam uiState;
    public final StateHolder editingSetting;
    public final StateHolder showResetDialog;
    public final Set progressMeasurementSites;
    public final BodyMeasurement latestMeasurement;
    public final boolean metric;

    public CustomizeProgressContent(Set trackers, SettingsViewModel viewModel, StateParam uiState, StateHolder editingSetting,
            StateHolder showResetDialog, Set progressMeasurementSites, BodyMeasurement latestMeasurement, boolean metric) {
        this.trackers = trackers;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editingSetting = editingSetting;
        this.showResetDialog = showResetDialog;
        this.progressMeasurementSites = progressMeasurementSites;
        this.latestMeasurement = latestMeasurement;
        this.metric = metric;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CustomizeProgressPageKt.CustomizeProgressBody(this.viewModel, this.progressMeasurementSites, this.latestMeasurement, this.metric,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
