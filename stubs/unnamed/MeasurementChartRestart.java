/*
 * BodyChartKt's name of the tree's BodyMeasurementAction (the restart block of drawMeasurementChart):
 * the same constructor (site, measurements, metric flag, map, set, day callback, changed flags, kind 0
 * on the early return and 1 at the end), whose invoke reruns drawMeasurementChart.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/BodyMeasurementAction")
public final class MeasurementChartRestart implements SuspendFunction2 {
    public MeasurementChartRestart(app.brametec.models.BodyMeasurement.BodyMeasurementType type, java.util.List measurements, boolean metric,
            java.util.Map map, java.util.Set set, Function1 callback, int changed, int kind) {
    }

    public native Object invoke(Object first, Object second);
}
