/*
 * Wraps one MeasurementSource in a public final field.
 */
package unnamed;

public final class MeasurementHolder {
    public final MeasurementSource source;

    public MeasurementHolder(MeasurementSource source) {
        this.source = source;
    }
}
