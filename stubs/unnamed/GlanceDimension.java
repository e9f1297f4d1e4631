/*
 * Alias of glance's unit.Dimension: the width/height of WidthModifier and HeightModifier. Named
 * here: the tree never names this type. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/unit/Dimension")
public abstract class GlanceDimension {
}
