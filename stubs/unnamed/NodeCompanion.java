/*
 * ComposeUiNode.Companion's node factory and setters under SettingsGoalsContent's names (the
 * recalculate row it emits by hand), told apart by their place in the emission sequence as in
 * NodeSetters: CONSTRUCTOR goes to createNode; then measure policy, locals, composite key hash,
 * the reconcile block and the modifier.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeCompanion {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit CONSTRUCTOR;
    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MEASURE_POLICY;
    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITION_LOCALS;
    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITE_KEY_HASH;
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater APPLY_NODE;
    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MODIFIER;
}
