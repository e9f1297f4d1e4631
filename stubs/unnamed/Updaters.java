/*
 * Holder (invented name) of androidx.compose.runtime.Updater statics in HomeUtils.kt's layout-node
 * emission (the same sequence as NodeUpdater's): set(composer, setter, value) = Updater.set with R8's
 * swapped value and setter (shim), setHash(composer, int hash, setter) = set-impl(Composer, int,
 * Function2), init(composer, block) = reconcile-impl (the node-check block between key hash and
 * modifier, as NodeUpdater.initNode).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Updaters {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void set(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setHash(c11 composer, int hash, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void init(c11 composer, kotlin.jvm.functions.Function1 block);
}
