/*
 * Restart block of BodyCompositionCharts.drawMuscleEstimate: it keeps the estimate, the body weight
 * and the unit flag, and draws the row again with them when the recompose scope runs it.
 */
package unnamed;

public final class MuscleEstimateRestart implements Function2 {
    public final double estimate;
    public final Double bodyWeight;
    public final boolean isMetric;
    public final int changed;

    public MuscleEstimateRestart(double estimate, Double bodyWeight, boolean isMetric, int changed) {
        this.estimate = estimate;
        this.bodyWeight = bodyWeight;
        this.isMetric = isMetric;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        BodyCompositionCharts.drawMuscleEstimate(this.estimate, this.bodyWeight, this.isMetric, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
