/*
 * Static factories that wrap a double in a Measurement tagged with milligrams, grams or kilograms.
 * No conversion is done at construction.
 */
package unnamed;

public final class Mass2 {
    public static Measurement ofMilligrams(double d) {
        return new Measurement(d, MassUnit.MILLIGRAMS);
    }

    public static Measurement ofGrams(double d) {
        return new Measurement(d, MassUnit.GRAMS);
    }

    public static Measurement ofKilograms(double d) {
        return new Measurement(d, MassUnit.KILOGRAMS);
    }
}
