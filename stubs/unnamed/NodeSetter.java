/*
 * Alias of kotlin.jvm.functions.Function2 in its role of a layout-node setter (the ComposeUiNode
 * setters: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): held in
 * locals (`NodeSetter setModifier = ComposeNodeFactories.d`) and passed to Updater.set.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface NodeSetter extends kotlin.jvm.functions.Function2, SetterKey, NodeSetterKey, ComposeNodeSetter {

    // Holder name (added by helper emission) under which UiHelpers2 calls the Updater statics of node
    // emission: set(composer, setter, value) = Updater.set (R8 swapped value and setter: shim),
    // setCompositeKeyHash(composer, boxed hash, setter) = set-impl(Composer, Object, Function2),
    // apply(composer, block) = reconcile-impl.
    @remap.Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    static void set(c11 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        throw new AssertionError();
    }

    @remap.Alias("androidx/compose/runtime/Updater.set-impl")
    static void setCompositeKeyHash(c11 composer, Object hash, kotlin.jvm.functions.Function2 setter) {
        throw new AssertionError();
    }

    @remap.Alias("androidx/compose/runtime/Updater.reconcile-impl")
    static void apply(c11 composer, kotlin.jvm.functions.Function1 block) {
        throw new AssertionError();
    }
    /** ShadowKt.shadow-s4CzXII with clip defaulted (elevation > 0), which R8 dropped (shim). */
    @remap.Alias(shim = "remap/shims/UiHelpers2Shims.shadow")
    static <T> T shadow(uh4 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        throw new AssertionError();
    }
}
