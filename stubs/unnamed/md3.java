/*
 * Alias of kotlin.ranges.IntProgression: `new md3(10, 500, 1)` (first, last, step) is the value
 * range of ProteinTargetSection's gram slider, i.e. 10..500; the slider reads first and last.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgression")
public class md3 extends kotlin.ranges.IntProgression {
    public md3(int first, int last, int step) {
        super(first, last, step);
    }
}
