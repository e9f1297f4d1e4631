/*
 * Holder alias of merged kotlin.collections statics: firstOrNull(list) is
 * CollectionsKt.firstOrNull(List), the first daily temperature or null (ForecastMaxTempFetch).
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class CollectionUtils {
    private CollectionUtils() {}

    @Alias("kotlin/collections/CollectionsKt.firstOrNull")
    public static native Object firstOrNull(List list);

    // GoalJournalGapFiller: the set of journal dates, its latest date, the journal plus the
    // backfilled rows.
    @Alias("kotlin/collections/CollectionsKt.toSet")
    public static native java.util.Set toSet(Iterable items);

    @Alias("kotlin/collections/CollectionsKt.maxOrNull")
    public static native Comparable maxOrNull(Iterable items);

    @Alias("kotlin/collections/CollectionsKt.plus")
    public static native List plus(java.util.Collection items, Iterable more);

    /** CollectionsKt.contains(iterable, element): is the current route one of the tab routes (CardSummary). */
    @Alias("kotlin/collections/CollectionsKt.contains")
    public static native boolean contains(Iterable items, Object element);

    /** CollectionsKt.first/last(List): the first and latest chart points of a metric. */
    @Alias("kotlin/collections/CollectionsKt.first")
    public static native Object first(List list);

    @Alias("kotlin/collections/CollectionsKt.last")
    public static native Object last(List list);

    // FoodEntryComposables.groupEntries: distinct, toList, and plus of two array lists (R8
    // narrowed its List result to the ArrayList it is).
    @Alias("kotlin/collections/CollectionsKt.distinct")
    public static native List distinct(Iterable items);

    @Alias("kotlin/collections/CollectionsKt.toList")
    public static native List toList(Iterable items);

    @Alias(shim = "remap/shims/HomeRowShims.plusArrayLists")
    public static native java.util.ArrayList plus(java.util.ArrayList items, java.util.ArrayList more);


    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native List sortedWith(Iterable items, java.util.Comparator comparator);

    /** ActionRunner kind 23: CollectionsKt.removeAll(list, predicate), the snackbar items whose fade-out ended. */
    @Alias("kotlin/collections/CollectionsKt.removeAll")
    public static native boolean forEachApply(java.util.List list, kotlin.jvm.functions.Function1 predicate);

    /** SetsKt.setOf(vararg): MedisanaBs4xxDevice's service types. */
    @Alias("kotlin/collections/SetsKt.setOf")
    public static native java.util.Set setOf(Object[] elements);

    /** CollectionsKt.toIntArray: CapturingLambda kind 16's column sizes. */
    @Alias("kotlin/collections/CollectionsKt.toIntArray")
    public static native int[] toIntArray(java.util.Collection items);

    /**
     * J0(items, separator, three nulls, mask): CollectionsKt.joinToString$default with
     * R8's dropped limit int and marker (mask 62: every argument after the separator defaulted), the
     * product sheet's ", "-joined allergens/labels/categories (shim).
     */
    @Alias(shim = "remap/shims/ProductMetadataShims.joinToString")
    public static native String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask);
    /** listOf(element): CollectionsKt.listOf(Object), the one-command list ViewModelCallback kind 21 applies. */
    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native List listOf(Object element);

    /** KetoEvent kind 5 appends the edited day: plus(Collection, element). */
    @Alias("kotlin/collections/CollectionsKt.plus")
    public static native List plusElement(java.util.Collection items, Object element);
}
