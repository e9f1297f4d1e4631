/*
 * Alias of kotlin.collections.CollectionsKt (R8 names): p1(iterable) is toList (ParticleFrame's
 * chart indices from a range).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/CollectionsKt")
public final class CollectionHelpers {
    private CollectionHelpers() {}

    @Alias("toList")
    public static native java.util.List p1(Iterable iterable);
    /** listOf(vararg) (the gradient's two colours) and the R8 helper collectionSizeOrDefault. */
    @Alias("listOf")
    public static native java.util.List listOf(Object[] elements);
    @Alias("collectionSizeOrDefault")
    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
    /** CompositionLocalProvider(values, content) and CompositionLocalProvider(value, content). */
    @Alias("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider")
    public static native void provideValues(ProvidedValueEntry[] values, kotlin.jvm.functions.Function2 content, c11 composer, int changed);
    @Alias("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider")
    public static native void provideValue(ProvidedValueEntry value, kotlin.jvm.functions.Function2 content, c11 composer, int changed);
    /** joinToString$default as R8 left it (limit and truncated folded away; mask bits as KotlinShims.joinToString). */
    @Alias(shim = "remap/shims/KotlinShims.joinToString")
    public static native String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask);
    /** The R8 helper collectionSizeOrDefault under ProgressiveMealComposables' name (its demo draft's capacity). */
    @Alias("collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);
}
