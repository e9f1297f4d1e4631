/*
 * Shows every BodyMeasurementType with its value, in one of two variants picked by the variant
 * field. Variant 0 hands ErrorMessages.f a full-width modifier and a new copy of this object with
 * variant 1, which shares all the other fields. Variant 1 emits one clickable entry per type. Each
 * entry holds the type's label, its formatted value, a 6-wide spacer and an 18-size icon, and
 * every entry but the last is followed by a divider.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

import java.util.Arrays;
import java.util.Locale;

public final class BodyMeasurementContent2 implements ak2 {
    public final int variant;
    public final gl4 state;
    /**
     * May be null; then every entry shows emptyText.
     */
    public final BodyMeasurement measurement;
    public final String emptyText;
    /**
     * The same stored value feeds both branches of the formatter below; only the divisor and the
     * unit string change.
     */
    public final boolean useMetric;
    public final String metricUnit;
    public final String imperialUnit;

    public BodyMeasurementContent2(gl4 gl, BodyMeasurement bodyMeasurement, String str, boolean z, String str2, String str3, int i) {
        this.variant = i;
        this.state = gl;
        this.measurement = bodyMeasurement;
        this.emptyText = str;
        this.useMetric = z;
        this.metricUnit = str2;
        this.imperialUnit = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Double metricValue;
        String displayValue;
        // Any variant other than 0 takes the default branch.
        int i = this.variant;
        UnitValue unitValue = UnitValue.a;
        rh4 modifier = rh4.a;
        switch (i) {
            case 0: {
                c11 composer = (c11) obj2;
                int intValue2 = (Integer) obj3;
                // False only when bit 16 is set and bit 1 is clear: flags of 16 give false, while
                // 17 and 0 give true.
                boolean shouldCompose = (intValue2 & 17) != 16;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(intValue2 & 1, shouldCompose)) {
                    ErrorMessages.f(Modifier2.f(modifier, 1.0f), 16.0f, 0.0f, null, false, ResultUtils.F(-619656223, new BodyMeasurementContent2(this.state, this.measurement, this.emptyText, this.useMetric, this.metricUnit, this.imperialUnit, 1), composerImpl), composerImpl, 197046, 24);
                } else {
                    // When U returns false, X runs instead and nothing below is emitted.
                    composerImpl.X();
                }
                return unitValue;
            }
            default: {
                c11 composer2 = (c11) obj2;
                int intValue3 = (Integer) obj3;
                boolean shouldCompose2 = (intValue3 & 17) != 16;
                k11 composerImpl2 = (k11) composer2;
                if (composerImpl2.U(intValue3 & 1, shouldCompose2)) {
                    // Node setup runs in this order: key from T, then m(), then kf3.u0, then i0,
                    // then l or r0 depending on S, then the five g06 calls. Each per-type entry
                    // repeats the same order.
                    ix0 ix0Var = hx0.a(vk7.c, x2.o0, composerImpl2, 0);
                    int compositeKey = Long.hashCode(composerImpl2.T);
                    b85 b1 = composerImpl2.m();
                    uh4 uh4Var = kf3.u0(composerImpl2, modifier);
                    x01.h.getClass();
                    ComposeNodeInit composeNodeInit = w01.b;
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeNodeInit);
                    } else {
                        composerImpl2.r0();
                    }
                    g06.A(composerImpl2, w01.f, ix0Var);
                    g06.A(composerImpl2, w01.e, b1);
                    g06.w(composerImpl2, compositeKey, w01.g);
                    g06.z(composerImpl2, w01.h);
                    g06.A(composerImpl2, w01.d, uh4Var);
                    composerImpl2.e0(-1854187572);
                    // Entries follow BodyMeasurementType declaration order, so a new constant adds
                    // an entry with no change here.
                    BodyMeasurement.BodyMeasurementType[] types = BodyMeasurement.BodyMeasurementType.values();
                    int index = 0;
                    for (BodyMeasurement.BodyMeasurementType bodyMeasurementType : types) {
                        int nextIndex = index + 1;
                        uh4 uh4Var2 = Modifier2.f(modifier, 1.0f);
                        // A new TypeClick is built and passed to o0 only when e reports a changed
                        // ordinal or R() returns the ComposeEmpty.a marker. Otherwise the object
                        // from R() is the click action, so a changed state alone does not trigger
                        // a rebuild.
                        boolean e = composerImpl2.e(bodyMeasurementType.ordinal());
                        Object R = composerImpl2.R();
                        if (e || R == ComposeEmpty.a) {
                            R = new TypeClick(bodyMeasurementType, this.state, 0);
                            composerImpl2.o0(R);
                        }
                        uh4 T = ComposeHelpers.T(Clickable.r(uh4Var2, false, null, null, (jj2) R, 15), 16.0f, 14.0f);
                        j96 j1 = h96.a(vk7.a, x2.m0, composerImpl2, 48);
                        int rowKey = Long.hashCode(composerImpl2.T);
                        b85 b2 = composerImpl2.m();
                        uh4 uh4Var3 = kf3.u0(composerImpl2, T);
                        x01.h.getClass();
                        ComposeNodeInit composeNodeInit2 = w01.b;
                        composerImpl2.i0();
                        if (composerImpl2.S) {
                            composerImpl2.l(composeNodeInit2);
                        } else {
                            composerImpl2.r0();
                        }
                        g06.A(composerImpl2, w01.f, j1);
                        g06.A(composerImpl2, w01.e, b2);
                        g06.w(composerImpl2, rowKey, w01.g);
                        g06.z(composerImpl2, w01.h);
                        g06.A(composerImpl2, w01.d, uh4Var3);
                        wb7.b(StringResources.w(bodyMeasurementType.getLabelRes(), composerImpl2), new ax3(1.0f, true), 0L, null, Duration2.r(16), null, TextDefaults.a0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597440, 0, 262060);
                        BodyMeasurement bodyMeasurement = this.measurement;
                        // emptyText covers both a null measurement and a null valueFor result. A
                        // value of 0.0 is not empty and prints as "0" plus the unit.
                        if (bodyMeasurement == null || (metricValue = bodyMeasurement.valueFor(bodyMeasurementType)) == null) {
                            displayValue = this.emptyText;
                        } else {
                            double doubleValue = metricValue.doubleValue();
                            // %.0f rounds to a whole number under the default locale. Metric 81.6
                            // gives "82" plus metricUnit; imperial 81.28 / 2.54 = 32.0 gives "32"
                            // plus imperialUnit.
                            if (this.useMetric) {
                                Object[] objArr = {metricValue, this.metricUnit};
                                Locale locale = Locale.getDefault();
                                displayValue = String.format(locale, "%.0f %s", Arrays.copyOf(objArr, 2));
                            } else {
                                // centimetres to inches
                                Object[] objArr2 = {Double.valueOf(doubleValue / 2.54d), this.imperialUnit};
                                Locale locale2 = Locale.getDefault();
                                displayValue = String.format(locale2, "%.0f %s", Arrays.copyOf(objArr2, 2));
                            }
                        }
                        // The value text colour is field s, and the icon colour argument below is
                        // field A, of the same ww0 read through k(yw0.a).
                        wb7.b(displayValue, null, ((ww0) composerImpl2.k(yw0.a)).s, null, Duration2.r(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262122);
                        v06.e(composerImpl2, Modifier2.t(modifier, 6.0f));
                        g73.a(UiIcons.e0(), null, Modifier2.p(modifier, 18.0f), ((ww0) composerImpl2.k(yw0.a)).A, composerImpl2, 432, 0);
                        composerImpl2.q(true);
                        // divider between rows, none after the last one
                        if (index != kw.A0(BodyMeasurement.BodyMeasurementType.values())) {
                            // Each branch passes its own key to e0, and the q(false) after the if
                            // runs for both, keeping the calls paired whether or not the divider
                            // is drawn.
                            composerImpl2.e0(-1059204535);
                            xc1.i(0.0f, 0, 3, ow0.b(0.08f, ((ww0) composerImpl2.k(yw0.a)).q), composerImpl2, null);
                        } else {
                            composerImpl2.e0(-1072609989);
                        }
                        composerImpl2.q(false);
                        index = nextIndex;
                    }
                    // q(false) pairs with e0(-1854187572) before the loop; q(true) follows after
                    // the last entry.
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unitValue;
            }
        }
    }
}
