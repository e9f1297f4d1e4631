/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 4 and 5 only, which nothing in this
 * version constructs (the tree builds kind 29, its default, in SettingsScreenContent, and kinds 20 and 24
 * in BodyStatsScreenKt, which is out). The suspend block that stores the nutrient cards or the macro chips (variants 1, 0). No file holds it; it throws "not joined yet" when run
 * (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class PreferencesListTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PreferencesListTask(PreferencesViewModel viewModel, java.util.List value, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: PreferencesListTask (SettingsSetterFunction kind 4 and 5)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: PreferencesListTask (SettingsSetterFunction kind 4 and 5)");
    }
}
