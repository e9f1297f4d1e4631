/*
 * Alias of java.util.List (R8 name): MatchResult.getGroupValues(), read with get(index) and cast
 * to String (GtinUtils).
 */
package unnamed;

import remap.Alias;

@Alias("java/util/List")
public interface hw3 {
    Object get(int index);
}
