/*
 * Adds each float delta to a shared total. Once the total's absolute value exceeds the threshold,
 * it sets a shared flag and consumes the touch sample.
 */
package unnamed;

public final class FloatAccumulator implements u82 {
    public final ne5 accumulator;
    public final BooleanHolder thresholdReached;
    public final float threshold;

    public FloatAccumulator(ne5 refAccumulator, BooleanHolder triggeredFlag, float threshold) {
        this.accumulator = refAccumulator;
        this.thresholdReached = triggeredFlag;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        TouchSample env = (TouchSample) arg1;
        float val = (Float) arg2;
        env.getClass();

        this.accumulator.X += val;
        // The flag latches: with threshold 10, deltas 6 then 5 give a total of 11 and set it, and
        // later calls still consume even if the total drops.
        if (!this.thresholdReached.value) {
            if (Math.abs(this.accumulator.X) > this.threshold) {
                this.thresholdReached.value = true;
            }
        }

        if (this.thresholdReached.value) {
            env.consume();
        }

        return zt6.a;
    }
}
