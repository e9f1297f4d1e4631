/*
 * Builds one of three pieces of composable content, chosen by `kind`; each is run through `invoke`
 * with a receiver scope, a composer and a changed-bit int. The constructor that is used fixes
 * `kind` and fills the three `Object` slots. `invoke` casts those slots back to the types that
 * constructor accepted, so the slots must never be reassigned to other shapes. Kind 0 keeps a
 * platform flag and an offset state across passes and hands them, with the spacing, color and
 * slots, to a `wq0` block. Kind 1 forwards straight to `dr0.b`. Kind 2 lays out date labels under
 * a row of bars whose geometry comes from `ChartComposables.barLayout`. Every branch returns
 * `jm7.a`.
 */
package unnamed;

import android.os.Build;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda3 implements ak2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Kind 2 is served by the `default` branch of
     * `invoke`.
     */
    public final int kind;
    /**
     * Holds the `zj2` content for kinds 0 and 1 and the `tj1` density for kind 2. `secondary`
     * holds a `zy0` or the `List` of `DailyCount` entries, and `tertiary` holds a `zy0` or a
     * `DateTimeFormatter`.
     */
    public final Object primary;
    public final Object secondary;
    public final long color;
    public final float spacing;
    public final Object tertiary;

    /**
     * Shares its parameter types with the kind 1 constructor. Only the parameter order (`color`
     * after `primary` here, right after `spacing` there) decides whether kind 0 or kind 1 is
     * built.
     */
    public ComposableLambda3(float spacing, zj2 primary, zy0 secondary, long color, zy0 tertiary) {
        this.kind = 0;
        this.spacing = spacing;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
        this.tertiary = tertiary;
    }

    public ComposableLambda3(float spacing, long color, zj2 primary, zy0 secondary, zy0 tertiary) {
        this.kind = 1;
        this.spacing = spacing;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The list's items must be `DailyCount`, because the label branch casts whichever item each
     * label index selects.
     */
    public ComposableLambda3(tj1 primary, List secondary, float spacing, DateTimeFormatter tertiary, long color) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.spacing = spacing;
        this.tertiary = tertiary;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        int sameBit = 4;
        jm7 unit = jm7.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0: {
                zj2 content = (zj2) primaryValue;
                zy0 secondSlot = (zy0) secondaryValue;
                zy0 thirdSlot = (zy0) tertiaryValue;
                m80 scope = (m80) receiver;
                c11 composer = (c11) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When bits 1–2 of `changed` are still clear, they are filled from `g(scope)`: 4
                // when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !((k11) composer).g(scope) ? 2 : sameBit;
                }
                // This is false only when bits 0, 1 and 4 read exactly 0, 1, 1 (value 18). In that
                // case `U` gets false and the `X()` path can be taken.
                boolean shouldRun = (changed & 0x13) != 18;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(changed & 1, shouldRun)) {
                    tj1 density = (tj1) composerImpl.k(f21.h);
                    Object remembered = composerImpl.R();
                    pv empty = a11.a;
                    if (remembered == empty) {
                        x43 holder = sr2.a;
                        // Evaluated only while the stored value is still `a11.a`. Later passes get
                        // the stored `cs2` back from `R()` and do not read `SDK_INT` again.
                        boolean atLeastApi31 = Build.VERSION.SDK_INT >= 31;
                        remembered = new cs2(atLeastApi31);
                        composerImpl.o0(remembered);
                    }
                    cs2 platformState = (cs2) remembered;
                    Object rememberedState = composerImpl.R();
                    if (rememberedState == empty) {
                        // The offset starts at `zo1(0)` and is stored once. The same `gl4` is read
                        // on the next line and also passed into `wq0`.
                        rememberedState = oy5.M(new zo1(0.0F));
                        composerImpl.o0(rememberedState);
                    }
                    gl4 offsetState = (gl4) rememberedState;
                    h21 local = dr0.a;
                    float offset = ((zo1) offsetState.getValue()).X;
                    // Wraps the current offset through `local.a`. The result is handed, together
                    // with the `wq0` content lambda, to `t94.e`.
                    fv5 provided = local.a(new zo1(offset));
                    float spacingValue = this.spacing;
                    long colorValue = this.color;
                    t94.e(provided, i86.F(1580111874, new wq0(scope, spacingValue, content, secondSlot, platformState, density, colorValue, thirdSlot, offsetState), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                zj2 content = (zj2) primaryValue;
                zy0 secondSlot = (zy0) secondaryValue;
                zy0 thirdSlot = (zy0) tertiaryValue;
                lx0 scope = (lx0) receiver;
                c11 composer = (c11) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Kind 1 never fills bits 1–2 from its scope, so only bits 0 and 4 decide whether
                // `U` gets true.
                boolean shouldRun = (changed & 0x11) != 16;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(changed & 1, shouldRun)) {
                    dr0.b(rh4.a, this.spacing, this.color, content, secondSlot, thirdSlot, composerImpl, 6, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                tj1 density = (tj1) primaryValue;
                List days = (List) secondaryValue;
                DateTimeFormatter formatter = (DateTimeFormatter) tertiaryValue;
                m80 scope = (m80) receiver;
                c11 composer = (c11) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((k11) composer).g(scope) ? 2 : sameBit;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(skipBit, shouldRun)) {
                    float maxWidth = scope.a();
                    // The width is converted with `E`, and the step is converted back with `D0`
                    // below. The 40 threshold is therefore compared in the same unit as
                    // `maxWidth`.
                    float maxWidthPx = density.E(maxWidth);
                    int count = days.size();
                    BarLayout layout = ChartComposables.barLayout(maxWidthPx, count, density);
                    float gap = layout.gap;
                    float barWidth = layout.barWidth;
                    float startOffset = layout.startOffset;
                    // One bar plus one gap. For example, a gap of 8 and a bar width of 12 give a
                    // step of 20.
                    float step = gap + barWidth;
                    float stepDp = density.D0(step);
                    // Label only every n-th bar so that labels stay at least 40 dp apart
                    int labelEvery;
                    // For example, `stepDp` 16 is under 40, so `labelEvery` is `ceil(2.5)` = 3. A
                    // step of 50 labels every bar.
                    if (zo1.a(stepDp, 40.0F) >= 0) {
                        labelEvery = 1;
                    } else {
                        labelEvery = (int) Math.ceil(40.0F / stepDp);
                        // Guards against values below 1, which a negative or NaN step would
                        // produce through the int cast (NaN casts to 0).
                        if (labelEvery < 1) {
                            labelEvery = 1;
                        }
                    }
                    Iterable labelIndexes;
                    // An empty or negative count skips the list, so `set(size - 1)` is never
                    // reached with index -1.
                    if (count <= 0) {
                        labelIndexes = nw1.X;
                    } else {
                        ArrayList indexes = new ArrayList<>();
                        // With `count` 8 and `labelEvery` 3 this yields 0, 3, 6. The next step
                        // turns that into 0, 3, 7.
                        for (int index = 0; index < count; index += labelEvery) {
                            indexes.add(Integer.valueOf(index));
                        }
                        // The last bar always gets a label
                        indexes.set(indexes.size() - 1, Integer.valueOf(count - 1));
                        labelIndexes = indexes;
                    }
                    // Each label spans the group of bars it stands for. For example, 3 × 16 = 48.
                    float labelWidth = labelEvery * stepDp;
                    for (Number number : (Iterable<Number>) labelIndexes) {
                        int index = number.intValue();
                        // Takes the bar centre (`startOffset + index * step + barWidth / 2`),
                        // converts it with `D0` and shifts left by half a label. For example, with
                        // offset 8, step 20, bar 12 and index 3, the centre is 74 before
                        // conversion.
                        float labelStart = density.D0(barWidth / 2.0F + (index * step + startOffset)) - labelWidth / 2.0F;
                        // Combines `labelStart` with 0 and with `maxWidth - labelWidth`, the start
                        // at which a full-width label ends exactly at `maxWidth`.
                        float labelX = ((zo1) vc1.p(new zo1(labelStart), new zo1(0.0F), vc1.k(new zo1(maxWidth - labelWidth), new zo1(0.0F)))).X;
                        uh4 modifier = r70.i(qu5.r(mt6.t(rh4.a, labelWidth), labelX), this.spacing);
                        ed4 measurePolicy = g80.d(x2.g0, false);
                        // Each label emits one node. `i0()` opens and `q(true)` closes the block
                        // for this iteration, and the `S` check picks between creating the node
                        // with `nodeFactory` and `r0()`.
                        int keyHash = Long.hashCode(composerImpl.T);
                        b85 locals = composerImpl.m();
                        uh4 materialized = kf3.u0(composerImpl, modifier);
                        x01.h.getClass();
                        c21 nodeFactory = w01.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        // Stores the measure policy, locals, key hash, `w01.h` entry and
                        // materialized modifier in this order, each under its own `w01` key.
                        g06.A(composerImpl, w01.f, measurePolicy);
                        g06.A(composerImpl, w01.e, locals);
                        g06.w(composerImpl, keyHash, w01.g);
                        g06.z(composerImpl, w01.h);
                        g06.A(composerImpl, w01.d, materialized);
                        // `index` is always below `count`, because the loop stops at `count` and
                        // the last entry is `count - 1`.
                        String date = formatter.format(((DailyCount) days.get(index)).date);
                        // Throws `NullPointerException` if the formatter returned null.
                        date.getClass();
                        long fontSize = o26.r(11);
                        // Draws the date in `this.color` at the size `o26.r(11)` gives.
                        wb7.b(date, null, this.color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24576, 24576, 245738);
                        composerImpl.q(true);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
