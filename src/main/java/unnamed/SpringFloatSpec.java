/*
 * Animates a float as a damped spring whose stiffness and damping ratio are fixed at construction.
 * Value and velocity at a play time come from one shared SpringMotion, whose target is rewritten
 * before each advance, so the spec carries mutable state between calls. The duration estimate
 * solves the spring's characteristic equation and, by damping ratio, finds when the motion, scaled
 * by valueScale, settles within one unit.
 */
package unnamed;

public final class SpringFloatSpec implements FloatMotionSpec {

    /**
     * Scale by which the displacement and the velocity are divided when the duration is estimated.
     */
    public final float valueScale;
    public final SpringMotion spring;

    public SpringFloatSpec(float dampingRatio,
                           float stiffness,
                           float valueScale) {
        this.valueScale = valueScale;
        this.spring = new SpringMotion();
        // The defaults are target 1, frequency √50 and ratio 1; the ratio and frequency are
        // replaced below.
        spring.finalPosition = 1f;
        spring.naturalFrequency = Math.sqrt(50.0);
        spring.dampingRatio = 1f;
        // A negative ratio is passed to Checks.fail before it is stored.
        if (dampingRatio < 0.0F) {
            Checks.fail("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        // The stiffness checked here is the one in place before the new value is set.
        double currentFrequency = spring.naturalFrequency;
        if ((float) (currentFrequency * currentFrequency) <= 0.0F) {
            Checks.fail("Spring stiffness constant must be positive.");
        }
        // Stiffness is kept as its square root, which durationNanos squares back; stiffness 200
        // gives about 14.14.
        spring.naturalFrequency = Math.sqrt(stiffness);
    }

    @Override
    public final float endVelocity(
        float initialValue,
        float targetValue,
        float initialVelocity
    ) {
        // Always zero, as the spring is treated as resting at the target.
        return 0f;
    }

    @Override
    public final float valueAtNanos(
        long playTimeNanos,
        float initialValue,
        float targetValue,
        float initialVelocity
    ) {
        // Integer division truncates, so 1,999,999 ns plays as 1 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        long result;
        // Writing the target first makes each call use its own target, not one left by an earlier
        // call.
        spring.finalPosition = targetValue;
        result = spring.advance(initialValue, initialVelocity, playTimeMillis);
        // The upper 32 bits hold the value, the lower 32 bits the velocity.
        return Float.intBitsToFloat((int) (result >> 32));
    }

    @Override
    public final float velocityAtNanos(
        long playTimeNanos,
        float initialValue,
        float targetValue,
        float initialVelocity
    ) {
        long playTimeMillis = playTimeNanos / 1000000L;
        long result;
        spring.finalPosition = targetValue;
        result = spring.advance(initialValue, initialVelocity, playTimeMillis);
        return Float.intBitsToFloat((int) (result & 0xffffffffL));
    }

    @Override
    public final long durationNanos(
        float initialValue,
        float targetValue,
        float initialVelocity
    ) {
        double naturalFreq = spring.naturalFrequency;
        float stiffness = (float) (naturalFreq * naturalFreq);
        float dampingRatio = spring.dampingRatio;
        // Dividing by valueScale puts the ±1 settling thresholds below in scaled units; moving
        // from 10 to 0 with scale 0.01 gives displacement 1000.
        float valuePx = (initialValue - targetValue) / valueScale;
        float velocityPx = initialVelocity / valueScale;
        long durationMillis;
        // An undamped spring never settles. 9,223,372,036,854 ms is the largest whole-millisecond
        // count whose nanosecond conversion stays below Long.MAX_VALUE.
        if (dampingRatio == 0.0F) {
            durationMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double damping = dampingRatio;
            double vel = velocityPx;
            double displacement = valuePx;
            // These are the roots of r² + 2ζ√k·r + k = 0. The discriminant 4k(ζ²−1) is negative
            // only when ζ < 1. With k = 100 and ζ = 0.5, the real part is −5 and the imaginary
            // part about 8.66.
            double dampingTerm = Math.sqrt(k) * (damping * 2.0);
            double discriminant = dampingTerm * dampingTerm - k * 4.0;
            double rootTerm;
            if (discriminant < 0.0) {
                rootTerm = 0.0;
            } else {
                rootTerm = Math.sqrt(discriminant);
            }
            double dampingTermImaginary = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double m = -dampingTerm;
            double r1 = (m + rootTerm) * 0.5;
            double imaginaryPart = dampingTermImaginary * 0.5;
            double r2 = (m - rootTerm) * 0.5;
            if (displacement == 0.0 && vel == 0.0) {
                durationMillis = 0L;
            } else {
                // A negative start is mirrored to a positive one with the velocity flipped, so the
                // rest uses the absolute displacement.
                if (displacement < 0.0) {
                    vel = -vel;
                }
                double absDisplacement = Math.abs(displacement);
                // Each threshold is added to the motion inside a Newton step. −1 seeks the
                // displacement reaching 1, and 1 seeks it reaching −1. Starting delta at the
                // maximum forces at least one step.
                double overdampedThreshold = 1.0;
                double criticalThreshold = -1.0;
                double delta = Double.MAX_VALUE;
                double t;
                if (damping > 1.0) {
                    // Overdamped: sum of two decaying exponentials.
                    double rootGap = r1 - r2;
                    // These satisfy c1 + c2 = x0 and c1·r1 + c2·r2 = v, matching the start
                    // position and velocity.
                    double c2 = (r1 * absDisplacement - vel) / rootGap;
                    double c1 = absDisplacement - c2;
                    // Each is the time one exponential term alone falls to magnitude 1. The later
                    // finite one is the first guess.
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    if (Double.isFinite(t)) {
                        if (Double.isFinite(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // This is when the velocity is zero. NaN or a non-positive time means no
                    // turning point ahead, so the search seeks the displacement reaching 1.
                    double maxima = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(maxima) && !(maxima <= 0.0)) {
                        if (maxima > 0.0) {
                            double firstTerm = Math.exp(r1 * maxima) * c1;
                            // If the turning point stays above −1, the search seeks 1, starting at
                            // zero when c2 > 0 and c1 < 0. Otherwise it starts at the inflection
                            // point, where the second derivative vanishes.
                            if (-(Math.exp(maxima * r2) * c2 + firstTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                overdampedThreshold = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        overdampedThreshold = -1.0;
                    }
                    double firstDerivative = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at the guess is under 0.0001 in size.
                    // Otherwise it runs up to 100 steps, until a step is under 0.001 s.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstDerivative) < 0.0001)) {
                        // Newton's method to find the zero of the solution function.
                        int iterations = 0;
                        while (delta > 0.001 && iterations < 100) {
                            iterations++;
                            double exponent1 = r1 * t;
                            double term1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * t;
                            double value = Math.exp(exponent2) * c2 + term1 + overdampedThreshold;
                            double derivative1 = Math.exp(exponent1) * c1r1;
                            double nextT = t - value / (Math.exp(exponent2) * c2r2 + derivative1);
                            delta = Math.abs(t - nextT);
                            t = nextT;
                        }
                    }
                } else if (damping < 1.0) {
                    // Underdamped: take the decay of the envelope.
                    double cSin = (vel - r1 * absDisplacement) / imaginaryPart;
                    t = Math.log(1.0 / Math.sqrt(cSin * cSin + absDisplacement * absDisplacement)) / r1;
                } else {
                    // Critically damped: repeated roots.
                    double kb = r1 * absDisplacement;
                    double c2 = vel - kb;
                    t = Math.log(Math.abs(1.0 / absDisplacement)) / r1;
                    double guess;
                    // Six fixed-point steps approximate r1·t where |c2|·t·e^(r1·t) = 1.
                    double initialLog = guess = Math.log(Math.abs(1.0 / c2));
                    for (int iter = 0; iter < 6; iter++) {
                        guess = initialLog - Math.log(Math.abs(guess / r1));
                    }
                    double t2 = guess / r1;
                    if (Double.isFinite(t)) {
                        if (Double.isFinite(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // This is the turning point and the displacement there. If a turning point
                    // ahead reaches −1 or below, the search restarts at the inflection point and
                    // seeks −1.
                    double maxima = -(kb + c2) / (r1 * c2);
                    double exponent = r1 * maxima;
                    double displacementTerm = Math.exp(exponent) * absDisplacement;
                    double fMaxima = Math.exp(exponent) * (c2 * maxima) + displacementTerm;
                    if (!Double.isNaN(maxima) && !(maxima <= 0.0)) {
                        if (maxima > 0.0 && -fMaxima < 1.0) {
                            t = c2 < 0.0 && absDisplacement > 0.0 ? 0.0 : t;
                        } else {
                            t = -(2.0 / r1) - absDisplacement / c2;
                            criticalThreshold = 1.0;
                        }
                    }
                    // Newton's method again for the same function.
                    int iterations = 0;
                    // Unlike the overdamped case, these steps run without a slope check.
                    while (delta > 0.001 && iterations < 100) {
                        iterations++;
                        double rt = r1 * t;
                        double nextT = t - (Math.exp(rt) * (c2 * t + absDisplacement) + criticalThreshold)
                                / (Math.exp(rt) * ((rt + 1.0) * c2 + kb));
                        delta = Math.abs(t - nextT);
                        t = nextT;
                    }
                }
                // Seconds are truncated to whole milliseconds, then scaled to nanoseconds.
                durationMillis = (long) (t * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }
}
