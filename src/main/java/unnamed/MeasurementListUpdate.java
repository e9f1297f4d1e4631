/*
 * Restart block of BodyMeasurementsKt.MeasurementList: composes it again with the same arguments.
 */
package unnamed;

import app.brametec.models.Gender;

import java.util.List;

/**
 * Holds the arguments of one MeasurementList call so that a composer can run it again. invoke
 * passes every captured field through unchanged except the flag word, and returns Unit.
 */
public final class MeasurementListUpdate implements Function2 {
    public final List list;
    public final Gender gender;
    public final double heightCm;
    public final boolean isMetric;
    public final Function1 onDelete;
    public final Function0 onDismiss;
    public final int changed;

    public MeasurementListUpdate(List list, Gender gender, double heightCm, boolean isMetric, Function1 onDelete, Function0 onDismiss, int changed) {
        this.list = list;
        this.gender = gender;
        this.heightCm = heightCm;
        this.isMetric = isMetric;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The rerun always uses the captured flag word with its
        // lowest bit set, so a captured 0 is passed as 1.
        BodyMeasurementsKt.MeasurementList(this.list, this.gender, this.heightCm, this.isMetric, this.onDelete, this.onDismiss, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
