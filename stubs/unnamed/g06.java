/*
 * Holder of merged statics (R8 name): the Updater calls of layout-node emission. A(composer,
 * setter, value) is Updater.set(value, setter) with R8's parameter order (UpdaterShims, as
 * ComposeNodeUpdater.set); w(composer, keyHash, setter) is Updater.set-impl(Composer, Int, setter);
 * z(composer, step) is Updater.reconcile-impl(Composer, step).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class g06 {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void A(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void w(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void z(c11 composer, kotlin.jvm.functions.Function1 step);

    /** Icons.Outlined.Apps (receiver dropped by R8): SettingsScreenContent's fixed launcher icon switch. UNCONFIRMED: chosen by name, as the settings search entry of fixed launcher icon. */
    @Alias(value = "androidx/compose/material/icons/outlined/AppsKt.getApps", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 t();
}
