/*
 * Stand-in, declared from the body of ViewModelCallback kind 17 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The suspend block of setOnDeviceHeadroomPercent (the second constructor names it), which the build's SettingsViewModel does not have. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class DeviceLevelJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DeviceLevelJob(SuggestionsViewModel viewModel, int value, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: DeviceLevelJob (ViewModelCallback kind 17)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: DeviceLevelJob (ViewModelCallback kind 17)");
    }
}
