/*
 * Alias of glance-appwidget's RemoteViewsRoot: the receiver of normalizeCompositionTree. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/appwidget/RemoteViewsRoot")
public final class RootNode extends UiContainer {
    private RootNode() {
    }
}
