/*
 * Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as AppScreensKt uses it
 * (its import was made on-demand so this same-package name is seen): a is LocalConfiguration (read
 * with composer.consume for the locale), b and getLocalContext() LocalContext (consumed as a Context), getLocalSavedStateRegistryOwner() the local that
 * LocalOwnersProvider provides the back-stack entry to with .a (= provides).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Alias(value = "getLocalConfiguration", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static u86 a;

    @Alias(value = "getLocalContext", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static u86 b;

    public static native u86 getLocalSavedStateRegistryOwner();

    public static native u86 getLocalContext();

    /** LocalContext read as a field (getLocalContext()), consumed as a Context. */
    @Alias(value = "getLocalContext", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static u86 LocalContext;
}
