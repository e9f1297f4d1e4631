/*
 * Alias of kotlin.ranges.IntProgression under ProgressiveMealComposables' name: the 1..6 range of
 * its demo draft (built as StepRange, the same class; see IntStepRange), sized by
 * collectionSizeOrDefault and walked with its iterator.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/IntProgression")
public class NumberProgression implements Iterable {
    public NumberProgression(int start, int endInclusive, int step) {
    }

    public native java.util.Iterator iterator();
}
