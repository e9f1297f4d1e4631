/*
 * Holder (invented name): HomeUtils.kt's sp(int) is androidx.compose.ui.unit.TextUnitKt.getSp(int)
 * (as DimensionTokens.sp), an int literal turned into the fontSize long passed to TextLabel.show.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UnitOps {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);

    // HomeUtils.kt's NavHost copy: rememberSaveableStateHolder() with changed 0 (shim).
    @Alias(shim = "remap/shims/HomeUtilsShims.rememberSaveableStateHolder")
    public static native Object rememberSaveableHolder(Object composer);

    // HomeUtils.kt: spOf(0.5) is TextUnitKt.getSp(double) (a letter spacing).
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long spOf(double value);
    /** The app's notification settings state: a stand-in shim (HomeUtilsStandInShims). */
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.rememberNotificationState")
    public static native NotificationSettingsState rememberNotificationState(Object host, Object navController, Object composer);
}
