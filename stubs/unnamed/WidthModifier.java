/*
 * Alias of glance's layout.WidthModifier(Dimension): dimension = getWidth; WidthModifier(Fill) is
 * fillMaxWidth inlined. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/layout/WidthModifier")
public final class WidthModifier implements NodeModifier {
    public WidthModifier(GlanceDimension width) {
    }

    @Alias(value = "getWidth", desc = "()Landroidx/glance/unit/Dimension;")
    public GlanceDimension dimension;
}
