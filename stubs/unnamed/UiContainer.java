/*
 * Alias of glance's EmittableWithChildren: children = getChildren (the mutable list
 * normalizeCompositionTree rewrites). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/EmittableWithChildren")
public abstract class UiContainer implements EmittableNode {
    @Alias("getChildren")
    public native java.util.List<EmittableNode> getChildren();

    @Override
    @Alias("getModifier")
    public native NodeModifier modifier();

    @Override
    @Alias("setModifier")
    public native void setModifier(NodeModifier modifier);
}
