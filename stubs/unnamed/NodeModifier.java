/*
 * Alias of glance's GlanceModifier (the name EmittableText gives it): then, any, and fold(op,
 * initial), which is foldIn(initial, op) with the arguments in R8's order (findModifier and
 * extractModifier fold in; shim). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/GlanceModifier")
public interface NodeModifier {
    @Alias("then")
    default NodeModifier then(NodeModifier other) {
        throw new UnsupportedOperationException();
    }

    @Alias("any")
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    @Alias(shim = "remap/shims/ComposeSupportShims.foldIn")
    default Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        throw new UnsupportedOperationException();
    }
}
