/*
 * Holder (invented name) of kotlin.collections.CollectionsKt.addAll(Collection, Iterable): collectValues
 * adds each holder's values to the result set.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CollectionAdd {
    @Alias("kotlin/collections/CollectionsKt.addAll")
    public static native boolean addAll(java.util.Collection target, Iterable elements);
}
