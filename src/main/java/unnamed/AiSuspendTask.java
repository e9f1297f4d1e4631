/*
 * Stand-in, declared from the body of ProfileActions kind 17 only, which nothing in this version
 * constructs (the tree builds only kinds 9-13 of that group, in SettingsScreenContent). The suspend block kind 17 launches with the active AI profile, its provider and a text. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class AiSuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AiSuspendTask(SuggestionsViewModel viewModel, app.brametec.models.AIProvider provider, String text, app.brametec.models.AiProfile profile, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: AiSuspendTask (ProfileActions kind 17)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: AiSuspendTask (ProfileActions kind 17)");
    }
}
