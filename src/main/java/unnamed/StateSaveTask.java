/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 19 only, which nothing in this
 * version constructs (the tree builds kind 29, its default, in SettingsScreenContent, and kinds 20 and 24
 * in BodyStatsScreenKt, which is out). The suspend block that stores a view option of a mode view model. No file holds it; it throws "not joined yet" when run
 * (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class StateSaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateSaveTask(ModeViewModel viewModel, ViewOption option, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: StateSaveTask (SettingsSetterFunction kind 19)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: StateSaveTask (SettingsSetterFunction kind 19)");
    }
}
