/*
 * Alias of kotlin.ranges.IntProgression under HomeUtils.kt's name (its copy of RangesKt.step):
 * IntStep(first, last, step) is IntProgression.Companion.fromClosedRange (shim; the constructor is
 * private).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgression")
public class IntStep {
    @Alias(shim = "remap/shims/HomeUtilsShims.intProgression")
    public IntStep(int first, int last, int step) {
    }
}
