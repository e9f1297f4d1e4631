/*
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE, null-checked before node
 * emission) whose constructor and setters R8 turned into static fields. Identified from the emission
 * sequence: b/CONSTRUCTOR is passed to createNode; f, e, g, d are set in the order measure policy,
 * locals, key hash, modifier (the order of ComposeUiNode's SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), h the reconcile block between key
 * hash and modifier (a node check 1.9.4 lacks: a no-op shim). Read through getters in LayoutShims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/ComposeUiNode$Companion")
public abstract class ComposeNodeFactories {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories INSTANCE;

    // ComposeUiNode.Companion: constructor
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit b;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit CONSTRUCTOR;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit constructor;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit Constructor;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit CREATOR;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit CONSTRUCTOR_REF;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit create;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeInit ctor;


    // ComposeUiNode.Companion: setMeasurePolicy
    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter f;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MEASURE_POLICY;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setMeasurePolicy;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetMeasurePolicy;


    // ComposeUiNode.Companion: setResolvedCompositionLocals
    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter e;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_LOCALS;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITION_LOCALS;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_APPLIER;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLocalMap;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setApplier;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetApplier;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetCompositionLocals;


    // ComposeUiNode.Companion: setCompositeKeyHash
    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter g;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_KEY_HASH;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITE_KEY_HASH;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITE_KEY;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setCompositeKeyHash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setKeyHash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetCompositeKey;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetCompoundKeyHash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOUND_HASH;


    // ComposeUiNode.Companion: setModifier
    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter d;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MODIFIER;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setModifier;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetModifier;


    // ComposeUiNode.Companion: deactivatedNodeCheck
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater h;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater INIT;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater INIT_NODE;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater checkDeactivated;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater initBlock;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SetDefaults;

    /** The node updater AmbientWax's Box reconciles after its setters (the deactivated-node check). */
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SetLayoutDirection;

    /** The reconcile block BodyCompositionCharts applies after the key hash (as h). */
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeAction RESET;

    // FoodEntryComposables' names, in its emission order: SET_DENSITY = the locals setter,
    // SET_LAYOUT_DIRECTION = the key-hash setter (set with setInt), SET_VIEW_CONFIG = the reconcile
    // block after it (ComposeSetters.initialize).
    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_DENSITY;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_LAYOUT_DIRECTION;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SET_VIEW_CONFIG;

    // CalorieHeroLambda's names of the composite key hash setter and the node check.
    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_HASH;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SET_SKIPPABLE;

    // HomeCaloriesLambda's name of the node check.
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater APPLY_DEFERRED;

    // SettingsComposablesKt's rows name the setters otherwise; by their emission
    // order (createNode/useNode, then policy, locals, key hash, reconcile, modifier): SET_MODIFIER_REF is
    // the measure-policy setter, SET_DENSITY_REF the locals setter, SET_HASH_REF the key-hash setter,
    // SET_BLOCK_REF the reconcile block and SET_MEASURE_REF the modifier setter.
    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MODIFIER_REF;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_DENSITY_REF;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_HASH_REF;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SET_BLOCK_REF;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MEASURE_REF;

    /** keyHashCallback: the reconcile block SettingsSectionContent applies after the key hash (as RESET). */
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static ComposeFunctionRef keyHashCallback;
    // NicotineHistoryContent's name of the reconcile block (after the key hash, before the modifier).
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeCallback KEY_HASH_HOOK;

    /** ComposeLambdaAdapter kind 20's names: setVersion (passed with the key hash to Updater.setInt) = SetCompositeKeyHash, setCompositionLocals (passed to Updater.init) = the node check, as SET_LAYOUT_DIRECTION and SET_VIEW_CONFIG. */
    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setVersion;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater setCompositionLocals;
}
