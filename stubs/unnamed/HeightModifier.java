/*
 * Alias of glance's layout.HeightModifier: dimension = getHeight. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/layout/HeightModifier")
public final class HeightModifier implements NodeModifier {
    private HeightModifier() {
    }

    @Alias(value = "getHeight", desc = "()Landroidx/glance/unit/Dimension;")
    public GlanceDimension dimension;
}
