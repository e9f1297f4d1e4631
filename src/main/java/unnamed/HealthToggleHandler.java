/*
 * Handles a settings switch in one of two variants, chosen by the constructor: the data-settings
 * Health Connect toggle or the goals-screen energy-goals toggle. Turning the switch on asks the
 * container's Health Connect manager whether it is ready. If it is not, the manager's status texts
 * and flag go into three screen states. Otherwise a sync target is recorded and the permission
 * launcher is started with the manager's required permissions. Turning the switch off disables the
 * feature through the view model.
 */
package unnamed;

import android.content.Context;

public final class HealthToggleHandler extends FunctionReferenceBase implements Function1 {
    /**
     * 0 selects the Health Connect toggle and 1 the energy-goals toggle; invoke treats any value
     * other than 0 as the energy-goals variant.
     */
    public final int mode;
    public final SettingsViewModel viewModel;
    public final AppContainer container;
    public final ManagedActivityResultLauncher launcher;
    public final Context context;
    public final MutableState messageState;
    public final MutableState subtitleState;
    public final MutableState flagState;
    public final MutableState syncState;

    public HealthToggleHandler(SettingsViewModel viewModel, AppContainer container, ManagedActivityResultLauncher launcher, Context context, MutableState messageState, MutableState subtitleState, MutableState flagState, MutableState syncState) {
        // The two constructors differ only in the order of context and launcher, which keeps their
        // signatures distinct; this one sets mode 0.
        super(1, AppHelpers.class, "onHealthConnectToggle", "DataSettingsScreen$onHealthConnectToggle(Lapp/brametec/ui/settings/SettingsViewModel;Lapp/brametec/AppContainer;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.mode = 0;
        this.viewModel = viewModel;
        this.container = container;
        this.launcher = launcher;
        this.context = context;
        this.messageState = messageState;
        this.subtitleState = subtitleState;
        this.flagState = flagState;
        this.syncState = syncState;
    }

    /**
     * Sets mode 1, for the energy-goals toggle on the goals screen.
     */
    public HealthToggleHandler(SettingsViewModel viewModel, AppContainer container, Context context, ManagedActivityResultLauncher launcher, MutableState messageState, MutableState subtitleState, MutableState flagState, MutableState syncState) {
        super(1, AppHelpers.class, "onHealthEnergyGoalsToggle", "GoalsSettingsScreen$onHealthEnergyGoalsToggle(Lapp/brametec/ui/settings/SettingsViewModel;Lapp/brametec/AppContainer;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.mode = 1;
        this.viewModel = viewModel;
        this.container = container;
        this.context = context;
        this.launcher = launcher;
        this.messageState = messageState;
        this.subtitleState = subtitleState;
        this.flagState = flagState;
        this.syncState = syncState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The argument is the new switch state as a Boolean; false skips the readiness
                // check and goes straight to disabling.
                if ((boolean) ((Boolean) obj)) {
                    ProfileOwner global = (ProfileOwner) (Object) container.getHealthConnectManager();

                    // When the manager is not ready, no permission request is made; the states are
                    // filled so the screen can show the reason instead.
                    if (!global.isReady()) {
                        messageState.setValue(context.getString(global.getStatusMessageRes()));
                        Number integer = global.getStatusDetailRes();
                        // The detail text is optional: a null resource id leaves the subtitle null
                        // instead of resolving a string.
                        subtitleState.setValue(integer != null ? context.getString(integer.intValue()) : null);
                        flagState.setValue(global.getStatusFlag());

                    } else {
                        // Records SYNC as the target of this permission request; the only
                        // difference in the other variant's enable path is that it records
                        // ENERGY_GOALS.
                        syncState.setValue(HealthSyncTarget.SYNC);
                        launcher.launch(global.getRequiredPermissions());
                    }
                } else {
                    viewModel.setHealthConnectEnabled(false);
                }
                return Unit.INSTANCE;
            default:
                // Same enable flow as mode 0, differing only in the sync target it records.
                if ((boolean) ((Boolean) obj)) {
                    ProfileOwner global = (ProfileOwner) (Object) container.getHealthConnectManager();
                    if (!global.isReady()) {
                        messageState.setValue(context.getString(global.getStatusMessageRes()));
                        Number integer = global.getStatusDetailRes();
                        subtitleState.setValue(integer != null ? context.getString(integer.intValue()) : null);
                        flagState.setValue(global.getStatusFlag());
                    } else {
                        syncState.setValue(HealthSyncTarget.ENERGY_GOALS);
                        launcher.launch(global.getRequiredPermissions());
                    }
                } else {
                    // Disabling goes through a helper that takes the view model, rather than
                    // through a view model method as in mode 0.
                    GoalsSettingsScreenKt.setHealthEnergyGoalsEnabled(viewModel, false);
                }
                return Unit.INSTANCE;
        }
    }
}
