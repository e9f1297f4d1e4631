/*
 * Holder (invented name) of kotlin.collections.CollectionsKt statics: sizeOrDefault =
 * collectionSizeOrDefault(iterable, default) (initial capacities), listOfNullable = listOfNotNull(value)
 * (no entry gives an empty list).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CollectionSizes {
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);

    @Alias("kotlin/collections/CollectionsKt.listOfNotNull")
    public static native java.util.List listOfNullable(Object value);
}
