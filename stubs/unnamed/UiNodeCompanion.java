/*
 * Holder (invented name) of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and
 * setters as ExportScreenContent reads them (R8 made its getters static fields; read through the
 * LayoutShims getters). Identified by their place in the emission sequence after
 * startReusableNode/createNode: nodeFactory = Constructor, then SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, the reconcile block, SetModifier.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class UiNodeCompanion {
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit nodeFactory;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter measurePolicySetter;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter localMapSetter;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter keyHashSetter;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeInitLambda nodeInitializer;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter modifierSetter;
}
