/*
 * Holder (invented name) of material3 ColorSchemeKt statics: localScheme = getLocalColorScheme()
 * (a static field after R8), darkScheme/lightScheme = darkColorScheme-_VG5OTI$default /
 * lightColorScheme-_VG5OTI$default (48 colours with the fixed roles, two masks; R8 dropped the marker).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SchemeFactory {
    /**
     * Read as a static field here, unlike material3, which exposes LocalColorScheme through the
     * getter getLocalColorScheme().
     */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey localScheme;

    /**
     * Omits the trailing Object parameter that this $default method's descriptor ends with, as
     * lightScheme below does.
     */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.darkColorScheme-_VG5OTI$default", desc = "(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJIILjava/lang/Object;)Landroidx/compose/material3/ColorScheme;")
    public static native AppColorScheme darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44,
            long c45, long c46, long c47, int defaults0, int defaults1);

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.lightColorScheme-_VG5OTI$default", desc = "(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJIILjava/lang/Object;)Landroidx/compose/material3/ColorScheme;")
    public static native AppColorScheme lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44,
            long c45, long c46, long c47, int defaults0, int defaults1);
}
