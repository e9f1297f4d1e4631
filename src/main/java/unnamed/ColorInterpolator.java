/*
 * Describes how to blend animation vectors; a fraction computed from three vectors drives the
 * first blend.
 */
package unnamed;

public interface ColorInterpolator {
    AnimVector blendFirst(long j, AnimVector vector, AnimVector vector2, AnimVector vector3);

    AnimVector blendSecond(long j, AnimVector vector, AnimVector vector2, AnimVector vector3);

    long computeFraction(AnimVector vector, AnimVector vector2, AnimVector vector3);

    boolean isSupported();

    /**
     * Computes the fraction first, then passes it with the same three vectors to blendFirst.
     * blendSecond plays no part in this default.
     */
    default AnimVector blend(AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return blendFirst(computeFraction(vector, vector2, vector3), vector, vector2, vector3);
    }
}
