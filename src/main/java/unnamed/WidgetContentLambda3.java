/*
 * Packs the arguments for one of two composable calls into a single object and replays them when
 * invoke receives a composer. The constructor used sets classId. That choice decides how the
 * shared fields primary, secondary, tertiary and quaternary are cast back, and which call invoke
 * makes.
 */
package unnamed;

import app.brametec.widget.WidgetPrimitivesKt;

public final class WidgetContentLambda3 implements u82 {
    /**
     * The zm4-based constructor sets 0 and the float-first one sets 1. Any value other than 0
     * takes the default branch.
     */
    public final int classId;

    public final float amount;
    public final int flags;
    public final Object primary;
    public final Object secondary;
    public final String text;
    public final Object tertiary;
    public final Object quaternary;
    public final int extraFlags;

    public WidgetContentLambda3(zm4 image, String description, o14 modifier, uc alignment, y50 scale, float amount, int flags, int extraFlags) {
        this.classId = 0;
        this.primary = image;
        this.text = description;
        this.secondary = modifier;
        this.tertiary = alignment;
        this.quaternary = scale;
        this.amount = amount;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public WidgetContentLambda3(float amount, int flags, Integer primary, Integer secondary, String text, String tertiary, String quaternary, int extraFlags) {
        this.classId = 1;
        this.amount = amount;
        this.flags = flags;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                et0 composer = (et0) obj;
                // flags has 1 OR-ed in and then passes through b31.Q before the u91.f call.
                int updatedFlags = b31.Q(this.flags | 1);
                u91.f((zm4) this.primary, this.text, (o14) this.secondary, (uc) this.tertiary,
                        (y50) this.quaternary, this.amount, composer, updatedFlags, this.extraFlags);
                break;
            default:
                et0 composer2 = (et0) obj;
                // This branch returns PrimitiveTile's own result and passes obj2, unboxed, as its
                // last int, while branch 0 returns zt6.a.
                return WidgetPrimitivesKt.PrimitiveTile(this.amount, this.flags, (Integer) this.primary, (Integer) this.secondary,
                        this.text, (String) this.tertiary, (String) this.quaternary, this.extraFlags, composer2,
                        ((Integer) obj2).intValue());

        }
        return zt6.a;
    }
}
