/*
 * Stand-in, declared from the body of ViewModelCallback kind 16 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The suspend block of setOnDeviceDownloadOverWifiOnly (the second constructor names it), which the build's SettingsViewModel does not have. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class DeviceToggleJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DeviceToggleJob(SuggestionsViewModel viewModel, boolean value, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: DeviceToggleJob (ViewModelCallback kind 16)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: DeviceToggleJob (ViewModelCallback kind 16)");
    }
}
