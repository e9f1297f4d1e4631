/*
 * Holder of merged kotlin.collections statics: asList(array) is ArraysKt.asList, the fixed list of
 * URL patterns GtinParser tries in order.
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class ListFactory {
    private ListFactory() {}

    /**
     * CoreTextField's SelectionToolbarAndHandles(manager, show) through its public access$ bridge
     * (DispatchLambda5 kind 1 is its restart lambda).
     */
    @Alias("androidx/compose/foundation/text/CoreTextFieldKt.access$SelectionToolbarAndHandles")
    public static native void ItemRow(SectionItem manager, boolean show, Composer composer, int changed);

    @Alias("kotlin/collections/ArraysKt.asList")
    public static native List asList(Object[] array);

    /** CollectionsKt.getLastIndex(list) (CardSummary: the middle of the tab routes). */
    @Alias("kotlin/collections/CollectionsKt.getLastIndex")
    public static native int lastIndex(List list);

    /** CompositionLocalProvider(values, content, composer, changed) (CardSummary). */
    @Alias(value = "androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider",
            desc = "([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provideLocals(ProvidedPair[] values, kotlin.jvm.functions.Function2 content, c11 composer, int changed);

    /** listOf(vararg items) (AmbientWax's palette colours). */
    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native List listOf(Object... items);

    /** CollectionsKt.throwIndexOverflow() (an index that overflowed in forEachIndexed; ParticleFrame). */
    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void a0();

    /** CollectionsKt.getIndices(list): the list's index range (HomeUiState.equals). */
    @Alias("kotlin/collections/CollectionsKt.getIndices")
    public static native IndexRange indices(java.util.Collection collection);

    /** CollectionsKt.throwCountOverflow() (a count that wrapped; HomeUiState.countPendingAnalyses). */
    @Alias("kotlin/collections/CollectionsKt.throwCountOverflow")
    public static native void throwCountOverflow();

    /** clip(m, shape) = ClipKt.clip; throwIndexOverflow() = CollectionsKt.throwIndexOverflow. */
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);

    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void throwIndexOverflow();

    /** newSetBuilder() / buildSet(builder): SetsKt.createSetBuilder and SetsKt.build, the buildSet { } of SettingsComposablesKt's tracker set. */
    @Alias("kotlin/collections/SetsKt.createSetBuilder")
    public static native java.util.Set newSetBuilder();
    @Alias("kotlin/collections/SetsKt.build")
    public static native java.util.Set buildSet(java.util.Set builder);

    /** Stand-in (ComposeLambda kind 9, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.styledRow")
    public static native void h(Modifier2 modifier, RowStyle style, CacheOptions content, c11 composer, int changed);

    /** u(modifier, shape) = ClipKt.clip(Modifier, Shape): the attribution line clipped to its rounded shape before clickable. */
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T u(uh4 modifier, OutlineShape shape);

    /** Stand-in, declared from ComposeLambdaAdapter kind 8 (built by nothing): a list content's composable; no file holds it. Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.listContent")
    public static native void render(Object content, Object composer, int changed);

    /** listOfOne(element): CollectionsKt.listOf(element), SelectionState's one-entry field list. */
    @remap.Alias(value = "kotlin/collections/CollectionsKt.listOf", desc = "(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOfOne(Object element);
}
