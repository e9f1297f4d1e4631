/*
 * Renders widget content for a stored snapshot and widget id, using index to choose the renderer
 * and returning that renderer's result.
 */
package unnamed;

import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.AllMetricsAppWidgetKt;
import app.brametec.widget.CalorieAppWidgetKt;
import app.brametec.widget.ProteinAppWidgetKt;

public final class WidgetValueFunction implements TwoArgFunction {
    public final WidgetSnapshot snapshot;
    public final int index;
    public final int widgetId;

    /**
     * Note the argument order: the first int becomes widgetId and the second becomes index.
     */
    public WidgetValueFunction(WidgetSnapshot snapshot, int i, int i2) {
        this.index = i2;
        this.snapshot = snapshot;
        this.widgetId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null.
        int changed = (Integer) changedArg;
        // 0 and 1 give the all-metrics content and layout, and 2 and 3 the calorie ones. Any other
        // index, including 4 or a negative number, renders protein content.
        switch (this.index) {
            case 0:
                return AllMetricsAppWidgetKt.allMetricsContent(this.snapshot, this.widgetId, composer, changed);
            case 1:
                return AllMetricsAppWidgetKt.allMetricsLayout(this.snapshot, this.widgetId, composer, changed);
            case 2:
                return CalorieAppWidgetKt.calorieContent(this.snapshot, this.widgetId, composer, changed);
            case 3:
                return CalorieAppWidgetKt.calorieLayout(this.snapshot, this.widgetId, composer, changed);
            default:
                return ProteinAppWidgetKt.proteinContent(this.snapshot, this.widgetId, composer, changed);
        }
    }
}
