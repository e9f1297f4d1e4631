/*
 * A two-argument content callback for home screen widgets. It forwards the stored context,
 * snapshot and widget id, plus the composer and flag word it receives, to one size variant of one
 * widget's content function chosen by selector.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.AllMetricsAppWidgetKt;
import app.brametec.widget.CalorieAppWidgetKt;
import app.brametec.widget.ProteinAppWidgetKt;
import app.brametec.widget.WaterAppWidgetKt;

public final class WidgetContentLambda2 implements u82 {
    public final int selector;
    public final Context context;
    public final WidgetSnapshot snapshot;
    public final int appWidgetId;

    /**
     * The argument order is appWidgetId, then selector. Swapping the two ints still compiles but
     * picks a different layout.
     */
    public WidgetContentLambda2(int appWidgetId, int selector, Context context, WidgetSnapshot widgetSnapshot) {
        this.selector = selector;
        this.context = context;
        this.snapshot = widgetSnapshot;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        et0 composer = (et0) obj;
        int intValue = ((Integer) obj2).intValue();
        // Selectors 0 to 8 come in groups of three (small, medium, large) for the all-metrics,
        // calorie and protein widgets, so selector = 3 × group + size. For example, 7 is protein
        // medium, and 9 is water small.
        switch (i) {
            case 0:
                return AllMetricsAppWidgetKt.smallContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 1:
                return AllMetricsAppWidgetKt.mediumContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 2:
                return AllMetricsAppWidgetKt.largeContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 3:
                return CalorieAppWidgetKt.smallContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 4:
                return CalorieAppWidgetKt.mediumContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 5:
                return CalorieAppWidgetKt.largeContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 6:
                return ProteinAppWidgetKt.smallContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 7:
                return ProteinAppWidgetKt.mediumContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 8:
                return ProteinAppWidgetKt.largeContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            case 9:
                return WaterAppWidgetKt.smallContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
            // Every other value, including 10, negative numbers and anything above 10, draws the
            // water widget's medium content; there is no water large case.
            default:
                return WaterAppWidgetKt.mediumContent(this.context, this.snapshot, this.appWidgetId, composer, intValue);
        }
    }
}
