/*
 * Holder (invented name) of androidx.compose.runtime.Updater statics in SavedMealsContent's node
 * emission, told apart by shape as in ComposeNodeUpdater: (composer, setter, value) = set with R8's
 * swapped value and setter (shim); (composer, Integer, setter) = set-impl(Composer, Object, Function2);
 * (composer, block) = reconcile-impl.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Updater {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void set(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setIfChanged(c11 composer, Object value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void apply(c11 composer, kotlin.jvm.functions.Function1 block);

    /** setHash(composer, boxed hash, setter): set-impl, the key hash of SettingsSectionContent's rows (as setIfChanged). */
    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setHash(c11 composer, Object value, kotlin.jvm.functions.Function2 setter);

    /** invokeCallback(composer, block): reconcile-impl, the block after the key hash. */
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void invokeCallback(c11 composer, kotlin.jvm.functions.Function1 block);
    /** NicotineHistoryContent's setCompositeKey(composer, hash, setter): Updater.set (set when inserting or changed). */
    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setCompositeKey(c11 composer, Object value, kotlin.jvm.functions.Function2 setter);

    /** NicotineHistoryContent's invokeHook(composer, block): Updater.reconcile, the deactivated-node check. */
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void invokeHook(c11 composer, kotlin.jvm.functions.Function1 block);

    /** setInt(composer, hash, setter) and init(composer, block): Updater.set-impl (Int) and reconcile-impl, as ComposeSetters.setInt/init (ComposeLambdaAdapter kind 20's node emission). */
    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setInt(c11 composer, int hash, NodeSetter setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void init(c11 composer, NodeUpdater block);
}
