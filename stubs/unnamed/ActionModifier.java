/*
 * Alias of glance's action.ActionModifier: action = getAction (extractLambdaAction). ComposeSupport's normalizeTree/normalizeNode/wrapChildrenInNodes/collectEntries are R8 copies of glance-appwidget's NormalizeCompositionTreeKt (normalizeCompositionTree with coerceToOneChild inlined, normalizeSizes, transformTree, updateLambdaActionKeys with extractLambdaAction inlined; javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/action/ActionModifier")
public final class ActionModifier implements NodeModifier {
    public ActionModifier(androidx.glance.action.Action action, int rippleOverride) {
    }

    @Alias(value = "getAction", desc = "()Landroidx/glance/action/Action;")
    public androidx.glance.action.Action action;
}
