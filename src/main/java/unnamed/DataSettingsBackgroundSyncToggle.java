/*
 * Handles the background-sync switch on the data settings screen as a one-argument function
 * reference. Turning the switch off disables sync on the view model directly. Turning it on either
 * shows a permission error or launches a background job in the captured coroutine scope. The
 * captured UI states are only written or handed to the job, never read here.
 */
package unnamed;

public final class DataSettingsBackgroundSyncToggle extends FunctionReferenceBase implements Function1 {
    public final SettingsViewModel viewModel;
    public final AppContainer appContainer;
    public final String syncErrorMessage;
    public final CoroutineScope2 scope;
    public final ValueHolder4 syncErrorState;
    public final ValueHolder4 syncStatusState;
    public final ValueHolder4 permissionState;
    public final PermissionRequester permissionLauncher;
    public final ValueHolder4 syncEnabledState;

    public DataSettingsBackgroundSyncToggle(SettingsViewModel viewModel, AppContainer appContainer, String syncErrorMessage, CoroutineScope2 scope, ValueHolder4 syncErrorState, ValueHolder4 syncStatusState, ValueHolder4 permissionState, PermissionRequester permissionLauncher, ValueHolder4 syncEnabledState) {
        // Registers arity 1 along with the reflective owner, name and signature that describe the
        // referenced handler function.
        super(1, AppHelpers.class, "onBackgroundSyncToggle", "DataSettingsScreen$onBackgroundSyncToggle(Lapp/brametec/ui/settings/SettingsViewModel;Lapp/brametec/AppContainer;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.viewModel = viewModel;
        this.appContainer = appContainer;
        this.syncErrorMessage = syncErrorMessage;
        this.scope = scope;
        this.syncErrorState = syncErrorState;
        this.syncStatusState = syncStatusState;
        this.permissionState = permissionState;
        this.permissionLauncher = permissionLauncher;
        this.syncEnabledState = syncEnabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the new switch state; a non-Boolean argument throws ClassCastException.
        boolean isChecked = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        if (!isChecked) {
            settingsViewModel.setBackgroundSyncEnabled(false);
        } else {
                AppContainer appContainer = this.appContainer;
                // Permission id 1 is checked on every enable. Without it, the error message is
                // shown, the status and permission states are cleared, and nothing is launched.
                if (!appContainer.permissions.isGranted(1)) {
                    syncErrorState.setValue(syncErrorMessage);
                    syncStatusState.setValue(null);
                    permissionState.setValue(null);
                } else {
                CoroutineScope2 coroutineScope = this.scope;
                // On the granted path the enabled flag is not set here; the view model and
                // sync-enabled state are passed to the job instead.
                BrametecBackgroundJob brametecBackgroundJob = new BrametecBackgroundJob(this.appContainer, settingsViewModel, this.permissionLauncher, syncEnabledState, null, 7);
                CoroutineBuilders.launch(coroutineScope, null, null, brametecBackgroundJob, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
