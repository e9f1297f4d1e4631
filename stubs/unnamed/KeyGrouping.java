/*
 * Alias of kotlin.collections.Grouping: countByKey (eachCount) walks sourceIterator() and asks
 * keyOf(element) for each key; the caller's keys are strings (R8 narrowed the return: CHECKCAST).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/Grouping")
public interface KeyGrouping {
    java.util.Iterator sourceIterator();

    @Alias(desc = "(Ljava/lang/Object;)Ljava/lang/Object;")
    String keyOf(Object element);
}
