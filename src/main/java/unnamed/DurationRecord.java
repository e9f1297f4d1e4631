/*
 * Adds one mutable long, elapsed, to UiHelpers.
 */
package unnamed;

public final class DurationRecord extends UiHelpers {

    public long elapsed;
}
