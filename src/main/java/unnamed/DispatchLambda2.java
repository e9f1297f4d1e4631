/*
 * Packs up to two captured objects and a boolean into one single-argument callback, and on each
 * invoke picks a behaviour from kind. The behaviours are: rescaling a stored number, registering
 * navigation routes, filling lazy lists, storing typed text, formatting a body-composition metric,
 * offsetting a drawing call, or setting semantics. Every branch casts arg0, arg1 and the invoke
 * argument to the types its kind expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Each branch except kind 5 returns the shared unit value jm7.a.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.BodyCompositionEntry;

import java.util.List;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class DispatchLambda2 implements lj2 {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own case, and any other value, 7
     * included, falls to default.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;

    /**
     * The first three constructors differ only in parameter order and assign the same four fields
     * from the given values.
     */
    public DispatchLambda2(Object arg0, boolean flag, Object arg1, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
    }

    public DispatchLambda2(Object arg0, Object arg1, boolean flag, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
    }

    public DispatchLambda2(boolean flag, Object arg0, Object arg1, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Fixes kind to 2 and puts the list in arg1 and the callback in arg0, which is where case 2
     * reads them back.
     */
    public DispatchLambda2(List items, boolean flag, lj2 callback) {
        this.kind = 2;
        this.arg1 = items;
        this.flag = flag;
        this.arg0 = callback;
    }

    @Override
    public final Object invoke(Object unitVarargs) {
        var kind = this.kind;
        jm7 unit = jm7.a;
        var arg1 = this.arg1;
        var arg0 = this.arg0;
        var flag = this.flag;

        switch (kind) {
            // Acts only when the incoming boolean differs from flag, so re-sending the current
            // state is a no-op. The int in gl is multiplied by 2.54 when true or divided by 2.54
            // when false. The result is passed through yb4.M, then vc1.n with the arguments 10 and
            // 250 or 4 and 100, and stored back. For example, true with a stored 70 starts from
            // 177.8.
            case 0: {
                lj2 lj = (lj2) arg0;
                gl4 gl = (gl4) arg1;
                Boolean b = (Boolean) unitVarargs;
                boolean booleanValue = b;
                if (booleanValue != flag) {
                    gl.setValue(booleanValue
                            ? vc1.n(yb4.M(((Number) gl.getValue()).intValue() * 2.54), 10, 250)
                            : vc1.n(yb4.M(((Number) gl.getValue()).intValue() / 2.54), 4, 100));
                    // lj is called after gl is updated, so anything it reads from gl already sees
                    // the converted number.
                    lj.invoke(b);
                }
                return unit;
            }
            // Registers every route on fn through ga1.C, each screen lambda capturing ku1 and hn.
            // The int passed to RouteScreenLambda picks which screen it draws, and only the coach
            // route receives flag.
            case 1: {
                AppContainer ku1 = (AppContainer) arg0;
                hn4 hn = (hn4) arg1;
                fn4 fn = (fn4) unitVarargs;
                ga1.C(fn, "onboarding", null, new zy0(-2024831557, new RouteScreenLambda(ku1, hn, 0), true), 254);
                ga1.C(fn, "home", null, new zy0(507764978, new RouteScreenLambda(ku1, hn, 11), true), 254);
                ga1.C(fn, "plan-week", null, new zy0(558449971, new RouteScreenLambda(ku1, hn, 18), true), 254);
                ga1.C(fn, "progress", null, new zy0(609134964, new RouteScreenLambda(ku1, hn, 26), true), 254);
                ga1.C(fn, "coach", null, new zy0(659819957, new CoachScreenLambda(flag, ku1, hn), true), 254);
                ga1.C(fn, "settings", null, new zy0(710504950, new RouteScreenLambda(ku1, hn, 28), true), 254);
                ga1.C(fn, "settings/personal", null, new zy0(761189943, new RouteScreenLambda(ku1, hn, 29), true), 254);
                ga1.C(fn, "settings/goals", null, new zy0(811874936, new SettingsRouteLambda(0, ku1, hn), true), 254);
                ga1.C(fn, "settings/day-types", null, new zy0(862559929, new SettingsRouteLambda(1, ku1, hn), true), 254);
                ga1.C(fn, "settings/app", null, new zy0(913244922, new SettingsRouteLambda(2, ku1, hn), true), 254);
                ga1.C(fn, "settings/trackers", null, new zy0(776064486, new RouteScreenLambda(ku1, hn, 1), true), 254);
                ga1.C(fn, "settings/ai", null, new zy0(826749479, new RouteScreenLambda(ku1, hn, 2), true), 254);
                ga1.C(fn, "settings/data", null, new zy0(877434472, new RouteScreenLambda(ku1, hn, 3), true), 254);
                ga1.C(fn, "settings/nutrition-targets", null, new zy0(928119465, new RouteScreenLambda(ku1, hn, 4), true), 254);
                ga1.C(fn, "settings/speech", null, new zy0(978804458, new RouteScreenLambda(ku1, hn, 5), true), 254);
                ga1.C(fn, "settings/coach", null, new zy0(1029489451, new RouteScreenLambda(ku1, hn, 6), true), 254);
                ga1.C(fn, "settings/health", null, new zy0(1080174444, new RouteScreenLambda(ku1, hn, 7), true), 254);
                ga1.C(fn, "settings/food-library", null, new zy0(1130859437, new RouteScreenLambda(ku1, hn, 8), true), 254);
                ga1.C(fn, "settings/about", null, new zy0(1181544430, new RouteScreenLambda(ku1, hn, 9), true), 254);
                ga1.C(fn, "settings/support", null, new zy0(1232229423, new RouteScreenLambda(ku1, hn, 10), true), 254);
                ga1.C(fn, "settings/legal", null, new zy0(-1947668027, new RouteScreenLambda(ku1, hn, 12), true), 254);
                ga1.C(fn, "settings/food", null, new zy0(-1896983034, new RouteScreenLambda(ku1, hn, 13), true), 254);
                // Routes with a from placeholder also pass an argument list built from a config
                // lambda, and their trailing int is 252 rather than 254.
                ga1.C(fn, "settings/water?from={from}", t94.N(g91.S(new ConfigLambda(25))), new zy0(-1846298041, new RouteScreenLambda(ku1, hn, 14), true), 252);
                ga1.C(fn, "settings/nicotine?from={from}", t94.N(g91.S(new ConfigLambda(26))), new zy0(-1795613048, new RouteScreenLambda(ku1, hn, 15), true), 252);
                ga1.C(fn, "settings/caffeine?from={from}", t94.N(g91.S(new ConfigLambda(27))), new zy0(-1744928055, new RouteScreenLambda(ku1, hn, 16), true), 252);
                ga1.C(fn, "settings/notes?from={from}", t94.N(g91.S(new ConfigLambda(28))), new zy0(-1694243062, new RouteScreenLambda(ku1, hn, 17), true), 252);
                ga1.C(fn, "settings/fasting?from={from}", t94.N(g91.S(new ListPathLambda(0))), new zy0(-1643558069, new RouteScreenLambda(ku1, hn, 19), true), 252);
                ga1.C(fn, "settings/notifications?from={from}", t94.N(g91.S(new ListPathLambda(1))), new zy0(-1592873076, new RouteScreenLambda(ku1, hn, 20), true), 252);
                ga1.C(fn, "settings/sync?from={from}", t94.N(g91.S(new ListPathLambda(2))), new zy0(-1542188083, new RouteScreenLambda(ku1, hn, 21), true), 252);
                ga1.C(fn, "settings/optional-nutrient-goals", null, new zy0(-1491503090, new RouteScreenLambda(ku1, hn, 22), true), 254);
                ga1.C(fn, "settings/home-display", null, new zy0(-376433244, new RouteScreenLambda(ku1, hn, 23), true), 254);
                ga1.C(fn, "settings/customize-progress", null, new zy0(-325748251, new RouteScreenLambda(ku1, hn, 24), true), 254);
                ga1.C(fn, "settings/goal-phases", null, new zy0(-275063258, new RouteScreenLambda(ku1, hn, 25), true), 254);
                ga1.C(fn, "settings/calculation-methods", null, new zy0(-224378265, new NavScreenLambda(1, hn), true), 254);
                ga1.C(fn, "settings/body-measurements", null, new zy0(-173693272, new RouteScreenLambda(ku1, hn, 27), true), 254);
                return unit;
            }
            // Emits one lazy item per list element through n.i0 with no key function. ItemBuilder
            // and ListItemLambda share the same list, so every index below size is valid for both.
            case 2: {
                List list = (List) arg1;
                lj2 lj = (lj2) arg0;
                n04 n = (n04) unitVarargs;
                // getClass throws NullPointerException on a null n before any item is added.
                n.getClass();
                int size = list.size();
                ItemBuilder pg1 = new ItemBuilder(2, list);
                ListItemLambda qt = new ListItemLambda(list, flag, lj, 0);
                n.i0(size, null, pg1, new zy0(802480018, qt, true));
                return unit;
            }
            // Works like case 2 but supplies keys through ItemKeyWrapper, then appends extra
            // entries after the list items.
            case 3: {
                List list = (List) arg0;
                String s = (String) arg1;
                n04 n = (n04) unitVarargs;
                n.getClass();
                ListPathLambda up = new ListPathLambda(10);
                int size = list.size();
                ItemKeyWrapper r = new ItemKeyWrapper(13, up, list);
                ItemBuilder pg1 = new ItemBuilder(3, list);
                ListItemContentLambda tt = new ListItemContentLambda(list);
                n.i0(size, r, pg1, new zy0(802480018, tt, true));
                // A typing entry is added only while flag is true, and an error entry showing s
                // only when s is non-null; both can appear together.
                if (flag) {
                    n04.h0(n, "typing", DefaultTextStyle.o, 2);
                }
                if (s != null) {
                    ErrorMessageLambda g = new ErrorMessageLambda(s, 5);
                    n04.h0(n, "error", new zy0(352437129, g, true), 2);
                }
                return unit;
            }
            // Stores the string into gl and then calls jj only when flag is true; otherwise the
            // input is dropped. A null string throws at getClass before anything changes.
            case 4: {
                jj2 jj = (jj2) arg0;
                gl4 gl = (gl4) arg1;
                String s = (String) unitVarargs;
                s.getClass();
                if (flag) {
                    gl.setValue(s);
                    jj.invoke();
                }
                return unit;
            }
            // The one branch whose result is not the unit value: it returns whatever formatMetric
            // builds from the context, metric, value and flag.
            case 5:
                return BodyCompositionCharts.formatMetric((Context) arg0, (BodyCompositionEntry.Metric) arg1, (Double) unitVarargs, flag);

            case 6: {
                iz6 iz = (iz6) arg0;
                e95 e = (e95) arg1;
                d95 lens = (d95) unitVarargs;
                // Adds 5 to the float read from iz when flag is true, so 12.0 becomes 17.0; it is
                // passed as the last argument of lens.j.
                float offsetY = ((Number) iz.getValue()).floatValue() + (flag ? 5.0f : 0.0f);
                lens.j(e, 0, 0, offsetY);
                return unit;
            }
            // When flag is set, calls kj6.d on mj first. It then attaches a SemanticsLambda
            // wrapping iv under wi6.v and finally passes s to kj6.e.
            default: {
                String s = (String) arg0;
                ClickActionTarget iv = (ClickActionTarget) arg1;
                mj6 mj = (mj6) unitVarargs;
                if (flag) {
                    kj6.d(mj, 0);
                }
                SemanticsLambda gv = new SemanticsLambda(iv, 0);
                gp3[] snapshots = kj6.a;
                mj.f(wi6.v, new e3(null, gv));
                kj6.e(mj, s);
                return unit;
            }
        }
    }
}
