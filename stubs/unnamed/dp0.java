/*
 * Holder (R8 name): a is material3's LocalColorScheme (AppScreensKt.colorScheme reads it).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class dp0 {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static u86 a;

    /** d(scheme, token): ColorSchemeKt.fromToken (DateUtils' chip and button colour defaults). */
    @Alias(shim = "remap/shims/StateTextShims.fromToken")
    public static native long d(Object colorScheme, Object token);
    /** LocalColorScheme as ManualActiveScreen reads it (consume). */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey colorScheme;
}
