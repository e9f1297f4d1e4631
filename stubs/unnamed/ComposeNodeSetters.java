/*
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters, which R8
 * turned into static fields (read through LayoutShims getters). Each field's role comes from its place
 * in the emission sequence after createNode/useNode, never its name (names lie: modifierKey takes the
 * measure policy, setFirst..setFifth are the five steps): policy, locals, key hash, reconcile, modifier.
 */
package unnamed;

import remap.Alias;

/**
 * Every field here is static and declared with no initializer, so in this stub each one stays
 * null. In ComposeUiNode.Companion, by contrast, Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier are properties read through
 * the companion instance, and each returns a non-null function. Many names below point at the same
 * shim getter, so fields in one group are interchangeable.
 */
@Alias("")
public abstract class ComposeNodeSetters {
    // ComposeUiNode.Companion: constructor
    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory CONSTRUCTOR;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory CREATE_NODE;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory Constructor;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory FACTORY;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory NODE_FACTORY;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory b;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory constructor;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory constructorKey;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory factory;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory nodeFactory;

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static ComposeNodeFactory create;


    // ComposeUiNode.Companion: setMeasurePolicy (first setter after createNode/useNode)
    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MEASURE_POLICY;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setMeasurePolicy;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetMeasurePolicy;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter MeasurePolicy;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter POLICY;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter f;

    /**
     * Despite its name, modifierKey maps to the measure-policy getter, like every field in this
     * group, and not to setModifier.
     */
    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter modifierKey;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setFirst;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_SHAPE;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter ShapeSetter;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLayout;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setShape;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setShapeState;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter provider;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter measurePolicySetter;


    // ComposeUiNode.Companion: setResolvedCompositionLocals (second: takes the composer's current CompositionLocalMap)
    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_LOCAL_MAP;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITION_LOCAL_MAP;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITION_LOCALS;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_LOCALS;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_RESOLVED_COMPOSITION_LOCALS;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_STATE;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLocalMap;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setLocals;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setCompositionLocalMap;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetCompositionLocalMap;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter CompositionLocalMap;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter LOCALS;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter e;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter localsKey;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter LocalMapSetter;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter composition;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setSecond;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter localsSetter;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MAP;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetDensity;


    // ComposeUiNode.Companion: setCompositeKeyHash (third: passed with the int key hash)
    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_COMPOSITE_KEY_HASH;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setCompositeKeyHash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetCompositeKeyHash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_KEY_HASH;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_KEY;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter KEY;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter g;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter HashSetter;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter hash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter hashSetter;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter keyHashSetter;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setCompositeHash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setCompositeKey;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setKey;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setKeyHash;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setThird;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter skipKey;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_HASH;


    // ComposeUiNode.Companion: setModifier (last: takes the materialized modifier)
    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_MODIFIER;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setModifier;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SetModifier;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter Modifier;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter MODIFIER;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter d;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter ModifierSetter;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter content;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter contentKey;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setElement;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter setFifth;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter modifierSetter;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static NodeSetter SET_CONTENT;


    // ComposeUiNode.Companion: the reconcile block between key hash and modifier (no-op in 1.9.4)
    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater APPLY_COMPOSITE_KEY_HASH;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater APPLY_DEFERRED;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater Applier;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater CHECK_NODE;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater INITIALIZE;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater INITIALIZER;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater RESET_SETTER;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater REUSE;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater ReapplySetters;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SET_APPLIER;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SET_INIT;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater UPDATE_BLOCK;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater UPDATE_NODE;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater afterKeyHash;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater applyDefaults;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater checkNotDeactivated;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater h;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater init;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater initialize;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater initializer;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater keyHashApplier;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater modifier;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater resetSetter;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater setFourth;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater setInitializer;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater setReset;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SetResolved;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static NodeUpdater SET_INSERT;
}
