/*
 * Alias of glance's layout.EmittableBox(): the box coerceToOneChild wraps several children in. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/layout/EmittableBox")
public final class BoxNode extends UiContainer {
    public BoxNode() {
    }
}
