/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Icons.Outlined.Insights (receiver dropped by R8): the settings search entry icon of weight goal and goal weight. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/InsightsKt.getInsights", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon weightGoalIcon();
    /** Icons.Outlined.Notifications (receiver dropped by R8): the settings search entry icon of notifications. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/NotificationsKt.getNotifications", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon notificationsIcon();

    // ComposableDispatcher's settings/trackers rows: BackgroundBox(modifier, thickness,
    // color, composer, changed, defaults 7) is the HorizontalDivider between two rows (all
    // defaulted); getFilterAltIcon() the nicotine row's icon, Icons.Outlined.FilterAlt (receiver
    // dropped by R8; UNCONFIRMED: chosen by name).
    @Alias("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void BackgroundBox(uh4 modifier, float thickness, long color, c11 composer, int changed, int defaults);
    @Alias(value = "androidx/compose/material/icons/outlined/FilterAltKt.getFilterAlt", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getFilterAltIcon();

    /** Icons.Outlined.LocalFireDepartment (receiver dropped by R8): the water settings' food-water row icon. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/LocalFireDepartmentKt.getLocalFireDepartment", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon getLocalFireDepartmentIcon();

    /** Stand-in (ComposeLambda kind 13, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.goalPhaseRow")
    public static native void GoalPhaseRow(app.brametec.models.GoalPhase phase, GoalPhaseSchedule schedule, jj2 onClick, c11 composer, int changed);

    /** Stand-in (ComposeLambda kind 11, which nothing constructs): the reminder toggles' icon; no file holds it; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.reminderToggleIcon")
    public static native ChipStyle E();

    /** Stand-in (ComposeLambda kind 11): the reminder lead time's text; no file holds it; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.reminderLeadText")
    public static native String R(int minutes, c11 composer);

    /** Stand-in (ComposeContentLambda kind 25, built only by ComposableCache, out): see the shim. */
    @Alias(shim = "remap/shims/ComposeContentLambdaStandInShims.disposableEffect")
    public static native void disposableEffect(Object key, UnaryCallback effect, ComposerImplementation composer);

    /** ComposeContentLambda kind 7: rememberComposableLambda(key, block, composer), as ComposableLambdaFactory.rememberLambda. */
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T rememberLambda(int key, Object block, Object composer);
    /** The recalculation details row's icon: a material icon R8 merged here that no file names, so the plain placeholder (as TimeoutUtil.m). */
    @Alias(shim = "remap/shims/FoodMenuShims.placeholderIcon")
    public static native TextStyleKey getDetailsIcon();

    /** decodeSampledBitmap(maxSize, bytes): the app's CalorieComposables.decodeScaledBitmap (same shape and steps: bounds, power-of-two sample, scale down, EXIF; ChangeEvent.kt's copy is out). FoodEntryScreenKt.compressBitmap. */
    @Alias("unnamed/CalorieComposables.decodeScaledBitmap")
    public static native android.graphics.Bitmap decodeSampledBitmap(int maxSize, byte[] bytes);

    /** Divider(modifier, thickness, color, composer, changed, defaults 3): HorizontalDivider, as BackgroundBox (HomeSettingsContent's steps card). */
    @Alias("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void Divider(uh4 modifier, float thickness, long color, c11 composer, int changed, int defaults);
}
