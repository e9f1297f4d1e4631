/*
 * Packages the arguments of one of two composable calls so that they can run later through
 * invoke(composer, flags). The constructor that is used fixes the mode: 0 stores the arguments of
 * a GoalPhase editor and 1 those of a text row. invoke casts the shared Object and CallableValue
 * fields back to that call's types and returns unit.
 */
package unnamed;

import app.brametec.models.GoalPhase;

public final class DeferredCallable implements zj2 {
    public final int mode;
    public final Object subject;
    public final Object tag;
    public final zj2 inner;
    public final jj2 next;
    public final CallableValue transform;
    public final int count;
    public final int limit;

    public DeferredCallable(GoalPhase subject, DailyGoals tag, int count, int limit, zj2 inner, lj2 transform, jj2 next, int mode) {
        // Fixes mode to 0, which selects the GoalPhaseEditor branch in invoke.
        this.mode = 0;
        this.subject = subject;
        this.tag = tag;
        this.count = count;
        this.limit = limit;
        this.inner = inner;
        this.transform = transform;
        this.next = next;
    }

    public DeferredCallable(String subject, jj2 next, String tag, zj2 inner, CacheOptions transform, int count, int limit) {
        // Fixes mode to 1, which invoke's default branch handles. There, count becomes the source
        // of the flag bits and limit the trailing argument of TextRow.
        this.mode = 1;
        this.subject = subject;
        this.next = next;
        this.tag = tag;
        this.inner = inner;
        this.transform = transform;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                c11 p = (c11)composer;
                ((Number)flags).intValue();
                // The flags argument is only unboxed. The flags passed on are rebuilt through
                // mergeFlags from a fixed constant on every call.
                int updated = ComposeUtils2.mergeFlags(1572865);
                ComposeUtils.GoalPhaseEditor(
                        (GoalPhase)this.subject,
                        (DailyGoals)this.tag,
                        this.count,
                        this.limit,
                        this.inner,
                        (lj2)this.transform,
                        this.next,
                        p,
                        updated
                );
                return UnitValue.INSTANCE;
            }
            default: {
                c11 p = (c11)composer;
                ((Number)flags).intValue();
                // Sets the lowest bit of the stored count before merging, so mergeFlags always
                // receives an odd value; for example, a count of 6 becomes 7.
                int updated = ComposeUtils2.mergeFlags(this.count | 1);
                TextRowComposables.TextRow(
                        (String)this.subject, this.next, (String)this.tag,
                        this.inner, (CacheOptions)this.transform, p, updated, this.limit
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
