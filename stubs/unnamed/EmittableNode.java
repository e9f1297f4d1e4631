/*
 * Alias of glance's Emittable (the name EmittableText, another version's copy of glance's class,
 * gives it): modifier() = getModifier, setModifier. ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/Emittable")
public interface EmittableNode {
    @Alias("getModifier")
    NodeModifier modifier();

    @Alias("setModifier")
    void setModifier(NodeModifier modifier);
}
