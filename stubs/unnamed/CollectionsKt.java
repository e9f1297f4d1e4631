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

    /** toHashSet, toSet, toList: the quick-kind id lists of HabitKind. */
    @Alias("kotlin/collections/CollectionsKt.toHashSet")
    public static native java.util.HashSet toHashSet(Iterable iterable);

    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native java.util.Set toSet(Iterable iterable);

    @Alias("kotlin/collections/CollectionsKt.toList")
    public static native List toList(Iterable iterable);

    /**
     * joinToString(list, ",", null, null, null, 62): joinToString$default with limit and truncated
     * folded away by R8 (the mask 62 defaults all but the separator): shim (HabitKind).
     */
    @Alias(shim = "remap/shims/KotlinShims.joinToString")
    public static native String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask);

    /** The same call under its $default name (PreferenceStore's comma-joined id sets): shim. */
    @Alias(shim = "remap/shims/KotlinShims.joinToString")
    public static native String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask);
    // PickerKt's letters: p1 = toList (of an IntRange or a stepped progression), B0/L0 =
    // first/last of the sorted steps (the clamp bounds), Y0 = plus(collection, element) and f1 =
    // sorted (an off-grid value added to the options), J0 = joinToString$default.
    @Alias("kotlin/collections/CollectionsKt.toList")
    public static native List p1(Iterable iterable);
    @Alias("kotlin/collections/CollectionsKt.first")
    public static native Object B0(List list);
    @Alias("kotlin/collections/CollectionsKt.last")
    public static native Object L0(List list);
    @Alias("kotlin/collections/CollectionsKt.plus")
    public static native List Y0(java.util.Collection collection, Object element);
    @Alias("kotlin/collections/CollectionsKt.sorted")
    public static native List f1(Iterable iterable);
    /** a1 = reversed: the years list (WheelPickers: reversedList), newest first; R8 letter between plus (Y0) and sorted (f1). */
    @Alias("kotlin/collections/CollectionsKt.reversed")
    public static native List a1(Iterable iterable);
    @Alias(shim = "remap/shims/KotlinShims.joinToString")
    public static native String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask);

    /** sortedWith(list, comparator): the history sheet's measurements, newest first (BodyMeasurementsKt). */
    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native List sortedWith(Iterable iterable, Comparator comparator);
}
