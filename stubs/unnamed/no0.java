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

    /** s2(list, comparator): sortedWith (the progress screen's history sheets). */
    @Alias("kotlin/collections/CollectionsKt.sortedWith")
    public static native List s2(Iterable iterable, java.util.Comparator comparator);
    /** r2(iterable): sorted (the start-time options with an off-step time put between the quarter hours; the water presets kept ascending; FoodDiaryComposables' sortedUnknownMeals). */
    @Alias("kotlin/collections/CollectionsKt.sorted")
    public static native List r2(Iterable iterable);
    /** k2(list, element): plus, R8's ArrayList return (SettingsUpdater adds an ingredient the same way). */
    @Alias(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.ArrayList k2(java.util.Collection collection, Object element);
    /** B2(list): toMutableList, R8's ArrayList return (setWaterPreset edits the copy). */
    @Alias(value = "kotlin/collections/CollectionsKt.toMutableList", desc = "(Ljava/util/Collection;)Ljava/util/List;")
    public static native java.util.ArrayList B2(java.util.Collection collection);
    /** A2(iterable): toList, the quarter-hour start-time options ((0 until 1440 step 15), CompositionSheets'
     * FastingStartTimePicker); the letter before B2 (toMutableList), as toList comes before toMutableList in
     * CollectionsKt. */
    @Alias("kotlin/collections/CollectionsKt.toList")
    public static native List A2(Iterable iterable);

    /**
     * O1(list) first, Y1(list) last: BodyChartKt's first and latest chart point (the list is not empty there).
     * The holder's names follow the original names' order (O1 just before Q1 firstOrNull; Y1 after it and
     * before k2 plus); a list's first and last element are what the net change reads.
     */
    @Alias("kotlin/collections/CollectionsKt.first")
    public static native Object O1(List list);

    @Alias("kotlin/collections/CollectionsKt.last")
    public static native Object Y1(List list);
    /** W1(list, "", null, null, null, 62): joinToString$default with R8's dropped limit and marker (mask 62: all after the separator defaulted), the text parts of a streamed choice joined (StreamChunkParser). */
    @Alias(shim = "remap/shims/ProductMetadataShims.joinToString")
    public static native String W1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask);
}
