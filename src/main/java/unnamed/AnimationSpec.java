/*
 * Declares one operation that turns a spec into its vectorized form through a converter.
 */
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
