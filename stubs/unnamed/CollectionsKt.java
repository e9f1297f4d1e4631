/*
 * Holder of merged statics from kotlin.collections.CollectionsKt: s2(iterable, comparator) =
 * sortedWith, v2(iterable, n) = take (the barcode cache is sorted, then cut to 500 entries).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import remap.Alias;

@Alias("")
public final class CollectionsKt {
    private CollectionsKt() {}

    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native List s2(Iterable iterable, Comparator comparator);

    @Alias("kotlin/collections/CollectionsKt.take")
    public static native List v2(Iterable iterable, int n);

    /** firstOrNull(list): the first daily temperature or null (OpenMeteoMaxTempFetch). */
    @Alias("kotlin/collections/CollectionsKt.firstOrNull")
    public static native Object firstOrNull(List list);
}
