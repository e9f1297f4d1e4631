/*
 * Stand-in, declared from the body of ViewModelCallback kind 7, 8, 11-14, 23-25 and the default only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The suspend block those kinds launch to store a switch value (variants 8, 11, 2, 7, 14, 1, 12, 9, 13, 10). No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ToggleSettingJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToggleSettingJob(SuggestionsViewModel viewModel, Object completion, boolean stateValue, SuggestionsViewModel store, boolean value, int variant) {
        throw new IllegalStateException("not joined yet: ToggleSettingJob (ViewModelCallback kind 7, 8, 11-14, 23-25 and the default)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: ToggleSettingJob (ViewModelCallback kind 7, 8, 11-14, 23-25 and the default)");
    }
}
