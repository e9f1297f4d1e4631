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
    /** (uih2) joinToString$default with limit and truncated folded away by R8 (mask 62): shim. */
    @Alias(shim = "remap/shims/KotlinShims.joinToString")
    public static native String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask);
    /** (uih2) plus(collection, elements); R8 narrowed the result to ArrayList. */
    @Alias(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;")
    public static native java.util.ArrayList plusAll(java.util.Collection collection, Iterable elements);
}
