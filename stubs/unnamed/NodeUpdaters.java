/*
 * Holder (invented name): updateKeyAndReset(hash, composer, setKeyHash, composer, block) is R8's
 * outline of Updater.set-impl(key hash) followed by Updater.reconcile-impl(block) in layout-node
 * emission (as tf0.q; ScrappShims.setKeyHashThenReconcile). HomeUtils.kt reads ComposeUiNode.Companion's
 * constructor and setters as its static fields (as ComposeNodeFactories, read through LayoutShims):
 * factory is passed to createNode; measurePolicy, localMap, compositeHash, reuseInit, modifier are
 * used in the order SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node
 * check (reconcile block), SetModifier.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeUpdaters {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateKeyAndReset(int hash, ComposerImpl composer, NodeSetter setKeyHash,
            ComposerImpl composer2, NodeUpdater block);

    @Alias(value = "remap/shims/LayoutShims.constructor", desc = "()Lkotlin/jvm/functions/Function0;")
    public static kotlin.jvm.functions.Function0 factory;

    @Alias(value = "remap/shims/LayoutShims.setMeasurePolicy", desc = "()Lkotlin/jvm/functions/Function2;")
    public static kotlin.jvm.functions.Function2 measurePolicy;

    @Alias(value = "remap/shims/LayoutShims.setResolvedCompositionLocals", desc = "()Lkotlin/jvm/functions/Function2;")
    public static kotlin.jvm.functions.Function2 localMap;

    @Alias(value = "remap/shims/LayoutShims.setCompositeKeyHash", desc = "()Lkotlin/jvm/functions/Function2;")
    public static kotlin.jvm.functions.Function2 compositeHash;

    @Alias(value = "remap/shims/LayoutShims.deactivatedNodeCheck", desc = "()Lkotlin/jvm/functions/Function1;")
    public static kotlin.jvm.functions.Function1 reuseInit;

    @Alias(value = "remap/shims/LayoutShims.setModifier", desc = "()Lkotlin/jvm/functions/Function2;")
    public static kotlin.jvm.functions.Function2 modifier;
}
