/*
 * Holder (invented name) of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and
 * setters, which R8 made static fields (read through LayoutShims getters). Told by their place in the
 * emission sequence after createNode/useNode: policy, locals, key hash, reconcile check, modifier.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiNodeOps {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static NodeConstructor constructor;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setPolicy;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLocals;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setKeyHash;

    /** The block given to Updater.reconcile: the deactivated-node check. */
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static kotlin.jvm.functions.Function1 reconcile;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setModifier;

    /** ComposeUiNode.Companion, read (getClass()) before WaterEntrySheet's layout-node emission, as ComposeNodeDefaults.COMPANION. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories INSTANCE;
}
