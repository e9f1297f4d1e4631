/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 0, 6-9 only, which nothing in this
 * version constructs (the tree builds kind 29, its default, in SettingsScreenContent, and kinds 20 and 24
 * in BodyStatsScreenKt, which is out). The suspend block that stores the onboarding form's calorie mode, layouts or AI provider (variants 25-28, 24). No file holds it; it throws "not joined yet" when run
 * (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ValueSaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ValueSaveTask(PreferencesViewModel viewModel, Object value, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: ValueSaveTask (SettingsSetterFunction kind 0, 6-9)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: ValueSaveTask (SettingsSetterFunction kind 0, 6-9)");
    }
}
