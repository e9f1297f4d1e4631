/*
 * Alias of kotlin.ranges.LongRange: `new h74(0L, 6L)` is 0L..6L, iterated (HealthConnectMapper kind
 * 11, the seven days of a week from a day) through its iterator g74 (LongProgressionIterator).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/LongRange")
public class h74 implements Iterable {
    public h74(long start, long endInclusive) {}

    public native java.util.Iterator iterator();
}
