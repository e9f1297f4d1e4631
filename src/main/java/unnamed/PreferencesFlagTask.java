/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 1 and 2 only, which nothing in this
 * version constructs (the tree builds kind 29, its default, in SettingsScreenContent, and kinds 20 and 24
 * in BodyStatsScreenKt, which is out). The suspend block that stores the active calories or steps switch (variants 0, 1). No file holds it; it throws "not joined yet" when run
 * (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class PreferencesFlagTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PreferencesFlagTask(PreferencesViewModel viewModel, boolean value, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: PreferencesFlagTask (SettingsSetterFunction kind 1 and 2)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: PreferencesFlagTask (SettingsSetterFunction kind 1 and 2)");
    }
}
