/*
 * Alias of kotlin.ranges.ClosedFloatingPointRange (HomeUtils.kt's copy of coerceIn(range)):
 * isEmpty, lessThanOrEquals, start() = getStart(), endInclusive() = getEndInclusive().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/ClosedFloatingPointRange")
public interface BoundedFloatRange {
    boolean isEmpty();

    boolean lessThanOrEquals(Comparable a, Comparable b);

    @Alias("getStart")
    Comparable start();

    @Alias("getEndInclusive")
    Comparable endInclusive();
}
