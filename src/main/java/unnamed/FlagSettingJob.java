/*
 * Stand-in, declared from the body of ViewModelCallback kind 9 and 10 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The suspend block those kinds launch to store a switch value (variants 15, 4). No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class FlagSettingJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlagSettingJob(SuggestionsViewModel viewModel, Object completion, boolean stateValue, SuggestionsViewModel store, boolean value, int variant) {
        throw new IllegalStateException("not joined yet: FlagSettingJob (ViewModelCallback kind 9 and 10)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: FlagSettingJob (ViewModelCallback kind 9 and 10)");
    }
}
