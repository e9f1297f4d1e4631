/*
 * Holder of merged statics: sizeOrDefault(iterable, 10) is
 * kotlin.collections.CollectionsKt.collectionSizeOrDefault, the presize of the ArrayList a map()
 * writes into (DiaryExporter, SubstanceLookupKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CollectionSizing {
    private CollectionSizing() {}

    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);
}
