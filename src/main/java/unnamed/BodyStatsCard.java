/*
 * Renders the content of a body-composition stat card for one metric. It builds a layout node from
 * hx0.a with 12.0f and fills it with two labelled stats. These are the current value, formatted by
 * BodyCompositionCharts.formatMetric, and the signed net change. An expandable section follows,
 * with ScreenContentLambda3 built over the history, the per-day map, the expanded set and the
 * restore callback. The captured fields all come from the constructor and are only read.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.BodyCompositionEntry;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BodyStatsCard implements ak2 {
    public final Context $context;
    public final double $current;
    public final Set $expanded;
    public final List $history;
    public final Map $hrByDay;
    public final boolean $isKg;
    public final double $netChange;
    public final Function1 $onRestore;
    public final String $restoredBanner;
    public final BodyCompositionEntry.Metric $this_BodyStatsCard;

    public BodyStatsCard(Context context, BodyCompositionEntry.Metric metric, double d, boolean z, double d2, List list, String str, Map map, Set set, Function1 function1) {
        this.$context = context;
        this.$this_BodyStatsCard = metric;
        this.$current = d;
        this.$isKg = z;
        this.$netChange = d2;
        this.$history = list;
        this.$restoredBanner = str;
        this.$hrByDay = map;
        this.$expanded = set;
        this.$onRestore = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope ComposeCard = (VisibilityScope) obj;
        c11 composer = (c11) obj2;
        ((Integer) obj3).getClass();
        ComposeCard.getClass();
        ix0 create = hx0.a(new qv(12.0f, new o(5)), x2.o0, composer, 6);
        k11 composerImpl = (k11) composer;
        // The composer's T value is hashed here and later written by g06.w along with the node's
        // other properties.
        int hashCode = Long.hashCode(composerImpl.T);
        b85 applier = composerImpl.m();
        uh4 modifierFor = kf3.u0(composer, rh4.a);
        x01.h.getClass();
        c21 composeNodeInit = w01.b;
        k11 composerImpl2 = (k11) composer;
        composerImpl2.i0();
        // When S is set, the node is created through l with w01.b; otherwise r0 is called. Either
        // way, the following g06 calls write create, applier, hashCode and modifierFor under their
        // w01 keys.
        if (composerImpl2.S) {
            composerImpl2.l(composeNodeInit);
        } else {
            composerImpl2.r0();
        }
        g06.A(composer, w01.f, create);
        g06.A(composer, w01.e, applier);
        g06.w(composer, hashCode, w01.g);
        g06.z(composer, w01.h);
        g06.A(composer, w01.d, modifierFor);
        String currentLabel = s26.w(R.string.progress_stat_current, composer);
        Context context = this.$context;
        BodyCompositionEntry.Metric metric = this.$this_BodyStatsCard;
        double current = this.$current;
        boolean isKg = this.$isKg;
        String currentValue = BodyCompositionCharts.formatMetric(context, metric, current, isKg);
        l45 currentStat = new l45(currentLabel, currentValue);
        String netChangeLabel = s26.w(R.string.progress_stat_net_change, composer);
        // Metrics that are not mass get a bare signed number with one decimal and no unit. Mass
        // metrics get the same form plus a unit string, joined by a space.
        boolean isMass = metric.isMass();
        double netChange = this.$netChange;
        String empty = "";
        String netChangeValue;
        // Changes below 0.05 are shown as zero so that no sign is printed for them.
        if (!isMass) {
            Locale locale = Locale.getDefault();
            locale.getClass();
            // Zeroing small values avoids "-0.0": -0.03 becomes 0.0 and prints "0.0". 1.26 prints
            // "+1.3", since only positive values get the plus.
            if (Math.abs(netChange) < 0.05) {
                netChange = 0.0;
            }
            netChangeValue = String.format(locale, "%s%.1f",
                    Arrays.copyOf(new Object[]{netChange > 0.0 ? "+" : empty, Double.valueOf(netChange)}, 2));
        } else {
            String signed;
            String unit;
            if (isKg) {
                Locale locale = Locale.getDefault();
                locale.getClass();
                if (Math.abs(netChange) < 0.05) {
                    netChange = 0.0;
                }
                signed = String.format(locale, "%s%.1f",
                        Arrays.copyOf(new Object[]{netChange > 0.0 ? "+" : empty, Double.valueOf(netChange)}, 2));
                unit = context.getString(R.string.unit_kg);
            } else {
                // The change is multiplied by 2.20462 before rounding, so 1.0 becomes 2.2, and the
                // 0.05 cut-off then applies to the converted number.
                double pounds = netChange * 2.20462;
                Locale locale = Locale.getDefault();
                locale.getClass();
                if (Math.abs(pounds) < 0.05) {
                    pounds = 0.0;
                }
                signed = String.format(locale, "%s%.1f",
                        Arrays.copyOf(new Object[]{pounds > 0.0 ? "+" : empty, Double.valueOf(pounds)}, 2));
                unit = context.getString(R.string.unit_lbs);
            }
            netChangeValue = StringConcat.concat(signed, " ", unit);
        }
        // Both stats go to StringSelect.stat as one collection built from an array, with the
        // current value first.
        StringSelect.stat(t94.O(new l45[]{currentStat, new l45(netChangeLabel, netChangeValue)}), composer, 0);
        ChartComposables.Expandable(false, i86.F(1247948297, new ScreenContentLambda3(this.$history, context, metric, isKg, this.$restoredBanner, this.$hrByDay, this.$expanded, this.$onRestore), composer), composer, 48);
        // q(true) pairs with the i0 call made before the node was set up.
        composerImpl2.q(true);
        return jm7.a;
    }
}
