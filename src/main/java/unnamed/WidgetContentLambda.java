/*
 * Holds one of two composable bodies, chosen by which constructor built it. The chart constructor
 * sets switchId 0, and invoke then draws lane markers inside a constraints scope. The widget
 * constructor sets 1, and invoke forwards everything to WidgetPrimitivesKt.WidgetContent. Both
 * constructors fill the same generic slots, and invoke casts them back by switchId. The three
 * invoke arguments are always a scope, a Composer and boxed changed flags.
 */
package unnamed;

import app.brametec.widget.WidgetPrimitivesKt;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.List;

public final class WidgetContentLambda implements Function3 {
    /**
     * 0 for the chart constructor and 1 for the widget one; any value other than 0 takes the
     * widget branch.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final long startMillis;
    public final Object thirdArg;
    public final Serializable fourthArg;
    public final long endMillis;

    /**
     * todayKcal lands in secondArg and subtitle in the Serializable slot, to be cast back as
     * Integer and String in the default branch.
     */
    public WidgetContentLambda(String title, Integer todayKcal, long startMillis, String barcodeValue, String subtitle, long endMillis) {
        this.switchId = 1;
        this.firstArg = title;
        this.secondArg = todayKcal;
        this.startMillis = startMillis;
        this.thirdArg = barcodeValue;
        this.fourthArg = subtitle;
        this.endMillis = endMillis;
    }

    public WidgetContentLambda(Density density, List columnEntries, List allEntries, ZoneId zoneId, long startMillis, long endMillis) {
        this.switchId = 0;
        this.firstArg = density;
        this.secondArg = columnEntries;
        this.thirdArg = allEntries;
        this.fourthArg = zoneId;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int which = this.switchId;
        Serializable fourth = this.fourthArg;
        Object paywallEnabled = this.thirdArg;
        Object quota = this.secondArg;
        Object transitionState = this.firstArg;
        switch (which) {
            case 0:
                Density density = (Density) transitionState;
                List columnEntries = (List) quota;

                List allEntries = (List) paywallEnabled;
                ZoneId zoneId = (ZoneId) fourth;
                ConstraintsScope scope = (ConstraintsScope) first;
                Composer composer = (Composer) second;
                int changed = (int) ((Integer) third);
                // Scope is compared only when both bits of mask 6 are clear: 4 is ORed in if it
                // changed and 2 if not, so changed 0 with a stable scope becomes 2.
                if ((changed & 6) == 0) {
                    int i = ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    changed |= i;
                }
                // With changed 2, 2 & 19 is 2, not 18, so shouldRender is true; changed 18 makes
                // it false.
                boolean shouldRender = (changed & 19) != 18;
                int i2 = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                boolean execute = impl.U(i2, shouldRender);
                if (execute) {
                    float sizePx = density.E(scope.getMaxSize());
                    BarLayoutData layout = ChartComposables.barLayout(sizePx, columnEntries.size(), density);
                    long from = this.startMillis;
                    // The non-short-circuit | makes every changed call run each time, so each
                    // captured input of LaneMarkersLambda is compared on every pass.
                    boolean i3 = impl.changedInstance(allEntries) | impl.changedInstance(zoneId);
                    boolean f = i3 | impl.changed(from);
                    long to = this.endMillis;
                    f |= impl.changed(to);
                    f |= impl.changed(layout);
                    f |= impl.changedInstance(columnEntries);
                    f |= impl.changed(sizePx);
                    Object markers = impl.rememberedValue();
                    // On first composition the slot holds ComposerEmpty.EMPTY, so the lambda is
                    // built even when no input changed.
                    if (f || markers == ComposerEmpty.EMPTY) {
                        markers = new LaneMarkersLambda(allEntries, zoneId, from, to, layout, columnEntries, sizePx);
                        impl.updateRememberedValue(markers);
                    }
                    ChartComposables.LaneMarkers(allEntries, (Function1) markers, null, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                String intent = (String) transitionState;
                Integer signature = (Integer) quota;
                String uri = (String) paywallEnabled;
                String streakText = (String) fourth;
                GlanceScope glanceScope = (GlanceScope) first;
                Composer composer2 = (Composer) second;
                int changedFlags = (int) ((Integer) third);
                // Returns WidgetContent's own result rather than UnitValue.
                return WidgetPrimitivesKt.WidgetContent(intent, signature, this.startMillis, uri, streakText, this.endMillis, glanceScope, composer2, changedFlags);
        }
    }
}
