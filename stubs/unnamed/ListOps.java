/*
 * Holder of merged kotlin.collections statics (CollectionsKt) used by the constituent
 * normalisation (FoodAnalysisKt): sums of the calorie and gram lists, dropLast(list, 1) and last()
 * to let the last item absorb the rounding remainder, plus(list, item) to put it back.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import remap.Alias;

@Alias("")
public final class ListOps {
    private ListOps() {}

    @Alias("kotlin/collections/CollectionsKt.sumOfInt")
    public static native int sumOfInts(Iterable values);

    @Alias("kotlin/collections/CollectionsKt.sumOfDouble")
    public static native double sumOfDoubles(Iterable values);

    @Alias("kotlin/collections/CollectionsKt.dropLast")
    public static native List dropLast(List list, int n);

    @Alias("kotlin/collections/CollectionsKt.last")
    public static native <T> T last(List<? extends T> list);

    @Alias("kotlin/collections/CollectionsKt.plus")
    public static native List plus(Collection collection, Object element);
    /** joinToString$default with limit and truncated folded away by R8 (mask 62): shim. */
    @Alias(shim = "remap/shims/KotlinShims.joinToString")
    public static native String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask);
    /** plus(collection, elements); R8 narrowed the result to ArrayList. */
    @Alias(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;")
    public static native java.util.ArrayList plusAll(java.util.Collection collection, Iterable elements);
    /** toSet(iterable) and sortedWith(iterable, comparator). */
    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native java.util.Set toSet(Iterable iterable);
    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator);
    /** The water dialogs' time options: toList, plus(element) (R8 narrowed it to ArrayList), distinct, sorted. */
    @Alias("kotlin/collections/CollectionsKt.toList")
    public static native java.util.List toList(Iterable iterable);
    @Alias(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.ArrayList plusElement(java.util.Collection collection, Object element);
    @Alias("kotlin/collections/CollectionsKt.distinct")
    public static native java.util.List distinctElements(Iterable iterable);
    @Alias("kotlin/collections/CollectionsKt.sorted")
    public static native java.util.List sorted(Iterable iterable);

    // HomeUtils.kt's NavHost copy: CollectionsKt.lastOrNull(List) and toIntArray(Collection).
    @Alias(value = "kotlin/collections/CollectionsKt.lastOrNull", desc = "(Ljava/util/List;)Ljava/lang/Object;")
    public static native Object lastOrNull(java.util.List list);

    @Alias(value = "kotlin/collections/CollectionsKt.toIntArray", desc = "(Ljava/util/Collection;)[I")
    public static native int[] toIntArray(java.util.Collection values);
}
