/*
 * Holder (invented name) of androidx.compose.ui.res.StringResources_androidKt.stringResource: every
 * member takes an R.string id (or a getLabelRes() id), optionally the format arguments array, and
 * the composer, inside composables; R8 dropped the constant changed int (0). Shims take the composer
 * as Object so that each composer alias fits.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringResources {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String get(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String stringResource(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String w(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String getString(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String stringRes(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String resolve(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String string(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String format(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String stringResource(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String x(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String stringFormatted(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getString(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String stringResourceWithArgs(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getStringWithArgs(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String formattedStringResource(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getStringFormatted(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getFormatted(int id, Object[] formatArgs, Object composer);

    /** Icons.Outlined.LunchDining (receiver dropped by R8): the settings search entry icon of diet mode, net carbs, meal constituents and saved foods. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/LunchDiningKt.getLunchDining", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon dietIcon();
    /** Icons.Outlined.ShowChart (receiver dropped by R8): the settings search entry icon of customize progress. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/ShowChartKt.getShowChart", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon progressIcon();
}
