/*
 * Wraps a raw double as a Speed in meters per second, with no conversion.
 */
package unnamed;

public final class SpeedFactory {
    public static Speed metersPerSecond(double d) {
        return new Speed(d, SpeedUnit.METERS_PER_SECOND);
    }
}
