/*
 * Holder of merged statics. O(iterable, 10) is kotlin.collections.CollectionsKt.collectionSizeOrDefault:
 * the presize of a map built from an iterable (MapUtils.i0(CollectionsKt2.O(x, 10))).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CollectionsKt2 {
    private CollectionsKt2() {}

    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int O(Iterable iterable, int defaultSize);

    /** sizeOrDefault(iterable, 10): collectionSizeOrDefault, the presize of a map() result (HabitKind). */
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);
}
