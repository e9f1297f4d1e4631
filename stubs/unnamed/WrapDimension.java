/*
 * Alias of glance's unit.Dimension.Wrap (INSTANCE). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/unit/Dimension$Wrap")
public final class WrapDimension extends GlanceDimension {
    @Alias("INSTANCE")
    public static WrapDimension INSTANCE;

    private WrapDimension() {
    }
}
