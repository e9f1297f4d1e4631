/*
 * Holder of merged statics (R8 name) from kotlin.collections.CollectionsKt: g1(iterable, comparator)
 * = sortedWith, j1(iterable, n) = take (the barcode cache is sorted, then cut to 500 entries).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import remap.Alias;

@Alias("")
public final class iw0 {
    private iw0() {}

    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native List g1(Iterable iterable, Comparator comparator);

    @Alias("kotlin/collections/CollectionsKt.take")
    public static native List j1(Iterable iterable, int n);

    /** J0(items, separator, prefix, postfix, transform, mask) = joinToString with limit/truncated dropped by R8 (shim). */
    @Alias(shim = "remap/shims/JoinShims.joinToString")
    public static native String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, lj2 transform, int mask);

    /** B0(list) = CollectionsKt.first(List): the first food of a group, the first chart offset. */
    @Alias("kotlin/collections/CollectionsKt.first")
    public static native Object B0(java.util.List list);

    /** w0(iterable, element) = CollectionsKt.contains: is a route one of the tab routes (ConfigLambda 18). */
    @Alias("kotlin/collections/CollectionsKt.contains")
    public static native boolean w0(Iterable iterable, Object element);

    /** CollectionsKt.averageOfInt: the mean of Int values (CycleAnalyzer). */
    @Alias("kotlin/collections/CollectionsKt.averageOfInt")
    public static native double t0(Iterable iterable);

    /** CollectionsKt.minOrThrow (Comparable): the smallest value (CycleAnalyzer's first low mean). */
    @Alias("kotlin/collections/CollectionsKt.minOrThrow")
    public static native Comparable S0(Iterable iterable);

    /** CollectionsKt.maxOrThrow (Comparable): the largest value (CycleAnalyzer's first high mean). */
    @Alias("kotlin/collections/CollectionsKt.maxOrThrow")
    public static native Comparable P0(Iterable iterable);

    /** CollectionsKt.sorted: a sorted copy (CycleAnalyzer.median). */
    @Alias("kotlin/collections/CollectionsKt.sorted")
    public static native List f1(Iterable iterable);

    /** material3's LocalContentColor (getLocalContentColor(), read as a field; DateUtils.StyledText). */
    @Alias(value = "androidx/compose/material3/ContentColorKt.getLocalContentColor", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ju0 a;

    /** CollectionsKt.toList: an enum's entries as a list (SettingsScreenContent's choice rows). */
    @Alias("kotlin/collections/CollectionsKt.toList")
    public static native List p1(Iterable iterable);

    /**
     * CollectionsKt.toMutableSet(Iterable): both callers (FileCopier's backup directories,
     * DayTypeContent's formatted times) call s1 and then p1 (toList) on a list, which is the body of
     * Kotlin's Iterable.distinct() (toMutableSet().toList()) inlined.
     */
    @Alias("kotlin/collections/CollectionsKt.toMutableSet")
    public static native java.util.Set s1(Iterable iterable);

    /**
     * CollectionsKt.toSet(Iterable): DayTypeContent turns its date lists into sets for contains
     * checks; the name follows p1 (toList) and s1 (toMutableSet) in the holder's order.
     */
    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native java.util.Set t1(Iterable iterable);
}
