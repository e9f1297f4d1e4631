/*
 * Holder of merged statics (R8 name): j0(collection, elements) = kotlin.collections.CollectionsKt.addAll
 * (Collection, Iterable). DayTypeContent pools the dates of every named day type into one list
 * (nw0.j0(explicitDates, profileDates.dates) in a loop, then toSet for contains checks); of the
 * (Collection, Iterable) members of CollectionsKt (addAll, removeAll, retainAll) only addAll gives
 * the list anything, as it starts empty.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class nw0 {
    private nw0() {}

    @Alias("kotlin/collections/CollectionsKt.addAll")
    public static native boolean j0(java.util.Collection target, Iterable elements);
}
