/*
 * Restart block of BodyMeasurementsKt.MeasurementSummary: composes it again with the same container,
 * back action and changed flags.
 */
package unnamed;

public final class MeasurementSummaryRestart implements Function2 {
    public final AppContainer container;
    public final Function0 onBack;
    public final int changed;

    public MeasurementSummaryRestart(AppContainer container, Function0 onBack, int changed) {
        this.container = container;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BodyMeasurementsKt.MeasurementSummary(this.container, this.onBack, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
