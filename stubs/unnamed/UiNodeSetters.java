/*
 * Holder (invented name) of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and
 * setters under SettingsContentLambda's names (kinds 0 and 3, a Column's emission), which R8 made static
 * fields (read through the LayoutShims getters, as UiNodeOps/UiNodeCompanion). Told by their place in
 * the emission sequence after startReusableNode/createNode: constructor, then SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, the reconcile block, SetModifier.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class UiNodeSetters {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static NodeConstructor constructor;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setMeasurePolicy;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLocals;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setCompositeKeyHash;

    /** The block given to Updater.reconcile: the deactivated-node check. */
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeInitLambda applyPending;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setModifier;
}
