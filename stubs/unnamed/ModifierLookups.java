/*
 * Holder (invented name) of glance-appwidget's fold lambdas in ComposeSupport's copies: the four
 * findModifier lambdas of normalizeSizes (CONTAINER_WIDTH/HEIGHT on the container, CHILD_WIDTH/
 * HEIGHT on each child; each keeps the last WidthModifier or HeightModifier, javap) and
 * extractLambdaAction's extractModifier fold (ACTION_SPLIT: the ActionModifier and the rest). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierLookups {
    @Alias(shim = "remap/shims/ComposeSupportShims.containerWidthLookup")
    public static kotlin.jvm.functions.Function2 CONTAINER_WIDTH;

    @Alias(shim = "remap/shims/ComposeSupportShims.childWidthLookup")
    public static kotlin.jvm.functions.Function2 CHILD_WIDTH;

    @Alias(shim = "remap/shims/ComposeSupportShims.containerHeightLookup")
    public static kotlin.jvm.functions.Function2 CONTAINER_HEIGHT;

    @Alias(shim = "remap/shims/ComposeSupportShims.childHeightLookup")
    public static kotlin.jvm.functions.Function2 CHILD_HEIGHT;

    @Alias(shim = "remap/shims/ComposeSupportShims.actionSplit")
    public static kotlin.jvm.functions.Function2 ACTION_SPLIT;
}
