/*
 * Appends a WeightElement to a modifier after requiring a weight above zero. NaN also fails this
 * check, and weights beyond Float.MAX_VALUE are clamped to it.
 */
package unnamed;

public final class WeightModifierFactory implements WeightScope {
    @Override
    public Modifier2 modify(Modifier2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightElement(weight > 3.4028235E38f ? Float.MAX_VALUE : weight, true));
    }
}
