/*
 * Handles three settings callbacks chosen by kind, all sharing one SettingsViewModel and the
 * dialogVisible state. Kind 0 shows the dialog on true and otherwise launches a
 * SettingsPersistCoroutine2 in the view model's scope. Kind 1 dispatches a ProfileAction for the
 * chosen profile's id and hides the dialog. Any other kind launches a CoroutineTask with the
 * chosen CalorieMode and hides the dialog.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;

public final class MacroDayActionHandler implements g82 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final s44 dialogVisible;

    public MacroDayActionHandler(SettingsViewModel viewModel, s44 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o) {
        zt6 unit = zt6.a;
        switch (kind) {
            case 0: {
                if ((Boolean) o) {
                    dialogVisible.setValue(Boolean.TRUE);
                    return unit;
                }
                SettingsViewModel settingsViewModel = this.viewModel;
                lw3.E(ms6.E(settingsViewModel), null, null, new SettingsPersistCoroutine2(settingsViewModel, null, false, settingsViewModel, false, 18), 3);
                return unit;
            }
            case 1: {
                // An argument that is not a MacroDayProfile fails with ClassCastException before
                // anything changes.
                MacroDayProfile macros = (MacroDayProfile) o;
                String profileId = macros.id;
                viewModel.dispatch(new ProfileAction(profileId, 2));
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                CalorieMode mode = (CalorieMode) o;
                lw3.E(ms6.E(viewModel), null, null, new CoroutineTask(null, viewModel, mode, 10), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
