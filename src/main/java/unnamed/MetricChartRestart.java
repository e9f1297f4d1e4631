/*
 * Restart block of BodyCompositionCharts.drawMetricChart: it keeps the arguments of one call and,
 * when the recompose scope runs it with a composer, draws the metric again with them. Kind 0 is
 * registered on the early return (no points), kind 1 after the full body; both recompose the same way.
 */
package unnamed;

import app.brametec.models.BodyCompositionEntry;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MetricChartRestart implements Function2 {
    public final BodyCompositionEntry.Metric metric;
    public final List entries;
    public final List weights;
    public final boolean isMetric;
    public final Map comparisonValues;
    public final Set activeMetrics;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public MetricChartRestart(BodyCompositionEntry.Metric metric, List entries, List weights, boolean isMetric,
            Map comparisonValues, Set activeMetrics, Function1 onToggle, int changed, int kind) {
        this.metric = metric;
        this.entries = entries;
        this.weights = weights;
        this.isMetric = isMetric;
        this.comparisonValues = comparisonValues;
        this.activeMetrics = activeMetrics;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        BodyCompositionCharts.drawMetricChart(this.metric, this.entries, this.weights, this.isMetric,
                this.comparisonValues, this.activeMetrics, this.onToggle, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
