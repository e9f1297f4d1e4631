/*
 * Stand-in, declared from ComposeHelpers.ProgressCard's restart only (nothing in this version calls it) (its only caller, HomeScreenContent.java, is another version's home column): (consumed, goal, openConfig, modifier, changed). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class ProgressCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ProgressCardRestart(int p0, int p1, Object p2, Object p3, int p4) {
        throw new IllegalStateException("not joined yet: ProgressCardRestart (ComposeHelpers.ProgressCard's restart)");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("not joined yet: ProgressCardRestart (ComposeHelpers.ProgressCard's restart)");
    }
}
