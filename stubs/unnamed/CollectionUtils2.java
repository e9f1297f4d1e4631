/*
 * Holder (invented name) of merged kotlin.collections statics in ComposeSupport2's settings search:
 * sizeOrDefault is collectionSizeOrDefault, newMutableList createListBuilder() and toList the
 * builder's build().
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CollectionUtils2 {
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);

    @Alias(value = "kotlin/collections/CollectionsKt.createListBuilder", desc = "()Ljava/util/List;")
    public static native ListBuilder newMutableList();

    @Alias(value = "kotlin/collections/CollectionsKt.build", desc = "(Ljava/util/List;)Ljava/util/List;")
    public static native java.util.List toList(java.util.List builder);
}
