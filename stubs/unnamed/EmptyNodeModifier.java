/*
 * Alias of glance's GlanceModifier.Companion, the empty modifier (INSTANCE = the interface's
 * Companion field), as extractLambdaAction's extractModifier starts its fold. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/GlanceModifier$Companion")
public final class EmptyNodeModifier implements NodeModifier {
    @Alias("androidx/glance/GlanceModifier.Companion")
    public static EmptyNodeModifier INSTANCE;

    private EmptyNodeModifier() {
    }
}
