/*
 * Holder (R8, invented name) of kotlin-stdlib CollectionsKt.addAll(Collection, Iterable): box.children
 * += item.children in coerceToOneChild (ComposeSupport.normalizeTree). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ListFunctions {
    @Alias("kotlin/collections/CollectionsKt.addAll")
    public static native boolean addAll(java.util.Collection collection, Iterable elements);
}
