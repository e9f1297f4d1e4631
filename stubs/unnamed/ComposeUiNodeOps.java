/*
 * Holder (invented name) of ComposeUiNode.Companion's node constructor and setters under
 * NutritionSettingsContent's names (as ComposeKeys): Constructor, then in emission order
 * SetMeasurePolicy, SetLocals, SetKeyHash, InitNode (the reconcile block) and SetModifier.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ComposeUiNodeOps {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposableKey Constructor;
    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetMeasurePolicy;
    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetLocals;
    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetKeyHash;
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static ComposerSetter InitNode;
    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetModifier;
}
