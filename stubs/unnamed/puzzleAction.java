/*
 * Holder (R8 name) under BodyMeasurementAction's name: drawMeasurementChart(...) is the tree's
 * BodyChartKt.drawMeasurementChart, which that restart block reruns with its captured arguments (the
 * same eight parameters; BodyChartKt registers BodyMeasurementAction as its restart, see
 * MeasurementChartRestart).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class puzzleAction {
    @Alias(value = "unnamed/BodyChartKt.drawMeasurementChart", desc = "(Lapp/brametec/models/BodyMeasurement$BodyMeasurementType;Ljava/util/List;ZLjava/util/Map;Ljava/util/Set;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void drawMeasurementChart(app.brametec.models.BodyMeasurement.BodyMeasurementType type, java.util.List measurements,
            boolean metric, java.util.Map map, java.util.Set set, Function1 callback, Composer composer, int changed);
}
