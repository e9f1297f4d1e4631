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
}
