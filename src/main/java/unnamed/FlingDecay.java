/*
 * Exponential decay model for a one-dimensional fling. velocity serves as the stopping threshold
 * and decayRate as the exponent's rate, and time arguments in nanoseconds are truncated to whole
 * milliseconds.
 */
package unnamed;

public final class FlingDecay implements yw1 {
    public final float velocity;
    public final float decayRate;

    public FlingDecay(float f, ya1 density) {
        this.velocity = f;
        float densityScale = density.b();
        float decelerationRate = qw1.a;
        this.decayRate = densityScale * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecay(float f) {
        // velocity is always 0.1 here, and f sets only the rate: f=1 gives decayRate -4.2, and any
        // f below 0.0001 is raised to 0.0001, giving -0.00042.
        this.velocity = Math.max(1.0E-7f, Math.abs(0.1f));
        float multiplier = -4.2f;
        multiplier = Math.max(0.0001f, f) * multiplier;
        this.decayRate = multiplier;
    }

    @Override
    public float e() {
        return this.velocity;
    }

    @Override
    public long d(float f) {
        // Computes ln(velocity/|f|)*1000/decayRate milliseconds, truncated to a whole number
        // before it is scaled to nanoseconds.
        return (long) ((float) Math.log(this.velocity / Math.abs(f)) * 1000.0f / this.decayRate) * 1000000L;
    }

    public ow1 sampleAt(float f) {
        double deceleration = timeToStop(f);
        double rate = qw1.a;
        double rateMinusOne = rate - 1.0;
        double scale = this.velocity * this.decayRate;
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * scale);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new ow1(f, distance, duration);
    }

    @Override
    public float j(float f, long j) {
        // Integer division drops time below a millisecond, so 1,999,999 ns counts as 1 ms.
        return f * (float) Math.exp((j / 1000000) / 1000.0f * this.decayRate);
    }

    @Override
    public float f(float f, float f5) {
        float absVelocity = Math.abs(f5);
        float threshold = this.velocity;
        // A velocity at or below the threshold returns the start position f unchanged.
        if (absVelocity <= threshold) {
            return f;
        }
        double log = Math.log(Math.abs(threshold / f5));
        float rate = this.decayRate;
        return f5 / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (f - f5 / rate);
    }

    @Override
    public float k(float f, float f5, long j) {
        long j2 = j / 1000000;
        float f6 = this.decayRate;
        // At time 0 the exponential is 1 and the two f5/f6 terms cancel, so the result is exactly
        // the start position f.
        return (f5 / f6) * ((float) Math.exp((j2 * f6) / 1000.0f)) + (f - (f5 / f6));
    }

    public double timeToStop(float f) {
        float[] table = aj.a;
        float product = this.velocity * this.decayRate;
        return Math.log((double) (Math.abs(f) * 0.35f) / product);
    }
}
