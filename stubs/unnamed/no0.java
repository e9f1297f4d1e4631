/*
 * Holder of merged kotlin.collections statics (CollectionsKt, R8 name): Q1(list) is firstOrNull,
 * the primary serving unit of a parsed food; v2(list, n) is take, which caps the parsed unit options
 * at four (FoodJsonParser) and the shared photo URIs (BackgroundWorkCoroutine).
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class no0 {
    private no0() {}

    @Alias("kotlin/collections/CollectionsKt.firstOrNull")
    public static native Object Q1(List list);

    @Alias("kotlin/collections/CollectionsKt.take")
    public static native List v2(Iterable iterable, int n);

    @Alias("kotlin/collections/CollectionsKt.single")
    public static native Object o2(List list);

    @Alias("kotlin/collections/CollectionsKt.zip")
    public static native List G2(Iterable first, Iterable second);

    /** (body) s2(list, comparator): sortedWith (the progress screen's history sheets). */
    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native List s2(Iterable iterable, java.util.Comparator comparator);
}
