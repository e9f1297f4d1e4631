/*
 * Alias of glance's unit.Dimension.Fill (INSTANCE). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/unit/Dimension$Fill")
public final class FillDimension extends GlanceDimension {
    @Alias("INSTANCE")
    public static FillDimension INSTANCE;

    private FillDimension() {
    }
}
