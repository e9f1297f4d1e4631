/*
 * The label of one glass size in the water settings' summary (TrackingSettingsContent kind 2):
 * millilitres when weights show in kilograms, else US fluid ounces rounded to whole numbers.
 */
package unnamed;

public final class PresetLabelFormatter implements kotlin.jvm.functions.Function1 {
    public final boolean metric;
    public final int kind;

    public PresetLabelFormatter(boolean metric, int kind) {
        this.metric = metric;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object preset) {
        int ml = ((Number) preset).intValue();
        return this.metric ? ml + " ml" : Math.round(ml / 29.5735) + " oz";
    }
}
