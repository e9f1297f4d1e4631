/*
 * Holder (invented name) of androidx.compose.runtime.Updater statics in layout-node emission, told
 * apart by shape in the fixed sequence after createNode/useNode: (composer, setter, value) = set with
 * R8's swapped value and setter (shim); (composer, int hash, setter) = set-impl(Composer, int, Function2);
 * (composer, Integer, setter) = set-impl(Composer, Object, Function2); (composer, block) = reconcile-impl.
 * Other members under this name (findIndex, makeCurrent, scaffold, shadow...) mean other things: not here.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeNodeUpdater {
    /**
     * Unlike androidx Updater.set, whose static set-impl takes the composer, then the value, then
     * the setter, set, x and update here take the setter before the value, so they are bound to a
     * shim rather than to set-impl itself; the int and Object overloads below keep the library's
     * order and bind straight to set-impl.
     */
    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void set(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void x(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias(shim = "remap/shims/UpdaterShims.updaterSet")
    public static native void update(c11 composer, kotlin.jvm.functions.Function2 setter, Object value);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setInt(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void o(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setHash(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void updateKeyHash(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setKey(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setKeyHash(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setCompositeKeyHash(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void applyKeyHash(c11 composer, int value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setBoxed(c11 composer, Object value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.set-impl")
    public static native void setIfChanged(c11 composer, Object value, kotlin.jvm.functions.Function2 setter);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void setDefault(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void reset(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void apply(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void reuse(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void s(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void init(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void check(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void initialize(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void applyDeferred(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void commit(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void updateBlock(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void reapplyAll(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void initNode(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void applyUpdater(c11 composer, kotlin.jvm.functions.Function1 block);

    @Alias("androidx/compose/runtime/Updater.reconcile-impl")
    public static native void runApplier(c11 composer, kotlin.jvm.functions.Function1 block);

    /** shadow(m, elevation, shape, ambient, spot, mask 4): ShadowKt.shadow-s4CzXII with clip defaulted (R8 dropped it; shim). */
    @Alias(shim = "remap/shims/ChatShims.shadow")
    public static native <T> T shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults);

    /** scaffold(...): material3 Scaffold-TvnljyQ, the same 13 arguments (modifier, top bar, bottom bar, snackbar host, FAB, FAB position, container and content colours, insets, content, composer, changed, defaults 445); FoodEntryScreenKt's coach screen. */
    @Alias(value = "androidx/compose/material3/ScaffoldKt.Scaffold-TvnljyQ", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;IJJLandroidx/compose/foundation/layout/WindowInsets;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void scaffold(uh4 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults);
}
