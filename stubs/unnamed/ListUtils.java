/*
 * Holder of merged statics: firstOrNull(list) is kotlin.collections.CollectionsKt.firstOrNull(List);
 * getOrNull(index, list) is CollectionsKt.getOrNull(List, int) with R8's parameters swapped (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ListUtils {
    private ListUtils() {}

    @Alias("kotlin/collections/CollectionsKt.firstOrNull")
    public static native Object firstOrNull(java.util.List list);

    @Alias(shim = "remap/shims/CaseDispatcherShims.getOrNull")
    public static native Object getOrNull(int index, java.util.List list);

    /** set + element: kotlin.collections.SetsKt.plus (a LinkedHashSet, narrowed by R8). */
    @Alias(value = "kotlin/collections/SetsKt.plus", desc = "(Ljava/util/Set;Ljava/lang/Object;)Ljava/util/Set;")
    public static native java.util.LinkedHashSet plus(java.util.Set set, Object element);

    /** set - element: kotlin.collections.SetsKt.minus (a LinkedHashSet, narrowed by R8). */
    @Alias(value = "kotlin/collections/SetsKt.minus", desc = "(Ljava/util/Set;Ljava/lang/Object;)Ljava/util/Set;")
    public static native java.util.LinkedHashSet minus(java.util.Set set, Object element);
    /** f0(iterable, 10): collectionSizeOrDefault, presizing PickerKt's mapped lists. */
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int f0(Iterable iterable, int defaultSize);
    /** toMap(pairs): kotlin.collections.MapsKt.mapOf, CsvExporter's measurement and composition column keys. */
    @Alias("kotlin/collections/MapsKt.mapOf")
    public static native java.util.Map toMap(DatePair[] pairs);

    /** mapCapacity(n) = MapsKt.mapCapacity (buildMacroSummary's glyph map). */
    @remap.Alias("kotlin/collections/MapsKt.mapCapacity")
    public static native int mapCapacity(int expectedSize);
    /** w0(elements): kotlin.collections.SetsKt.setOf, BarcodeScannerKt's format sets. */
    @Alias("kotlin/collections/SetsKt.setOf")
    public static native <T> java.util.Set<T> w0(T[] elements);
}
