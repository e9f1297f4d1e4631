/*
 * Stand-in, declared from the body of SettingsSetterFunction kind 20 and 24 only, which only out files
 * (BodyStatsScreenKt: kinds 20 and 24) or nothing (21-23) construct. The suspend block that deletes a weight or body fat reading by id (variants 1, 0). No file holds it; it throws
 * "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class EntryIdTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EntryIdTask(androidx.lifecycle.ViewModel viewModel, java.util.UUID id, Object completion, int variant) {
        throw new IllegalStateException("not joined yet: EntryIdTask (SettingsSetterFunction kind 20 and 24)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: EntryIdTask (SettingsSetterFunction kind 20 and 24)");
    }
}
