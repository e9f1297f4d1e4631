/*
 * Appends a SizeSpec holding a checked weight and a fill flag to a modifier, through a single
 * shared instance.
 */
package unnamed;

public final class WeightModifier implements ModifierTransform {
    public static final WeightModifier INSTANCE;

    static {
        INSTANCE = new WeightModifier();
    }

    @Override
    public final ContextElement weight(ContextElement modifier, float weight, boolean fill) {
        // The negated test also catches NaN, which fails every comparison, as well as zero and
        // negative weights.
        if (!(weight > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }

        // Only positive infinity exceeds Float.MAX_VALUE, so this caps it and the stored weight
        // stays finite.
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }

        return modifier.plus(new SizeSpec(weight, fill));
    }
}
