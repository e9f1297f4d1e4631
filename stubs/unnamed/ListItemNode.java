/*
 * Alias of glance-appwidget's EmittableSizeBox: coerceToOneChild (inlined in normalizeTree) gives
 * each size box exactly one child when all the root's children are size boxes. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/appwidget/EmittableSizeBox")
public final class ListItemNode extends UiContainer {
    private ListItemNode() {
    }
}
