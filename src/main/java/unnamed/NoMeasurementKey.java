/*
 * Singleton key meaning no measurement. Every instance equals every other and all share one hash
 * taken from the class.
 */
package unnamed;

public final class NoMeasurementKey extends MeasurementKey {
    public static final NoMeasurementKey INSTANCE = new NoMeasurementKey();

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NoMeasurementKey) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return NoMeasurementKey.class.hashCode();
    }
}
