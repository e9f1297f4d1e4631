/*
 * Holder (invented name) of ComposeUiNode.Companion's constructor and setters under
 * ComposeContentLambda's names (the scanner screen's box and column emission, case 0), read as R8
 * static fields: the same LayoutShims getters as NodeSetters.java (ON_ATTACH is the reuse check
 * that Updater.reconcile runs, NodeUpdater.applyAttach).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeUiNodeSetters {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory NODE_FACTORY;
    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MEASURE_POLICY;
    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_LOCALS;
    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_KEY_HASH;
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeCallback ON_ATTACH;
    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MODIFIER;
}
