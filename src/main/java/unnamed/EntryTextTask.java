/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 22 and 23 only, which only out files
 * (BodyStatsScreenKt: kinds 20 and 24) or nothing (21-23) construct. The suspend block of two text actions (variants 2, 1). No file holds it; it throws
 * "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class EntryTextTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EntryTextTask(androidx.lifecycle.ViewModel viewModel, String text, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: EntryTextTask (SettingsSetterFunction kind 22 and 23)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: EntryTextTask (SettingsSetterFunction kind 22 and 23)");
    }
}
