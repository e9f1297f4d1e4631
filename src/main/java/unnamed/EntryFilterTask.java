/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 21 only, which only out files
 * (BodyStatsScreenKt: kinds 20 and 24) or nothing (21-23) construct. The suspend block run with a chosen entry filter. No file holds it; it throws
 * "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class EntryFilterTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EntryFilterTask(androidx.lifecycle.ViewModel viewModel, EntryFilter filter, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: EntryFilterTask (SettingsSetterFunction kind 21)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: EntryFilterTask (SettingsSetterFunction kind 21)");
    }
}
