/*
 * Stand-in, declared from ComposeHelpers.DaySummary's restart only (nothing in this version calls it): (date, entries, presets, close, startEdit, delete, log, changed, kind 1). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class DaySummaryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DaySummaryRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new IllegalStateException("not joined yet: DaySummaryRestart (ComposeHelpers.DaySummary's restart)");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("not joined yet: DaySummaryRestart (ComposeHelpers.DaySummary's restart)");
    }
}
