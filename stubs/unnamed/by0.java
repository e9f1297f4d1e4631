/*
 * Alias of kotlin.ranges.ClosedRange (R8 name): the range of days
 * CalorieComposables.summarizeAccuracy looks at (s24 kind 14 keeps the journal days inside it).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/ClosedRange")
public interface by0 {
    Comparable getStart();

    Comparable getEndInclusive();
}
