/*
 * Alias of java.util.List: MatchResult.getGroupValues(), read with get(index) and cast to String
 * (GtinParser).
 */
package unnamed;

import remap.Alias;

@Alias("java/util/List")
public interface MatchGroups {
    Object get(int index);
}
