/*
 * Stand-in, declared from the body of ProfileActions kind 2 only, which nothing in this version
 * constructs (the tree builds only kinds 9-13 of that group, in SettingsScreenContent). The suspend block kind 2 launches to store a switch value. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class PersistOptionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PersistOptionCoroutine(SuggestionsViewModel viewModel, Object completion, boolean stateValue, SuggestionsViewModel store, boolean value, int variant) {
        throw new IllegalStateException("not joined yet: PersistOptionCoroutine (ProfileActions kind 2)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: PersistOptionCoroutine (ProfileActions kind 2)");
    }
}
