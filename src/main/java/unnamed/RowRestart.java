/*
 * Stand-in, declared from ComposeHelpers.EntryRow's restart only (nothing in this version calls it) (its only caller, ComposeDispatcher.java, is constructed by nothing): (entry, presets, formatter, beginEdit, delete, changed, kind 7). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class RowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RowRestart(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new IllegalStateException("not joined yet: RowRestart (ComposeHelpers.EntryRow's restart)");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("not joined yet: RowRestart (ComposeHelpers.EntryRow's restart)");
    }
}
