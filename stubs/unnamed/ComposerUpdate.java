/*
 * Holder (invented name) of androidx.compose.runtime.Updater statics under ManualEntrySheetContent's
 * name, as ComposeNodeUpdater: set(composer, setter, value) (R8's swapped order, shim),
 * setKeyHash(composer, Integer hash, setter) = set-impl(Composer, Object, Function2) and
 * applyCheck(composer, block) = reconcile-impl.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ComposerUpdate {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void set(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setKeyHash(c11 composer, Object value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void applyCheck(c11 composer, kotlin.jvm.functions.Function1 block);

    // TrackingSettingsContent's names: setInt(composer, hash, setter) = Updater.set-impl with the
    // int key hash; reset(composer, block) = reconcile-impl (as applyCheck).
    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setInt(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void reset(c11 composer, kotlin.jvm.functions.Function1 block);
    // HealthConnectSettingsScreen: init(composer, block) = reconcile-impl.
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void init(c11 composer, kotlin.jvm.functions.Function1 block);
}
