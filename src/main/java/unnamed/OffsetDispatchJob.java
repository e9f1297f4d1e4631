/*
 * Stand-in, declared from the body of ViewModelCallback kind 19 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The suspend block that hands a node's offset to the handler found in its composition local. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class OffsetDispatchJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OffsetDispatchJob(OffsetNode node, long packedOffset, OffsetHandler handler, OffsetCallback callback, Object completion) {
        throw new IllegalStateException("not joined yet: OffsetDispatchJob (ViewModelCallback kind 19)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: OffsetDispatchJob (ViewModelCallback kind 19)");
    }
}
