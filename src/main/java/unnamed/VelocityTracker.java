/*
 * Estimates the rate of change of one value from timestamped samples held in a 20-slot ring
 * buffer. addSample overwrites the oldest slot. getVelocity walks back from the newest sample and
 * keeps samples that are recent and close enough together. It then fits a polynomial through
 * ReaderUtils.polyFit or builds an impulse estimate, scales the result by 1000 and clamps it to
 * the caller's limit. The buffers are reused on every call.
 */
package unnamed;

public final class VelocityTracker {
    /**
     * Fewest accepted samples needed for a nonzero result: 3 for the ordinal-0 strategy and 2 for
     * ordinal 1.
     */
    public final int minimumSampleCount;
    public final TimedSample[] samples;
    /**
     * Slot of the newest sample. It advances before each write, so slot 1 is filled first and slot
     * 0 only by the 20th sample.
     */
    public int sampleIndex;
    public final float[] positions;
    /**
     * getVelocity fills these arrays with index 0 as the newest sample. Each weight is the
     * sample's time minus the newest time, so all weights are zero or negative.
     */
    public final float[] weights;
    public final float[] scratch;
    public final VelocityStrategy axes;
    public final boolean differential;

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * The argument is ignored. The result is always a differential tracker using the impulse
     * strategy.
     */
    public VelocityTracker(final int n) {
        this(true, VelocityStrategy.Impulse);
    }

    public VelocityTracker(final boolean differential, final VelocityStrategy axes) {
        super();
        this.differential = differential;
        this.axes = axes;
        if (differential && axes.equals(VelocityStrategy.Lsq2)) {
            Logger2.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        final int ordinal = axes.ordinal();
        int minimumSampleCount;
        if (ordinal == 0) {
            minimumSampleCount = 0x3;
        }
        else {
            if (ordinal != 1) {
                Errors.unexpectedBranch();
                throw null;
            }
            minimumSampleCount = 0x2;
        }
        this.minimumSampleCount = minimumSampleCount;
        this.samples = new TimedSample[20];
        this.positions = new float[20];
        this.weights = new float[20];
        this.scratch = new float[3];
    }

    public final void addSample(final float value, final long time) {
        this.sampleIndex = (this.sampleIndex + 1) % 20;
        final TimedSample[] samples = this.samples;
        final int sampleIndex = this.sampleIndex;
        final TimedSample sample = samples[sampleIndex];
        if (sample == null) {
            final TimedSample created = new TimedSample();
            created.time = time;
            created.value = value;
            samples[sampleIndex] = created;
        }
        else {
            sample.time = time;
            sample.value = value;
        }
    }

    public final float getVelocity(final float maximumVelocity) {
        if (!(maximumVelocity > 0.0f)) {
            Logger.invalidArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.sampleIndex;
        final TimedSample[] samples = this.samples;
        final TimedSample newest = samples[index];
        float velocity;
        if (newest == null) {
            velocity = 0.0f;
        }
        else {
            int count = 0;
            TimedSample previous = newest;
            // Walk back through the history until a sample is too old or too far from its neighbour.
            do {
                final TimedSample sample = samples[index];
                if (sample == null) {
                    break;
                }
                final float age = (float)(newest.time - sample.time);
                final float gap = (float)Math.abs(sample.time - previous.time);
                if (this.axes != VelocityStrategy.Lsq2 && !this.differential) {
                    previous = newest;
                }
                else {
                    previous = sample;
                }
                // age is measured from the newest sample. gap is measured from the previous
                // accepted sample, except in the non-differential impulse path, where previous
                // stays the newest. Example: newest at 1000, then 990, 950 and 900 give gaps of
                // 10, 40 and 50. The walk stops at 900 with count 3, even though its age of 100
                // passes.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                this.positions[count] = sample.value;
                this.weights[count] = -age;
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count < this.minimumSampleCount) {
                velocity = 0.0f;
            }
            else {
                final int ordinal = this.axes.ordinal();
                float slope = 0.0f;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Runs from the oldest kept sample toward the newest and skips equal
                        // timestamps, so no step divides by zero. time minus previousTime is
                        // negative, and the sign of delta offsets this.
                        final int last = count - 1;
                        float time = this.weights[last];
                        int i = last;
                        float work = 0.0f;
                        while (i > 0) {
                            final int previousIndex = i - 1;
                            final float previousTime = this.weights[previousIndex];
                            if (time != previousTime) {
                                float delta;
                                if (this.differential) {
                                    delta = -this.positions[previousIndex];
                                }
                                else {
                                    delta = this.positions[i] - this.positions[previousIndex];
                                }
                                final float stepVelocity = delta / (time - previousTime);
                                // Example with one step of velocity 2: change is 2 and work
                                // becomes 4. work is halved to 2 on the first step, so the slope
                                // is sqrt(2 * 2) = 2.
                                final float change = stepVelocity - Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0f);
                                work += Math.abs(stepVelocity) * change;
                                if (i == last) {
                                    work *= 0.5f;
                                }
                            }
                            --i;
                            time = previousTime;
                        }
                        slope = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0f);
                    }
                    else {
                        Errors.unexpectedBranch();
                        return 0.0f;
                    }
                }
                else {
                    try {
                        final float[] scratch = this.scratch;
                        // Coefficient 1 of the fit is taken as the slope. If polyFit throws
                        // IllegalArgumentException, the velocity is 0.
                        ReaderUtils.polyFit(this.weights, this.positions, count, scratch);
                        slope = scratch[1];
                    }
                    catch (final IllegalArgumentException ex) {
                        slope = 0.0f;
                    }
                }
                velocity = slope * 1000.0f;
            }
        }
        // Zero, negative zero and NaN all become +0. Other values are clamped, so 3500 with a
        // limit of 2000 returns 2000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        }
        else if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        }
        else {
            final float negativeLimit = -maximumVelocity;
            if (velocity < negativeLimit) {
                velocity = negativeLimit;
            }
        }
        return velocity;
    }
}
