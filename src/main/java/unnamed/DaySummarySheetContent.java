/*
 * Stand-in, declared from ComposeHelpers.DaySummary's sheet content only (nothing in this version calls it): (close, context, sorted entries, total, log, date, presets, formatter, startEdit, delete); the tree names it DaySummaryContent, which DaySummaryContent.java holds as another class (the Today column), so the call is mended to this name. No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class DaySummarySheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public DaySummarySheetContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        throw new IllegalStateException("not joined yet: DaySummarySheetContent (ComposeHelpers.DaySummary's sheet content)");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: DaySummarySheetContent (ComposeHelpers.DaySummary's sheet content)");
    }
}
