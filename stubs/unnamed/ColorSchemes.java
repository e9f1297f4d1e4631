/*
 * Holder (invented name) of material3 ColorSchemeKt statics as UiHelpers2 uses them: LocalColorScheme
 * (read as a field, R8), darkColorScheme/lightColorScheme-_VG5OTI$default with all 48 colours and
 * both masks (R8 dropped the marker), and resolveColor(token, composer) = ColorSchemeKeyTokens.value
 * (ColorSchemeKt.getValue) without its changed int (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorSchemes {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    // typed as the ProvidableCompositionLocal alias (a subclass of the real type, so real-typed
    // readers are unaffected): ExportScreenContent keeps it in a CompositionLocalKey local.
    public static CompositionLocalKey LocalColorScheme;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.darkColorScheme-_VG5OTI$default",
            desc = "(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJIILjava/lang/Object;)Landroidx/compose/material3/ColorScheme;")
    public static native AppColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43,
            long c44, long c45, long c46, long c47, int defaults, int defaults1);

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.lightColorScheme-_VG5OTI$default",
            desc = "(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJIILjava/lang/Object;)Landroidx/compose/material3/ColorScheme;")
    public static native AppColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43,
            long c44, long c45, long c46, long c47, int defaults, int defaults1);

    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveColor")
    public static native long resolveColor(ColorRole token, Object composer);

    /** LocalColorScheme under the name and type ServingUnitSheet reads it. */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionLocalKey local;
}
