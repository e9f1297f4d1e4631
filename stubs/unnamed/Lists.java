/*
 * Holder (invented name, R8 merged statics) as FoodEntryDayAction calls it: listOf(element) is
 * kotlin.collections.CollectionsKt.listOf(Object), a one-element list (the one entry the action hands
 * to its writer with the date); the same call as CollectionUtils.listOf. Identified by the call shape
 * (one element in, a List of that element's type out).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Lists {
    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native java.util.List listOf(Object element);
}
