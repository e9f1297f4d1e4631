/*
 * Restart block of BodyCompositionCharts.drawMetricList: it keeps the arguments of one call and,
 * when the recompose scope runs it with a composer, draws the metric card again with them. Kind 0 is
 * registered on the early return (nothing to show), kind 1 after the full body.
 */
package unnamed;

import app.brametec.models.UserProfile;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MetricListRestart implements Function2 {
    public final List scales;
    public final List weights;
    public final boolean isMetric;
    public final UserProfile userProfile;
    public final boolean flag;
    public final Map comparisonValues;
    public final Set activeMetrics;
    public final Function1 onToggle;
    public final Function0 viewChart;
    public final Function0 toggleComparison;
    public final int changed;
    public final int kind;

    public MetricListRestart(List scales, List weights, boolean isMetric, UserProfile userProfile, boolean flag,
            Map comparisonValues, Set activeMetrics, Function1 onToggle, Function0 viewChart,
            Function0 toggleComparison, int changed, int kind) {
        this.scales = scales;
        this.weights = weights;
        this.isMetric = isMetric;
        this.userProfile = userProfile;
        this.flag = flag;
        this.comparisonValues = comparisonValues;
        this.activeMetrics = activeMetrics;
        this.onToggle = onToggle;
        this.viewChart = viewChart;
        this.toggleComparison = toggleComparison;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        BodyCompositionCharts.drawMetricList(this.scales, this.weights, this.isMetric, this.userProfile, this.flag,
                this.comparisonValues, this.activeMetrics, this.onToggle, this.viewChart, this.toggleComparison,
                (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
