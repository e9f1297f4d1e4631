/*
 * Adapts a multi-content measure policy to the single-list MeasurePolicy interface. Each measure
 * and intrinsic call ignores the measurables it receives. It passes
 * HomeUtils.collectChildSizes(receiver) to the wrapped policy with the same constraints or size,
 * and returns the policy's answer unchanged. Equality, hashing and text depend only on the wrapped
 * policy.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int height) {
        // The measurables argument goes unused here and in every sibling method; the child list
        // always comes from the receiver scope.
        return measurePolicy.minIntrinsicWidth(receiver, HomeUtils.collectChildSizes(receiver), height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope receiver, List measurables, int width) {
        return measurePolicy.minIntrinsicHeight(receiver, HomeUtils.collectChildSizes(receiver), width);
    }

    @Override
    public MeasureResult measure(MeasureScope receiver, List measurables, long constraints) {
        return measurePolicy.measure(receiver, HomeUtils.collectChildSizes(receiver), constraints);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int height) {
        return measurePolicy.maxIntrinsicWidth(receiver, HomeUtils.collectChildSizes(receiver), height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope receiver, List measurables, int width) {
        return measurePolicy.maxIntrinsicHeight(receiver, HomeUtils.collectChildSizes(receiver), width);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiContentMeasurePolicyImpl)) return false;
        MultiContentMeasurePolicyImpl that = (MultiContentMeasurePolicyImpl) other;
        // Two wrappers are equal when AppUiHelpers.objectsEqual accepts their wrapped policies,
        // which matches hashCode hashing only that same field.
        if (!AppUiHelpers.objectsEqual(measurePolicy, that.measurePolicy)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return measurePolicy.hashCode();
    }

    @Override
    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
