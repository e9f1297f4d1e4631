/*
 * Holder (R8) of androidx.compose.runtime.Updater statics used in layout-node emission, identified
 * from the fixed sequence after createNode/useNode: A(composer, ComposeNodeFactories.f, policy) /
 * e (locals) / d (modifier) = Updater.set with R8's swapped value and setter (shim);
 * w(composer, hash, g) = set-impl(Composer, int, Function2) for SetCompositeKeyHash;
 * z(composer, h) = reconcile-impl(Composer, Function1). set/setInt/setKeyHash/init: the same, by name.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeSetters {
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void A(c11 composer, NodeSetter setter, Object value);

    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void set(c11 composer, NodeSetter setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void w(c11 composer, int hash, NodeSetter setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setInt(c11 composer, int hash, NodeSetter setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setKeyHash(c11 composer, int hash, NodeSetter setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void z(c11 composer, NodeUpdater block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void init(c11 composer, NodeUpdater block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void setDefault(c11 composer, NodeUpdater block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void update(c11 composer, NodeUpdater block);

    /** setEmpty(composer, block): reconcile-impl with ComposeNodeFactories.RESET. */
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void setEmpty(c11 composer, NodeUpdater block);

    /** Icons.Outlined.Apps (receiver dropped by R8): the settings search entry icon of fixed launcher icon. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/AppsKt.getApps", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon launcherIcon();

    /** initialize(composer, block): reconcile-impl with the node check (FoodEntryComposables). */
    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void initialize(c11 composer, NodeUpdater block);

    /** CalorieHeroLambda's setCompoundHash(composer, hash, setter) = set-impl and apply(composer, check) = reconcile-impl. */
    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setCompoundHash(c11 composer, int hash, NodeSetter setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void apply(c11 composer, NodeUpdater block);

    // SettingsComposablesKt's rows: setValue(composer, Integer hash, setter) =
    // set-impl(Composer, Object, Function2) with the boxed key hash; setBlock(composer, block) = reconcile-impl.
    @Alias(value = "androidx/compose/runtime/Updater.set-impl", desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void setValue(c11 composer, Object value, NodeSetter setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void setBlock(c11 composer, NodeUpdater block);
}
