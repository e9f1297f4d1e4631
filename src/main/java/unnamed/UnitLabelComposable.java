/*
 * A two-argument composable body with two variants chosen by $id. Id 0 shows an integer wheel
 * picker over 3 to 8 labelled with the unit_ft string. Any other id shows 0 to 11 labelled with
 * unit_in. Each variant caches a PickerValueHandler in the composer and builds a new one only when
 * flags or content changed, or when nothing is stored yet.
 */
package unnamed;

import app.brametec.R;

public final class UnitLabelComposable implements u82 {
    public final int $id;
    public final g82 content;
    public final int flags;
    public final int unitType;

    /**
     * The first argument is stored as unitType, the second as flags and the fourth as $id.
     */
    public UnitLabelComposable(int i, int i2, g82 content, int i3) {
        this.$id = i3;
        this.unitType = i;
        this.flags = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    et0 composer = (et0) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    mt0 composerImpl = (mt0) composer;
                    // The body runs only when U accepts bit 0 of the changed flags together with
                    // whether their low two bits differ from 2. Otherwise X() is called instead.
                    if (composerImpl.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The non-short-circuit | makes both e and g run, even when the first
                        // already reports a change.
                        boolean changed = composerImpl.e(this.flags) | composerImpl.g(this.content);
                        Object remembered = composerImpl.R();
                        // dt0.a is the value R() returns when no handler is stored yet. A new
                        // handler is created and stored with p0 on that first pass or after a
                        // change.
                        if (changed || remembered == dt0.a) {
                            remembered = new PickerValueHandler(this.flags, this.content, 0);
                            composerImpl.p0(remembered);
                        }
                        g82 onChange = (g82) remembered;
                        // The bounds 3 and 8 and the constants 3456 and 96 are fixed; only the
                        // value, handler and label vary.
                        WheelPickers.integerPicker(this.unitType, onChange, 3, 8, ko5.s(R.string.unit_ft, composerImpl), null, 0, composerImpl, 3456, 96);
                    } else {
                        composerImpl.X();
                    }
                    return zt6.a;
                }
            default:
                {
                    et0 composer2 = (et0) obj;
                    int changedFlags2 = ((Number) obj2).intValue();
                    mt0 composerImpl2 = (mt0) composer2;
                    if (composerImpl2.U(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                        boolean changed2 = composerImpl2.e(this.flags) | composerImpl2.g(this.content);
                        Object remembered2 = composerImpl2.R();
                        if (changed2 || remembered2 == dt0.a) {
                            // The trailing 1, against 0 in the other variant, is the only
                            // difference in how the handler is built.
                            remembered2 = new PickerValueHandler(this.flags, this.content, 1);
                            composerImpl2.p0(remembered2);
                        }
                        g82 onChange2 = (g82) remembered2;
                        WheelPickers.integerPicker(this.unitType, onChange2, 0, 11, ko5.s(R.string.unit_in, composerImpl2), null, 0, composerImpl2, 3456, 96);
                    } else {
                        composerImpl2.X();
                    }
                    return zt6.a;
                }
        }
    }
}
