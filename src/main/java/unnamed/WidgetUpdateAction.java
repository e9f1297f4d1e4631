/*
 * Adapts one of ten widget render functions to a two-argument invoke, choosing the function by
 * kind. The first argument is cast to c11 and the second to Integer. Both go unchanged to the
 * selected function, together with the stored context and snapshot, and that function's result is
 * returned.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.AllMetricsAppWidget;
import app.brametec.widget.AllMetricsAppWidgetKt;
import app.brametec.widget.CalorieAppWidget;
import app.brametec.widget.ProteinAppWidget;
import app.brametec.widget.WaterAppWidget;
import app.brametec.widget.WaterAppWidgetKt;

public final class WidgetUpdateAction implements zj2 {
    public final WidgetSnapshot $snapshot;

    public final Context context;
    public final int kind;

    public WidgetUpdateAction(Context context, WidgetSnapshot snapshot, int kind) {
        this.kind = kind;
        this.context = context;
        this.$snapshot = snapshot;
    }

    /**
     * This constructor fixes kind at 9, which has no case of its own, so it selects
     * renderWaterWidget through the default branch; any kind outside 0 to 8 does the same.
     */
    public WidgetUpdateAction(WidgetSnapshot snapshot, Context context) {
        this.kind = 9;
        this.$snapshot = snapshot;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Context context = this.context;
        WidgetSnapshot snapshot = this.$snapshot;
        c11 composer = (c11) obj;
        // A null second argument fails when the Integer is unboxed, before any render function
        // runs.
        int intValue2 = (Integer) obj2;
        // Kinds 0 to 2 call AllMetrics functions, 3 and 4 Calorie, 5 and 6 Protein, and 7 and 8
        // Water. Kind 7 picks content and 8 picks root, the reverse of the other pairs.
        switch (kind) {
            case 0:
                return AllMetricsAppWidget.renderWidgetRoot(context, snapshot, composer, intValue2);
            case 1:
                return AllMetricsAppWidget.renderWidgetContent(context, snapshot, composer, intValue2);
            case 2:
                return AllMetricsAppWidgetKt.renderAllMetricsWidget(context, snapshot, composer, intValue2);
            case 3:
                return CalorieAppWidget.renderWidgetRoot(context, snapshot, composer, intValue2);
            case 4:
                return CalorieAppWidget.renderWidgetContent(context, snapshot, composer, intValue2);
            case 5:
                return ProteinAppWidget.renderWidgetRoot(context, snapshot, composer, intValue2);
            case 6:
                return ProteinAppWidget.renderWidgetContent(context, snapshot, composer, intValue2);
            case 7:
                return WaterAppWidget.renderWidgetContent(context, snapshot, composer, intValue2);
            case 8:
                return WaterAppWidget.renderWidgetRoot(context, snapshot, composer, intValue2);
            default:
                return WaterAppWidgetKt.renderWaterWidget(context, snapshot, composer, intValue2);
        }
    }
}
