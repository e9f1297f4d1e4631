/*
 * Holder (invented name) of androidx.compose.runtime.Updater statics in AppHelpers' layout-node
 * emission: update(composer, setter, value) = Updater.set with R8's swapped value and setter (shim),
 * updateHash(composer, int hash, setter) = set-impl(Composer, int, Function2), updateIfNeeded(composer,
 * block) = reconcile-impl.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeUpdates {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void update(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void updateHash(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void updateIfNeeded(c11 composer, kotlin.jvm.functions.Function1 block);

    /** updateHash(hash, composer, setKeyHash, composer, check): wf0.q's outline (CalorieHeroLambda). */
    @remap.Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateHash(int hash, k11 composer, NodeSetter setKeyHash, k11 composer2, NodeUpdater check);

    /** setKeyHashAndApply: the same outline under HomeCaloriesLambda's name. */
    @remap.Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void setKeyHashAndApply(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2, NodeUpdater check);
    /** ComposeHelpers.kt's rows: set(composer, setter, value) = update (Updater.set, shim), setHash(composer, hash, setter) = updateHash (Updater.set-impl), applyInit(composer, block) = updateIfNeeded (Updater.reconcile-impl), in the emission order of a layout node. */
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void set(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);
    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setHash(c11 composer, int value, kotlin.jvm.functions.Function2 setter);
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void applyInit(c11 composer, kotlin.jvm.functions.Function1 block);
    /** EditFoodSheetContent's names: apply = update (Updater.set, shim), applyHash = Updater.set-impl (boxed hash), applyNode = Updater.reconcile-impl. */
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void apply(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);
    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void applyHash(c11 composer, Object hash, kotlin.jvm.functions.Function2 setter);
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void applyNode(c11 composer, kotlin.jvm.functions.Function1 block);
}
