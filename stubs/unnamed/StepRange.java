/*
 * Alias of kotlin.ranges.IntProgression (as IntStepRange): new StepRange(1, 6, 1), the range of
 * ProgressiveMealComposables' demo draft, held as a NumberProgression (the same class).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgression")
public class StepRange extends NumberProgression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
