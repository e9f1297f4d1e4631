/*
 * Holder (R8 name) of merged statics. W is the cache of the Outlined.AccountCircle icon that
 * AiSettingsLambda builds from its path when W is null (material-icons' private _accountCircle, moved
 * by R8): kept in AiSettingsShims.accountCircleIcon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class rj7 {
    @Alias("remap/shims/AiSettingsShims.accountCircleIcon")
    public static x83 W;

    // B: navigationBarsPadding — applied to bottom-anchored buttons and banners (DayTypeContent,
    // alignments BottomCenter/dayType) and under y on sheet bodies (AiSettingsLambda kind 2).
    @Alias("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.navigationBarsPadding")
    public static native uh4 B(uh4 modifier);

    // y: imePadding — the outermost modifier of sheets with text fields (ComposeScreens' modal sheet,
    // rj7.y(rj7.B(m)) = m.navigationBarsPadding().imePadding()).
    @Alias("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.imePadding")
    public static native uh4 y(uh4 modifier);

    /** Icons.Outlined.Palette (receiver dropped by R8): SettingsScreenContent's appearance row. UNCONFIRMED: chosen by name, as the settings search entry of appearance. */
    @Alias(value = "androidx/compose/material/icons/outlined/PaletteKt.getPalette", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 w();

    // p: statusBarsPadding, DayTypeContent's list (UNCONFIRMED: HomeScreen.kt's own column took it);
    // t, u, v, w, y: the contents of DayTypeContent's floating buttons (shims, TodayFrameShims: y the add
    // button's icon; t-w the selection row's, out of reach here).
    @Alias("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.statusBarsPadding")
    public static native uh4 p(uh4 modifier);

    @Alias(shim = "remap/shims/TodayFrameShims.copyIcon")
    public static zj2 t;

    @Alias(shim = "remap/shims/TodayFrameShims.moveIcon")
    public static zj2 u;

    @Alias(shim = "remap/shims/TodayFrameShims.deleteIcon")
    public static zj2 v;

    @Alias(shim = "remap/shims/TodayFrameShims.mealIcon")
    public static zj2 w;

    @Alias(shim = "remap/shims/TodayFrameShims.addIcon")
    public static zj2 y;
}
