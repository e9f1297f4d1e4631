/*
 * Shared, stateless transform that appends a weighted SizeSpec to a modifier.
 */
package unnamed;

public final class WeightModifier3 implements ModifierTransform {
    public static final WeightModifier3 INSTANCE = new WeightModifier3();

    @Override
    public ContextElement transform(ContextElement modifier, float weight, boolean fill) {
        // The negated comparison also catches NaN, so zero, negative and NaN weights are all
        // reported through dw2.a.
        if (!(weight > 0.0f)) {
            dw2.a("invalid weight; must be greater than zero");
        }
        // An infinite weight is clamped to Float.MAX_VALUE, for example POSITIVE_INFINITY becomes
        // about 3.4e38, and SizeSpec always receives true.
        return modifier.plus(new SizeSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                true));
    }
}
