/*
 * Holder of merged kotlin.collections statics (CollectionsKt): sortedWith and sorted order a meal's
 * entries and the unknown meal types (DiaryExporter), plus joins two lists, toSet makes the key set
 * (SubstanceLookupKt). R8 narrowed plus(Collection, Iterable) to ArrayList, which it always returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import remap.Alias;

@Alias("")
public final class CollectionOps {
    private CollectionOps() {}

    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native List sortedWith(Iterable iterable, Comparator comparator);

    @Alias("kotlin/collections/CollectionsKt.sorted")
    public static native List sorted(Iterable iterable);

    @Alias(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;")
    public static native ArrayList plus(Collection collection, Iterable elements);

    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native Set toSet(Iterable iterable);

    /** AppHelpers: sums of the per-item fiber/sugar grams (sumOfDouble), the constituent signature
     * (sorted parts joined with "|"), the single common FoodSource (toSet, toList, singleOrNull). */
    @Alias("kotlin/collections/CollectionsKt.sumOfDouble")
    public static native double sumOfDoubles(Iterable values);

    @Alias("kotlin/collections/CollectionsKt.sorted")
    public static native List sortedCopy(Iterable iterable);

    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native Set toSetCopy(Iterable iterable);

    @Alias("kotlin/collections/CollectionsKt.toList")
    public static native List toListCopy(Iterable iterable);

    @Alias("kotlin/collections/CollectionsKt.singleOrNull")
    public static native Object singleOrNull(Iterable iterable);

    /** joinToString$default with limit and truncated folded away by R8 (mask 62): shim. */
    @Alias(shim = "remap/shims/KotlinShims.joinToString")
    public static native String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask);

    /** sizeOrDefault(iterable, 10): collectionSizeOrDefault, the presize of a map() result (FoodAnalysisKt). */
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);

    /** indices(list): the list's index range (FoodAnalysisKt). */
    @Alias("kotlin/collections/CollectionsKt.getIndices")
    public static native IndexRange indices(Collection collection);
}
