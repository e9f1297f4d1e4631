/*
 * Appends a SizeSpec carrying the weight to the modifier. Weights not above zero, NaN included,
 * are rejected first, and an infinite weight is capped at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifier2 implements ModifierTransform {
    @Override
    public final Modifier transform(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            AbstractApplier.fail("invalid weight; must be greater than zero");
        }
        return modifier.plus(new SizeSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
