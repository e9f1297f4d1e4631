/*
 * Holder (invented name) of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and node
 * blocks, which R8 turned into static fields (as ComposeNodeFactories): nodeFactory goes to
 * createNode; setMeasurePolicy, setLocals, setKeyHash, setModifier are set in that order (the order
 * of SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier); hashCheck is
 * the reconcile block after the key hash. Read through getters in LayoutShims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeOps {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit nodeFactory;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setMeasurePolicy;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLocals;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setKeyHash;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeCheck hashCheck;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setModifier;

    // GoalPhasesEditor's names of the same node setup: create = nodeFactory,
    // setLocalMap = setLocals, setCompositeKeyHash = setKeyHash, applyNode = hashCheck.
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit create;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLocalMap;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setCompositeKeyHash;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeCheck applyNode;
}
