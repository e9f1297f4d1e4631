/*
 * Holder (invented name) of glance-appwidget's lambda singletons in ComposeSupport's copies:
 * NORMALIZE is normalizeCompositionTree's transformTree lambda NormalizeCompositionTreeKt
 * $normalizeCompositionTree$1 (package-private: INSTANCE by reflection); IS_ACTION is
 * extractLambdaAction's extractModifier predicate ($$inlined$extractModifier$1, element is
 * ActionModifier). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeLambdas {
    @Alias(shim = "remap/shims/ComposeSupportShims.normalizeTransform")
    public static kotlin.jvm.functions.Function1 NORMALIZE;

    @Alias(shim = "remap/shims/ComposeSupportShims.isActionModifier")
    public static kotlin.jvm.functions.Function1 IS_ACTION;
}
