/*
 * Holds a pressure reading in mmHg as a double that is ordered, compared and hashed by that value,
 * with Companion giving access to one shared PressureFactory instance.
 */
package unnamed;

public final class Pressure implements Comparable {
    public static final PressureFactory Companion = new PressureFactory();
    public final double value;

    public Pressure(double value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        Pressure pressure = (Pressure) other;
        // Double.compare places -0.0 below 0.0 and NaN above every other value, whereas equals
        // below uses primitive ==.
        return Double.compare(this.value, pressure.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pressure)) {
            return false;
        }
        double otherValue = ((Pressure) obj).value;
        // With primitive ==, 0.0 equals -0.0 and a NaN value never equals another NaN.
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        // Maps both 0.0 and -0.0 to 0, since they are equal under ==. Without this check -0.0
        // hashes from its sign bit to a nonzero value.
        return this.value == 0.0 ? 0 : Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return this.value + " mmHg";
    }
}
