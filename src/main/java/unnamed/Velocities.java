/*
 * Wraps a double as a SpeedValue in meters per second, unconverted.
 */
package unnamed;

public final class Velocities {
    public static SpeedValue ofMetersPerSecond(double value) {
        return new SpeedValue(value, SpeedUnit.METERS_PER_SECOND);
    }
}
