/*
 * Alias of kotlin.ranges.IntRange: vc1.N(1, 28) (RangesKt.until) gives the day offsets that
 * CycleAnalyzer.getCandidateDays walks with an IntProgressionIterator (ld3).
 */
package unnamed;

import java.util.Iterator;

import remap.Alias;

@Alias("kotlin/ranges/IntRange")
public final class kd3 implements Iterable {
    private kd3() {}

    public native Iterator iterator();
}
