/*
 * Immutable value of a current reading, an xl0 range and a step count, with field-wise equality
 * and a constructor that refuses NaN.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Shared instance with current 0, no steps and xl0(0, 0).
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, 0, new xl0(0.0f, 0.0f));
    public final float current;
    public final xl0 range;
    public final int steps;

    public ProgressBarRangeInfo(float current, int steps, xl0 range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        if (Float.isNaN(current)) {
            ThrowHelper.fail("current must not be NaN");
            // Throwing null guarantees the constructor never completes for NaN, even if fail
            // returns normally; that path raises NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) other;
            // Because NaN is rejected, == on current is reflexive, so an instance equals itself
            // field by field.
            if (this.current == progressBarRangeInfo.current && j03.t(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(current) * 31 + range hash) * 31 + steps hash.
        return Integer.hashCode(this.steps) + ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return StringBuilderHelper.finish(sb, this.steps, ')');
    }
}
