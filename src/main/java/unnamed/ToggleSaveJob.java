/*
 * Stand-in, declared from the body of ViewModelCallback kind 6 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The suspend block kind 6 launches with a switch value. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ToggleSaveJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToggleSaveJob(Object completion, SuggestionsViewModel viewModel, boolean value) {
        throw new IllegalStateException("not joined yet: ToggleSaveJob (ViewModelCallback kind 6)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: ToggleSaveJob (ViewModelCallback kind 6)");
    }
}
