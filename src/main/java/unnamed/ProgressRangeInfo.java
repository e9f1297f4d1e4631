/*
 * Holds a progress value, its allowed interval and a step count as an immutable value whose
 * equality and hash cover all three fields. The constructor rejects a NaN current value.
 */
package unnamed;

public final class ProgressRangeInfo {

    /**
     * Shared instance with value 0, no steps and the interval from 0 to 0.
     */
    public static final ProgressRangeInfo EMPTY = new ProgressRangeInfo(0.0f, 0, new FloatInterval(0f, 0f));

    /**
     * The current value of the progress indicator, from the defined [range]
     */
    public final float current;

    /**
     * The range that defines the allowed values for the progress.
     */
    public final FloatInterval range;

    /**
     * The number of discrete steps of the progress indicator.
     */
    public final int steps;

    /**
     * Constructs a [ProgressRangeInfo] object which defines a range and current value for a
     * progress indicator.
     *
     * @param current the current value of the progress indicator within the range
     * @param range the allowable values for progress
     * @param steps the number of discrete steps
     */
    public ProgressRangeInfo(float current, int steps, FloatInterval range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // The check runs after assignment. If failArgument ever returns, throw null still aborts
        // construction with a NullPointerException.
        if (Float.isNaN(current)) {
            Checks.failArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo" + "(current=" + current + ", range=" + range + ", steps=" + steps + ')';
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiplier of 31, in the same order that equals
        // compares them.
        int result = Float.hashCode(current);
        result = 31 * result + range.hashCode();
        return 31 * result + steps;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressRangeInfo)) return false;
        ProgressRangeInfo otherTyped = (ProgressRangeInfo) other;
        // Plain == on floats is well defined here because NaN cannot reach a constructed instance.
        if (!(current == otherTyped.current)) return false;
        if (!(Objects2.areEqual(range, otherTyped.range))) return false;
        if (!(steps == otherTyped.steps)) return false;
        return true;
    }
}
