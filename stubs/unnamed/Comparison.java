/*
 * Holder of merged statics (R8 name): coerceAtLeast(value, minimum) is
 * kotlin.ranges.RangesKt.coerceAtLeast(Comparable, Comparable), the later of two dates in
 * GoalJournalGapFiller (the journal's latest date, but no earlier than 399 days ago).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Comparison {
    private Comparison() {}

    @Alias("kotlin/ranges/RangesKt.coerceAtLeast")
    public static native Comparable coerceAtLeast(Comparable value, Comparable minimum);
    /** ContextCompat.checkSelfPermission: 0 is PERMISSION_GRANTED (camera, UiActionLambda kind 7). */
    @Alias("androidx/core/content/ContextCompat.checkSelfPermission")
    public static native int checkSelfPermission(android.content.Context context, String permission);
    /**
     * actionButton(label, onClick, modifier, enabled, height, leading, true, null, composer,
     * changed, defaults): the eight-parameter form of the app's primaryButton (ScreenContentLambda3's
     * preset button; shim onto AppHelpers.primaryButton).
     */
    @Alias(shim = "remap/shims/ScreenContentShims.actionButton")
    public static native void actionButton(String label, kotlin.jvm.functions.Function0 onClick, uh4 modifier, boolean enabled,
            float height, Object leading, boolean trailingFlag, Object trailing, c11 composer, int changed, int defaults);
    /**
     * display(container, navController, onBack, composer, changed): the settings destination
     * TodayHeaderContent kind 2 shows (another version's settings graph); not joined yet (shim throws).
     */
    @Alias(shim = "remap/shims/OutlineShims.settingsDestination")
    public static native void display(AppContainer container, ClickHandler navController, Function0 onBack, c11 composer, int changed);

    /** ReminderReceiver's POST_NOTIFICATIONS check: ContextCompat.checkSelfPermission. */
    @Alias("androidx/core/content/ContextCompat.checkSelfPermission")
    public static native int checkPermission(android.content.Context context, String permission);
    /** actionButtons(...): the tree's AppHelpers.confirmRow, as CommonComponents.dialogButtons (the budget sheet's Done/Cancel). */
    @Alias(shim = "remap/shims/ComposeContentShims.confirmRow")
    public static native void actionButtons(String confirmLabel, Object onConfirm, Object modifier, String dismissLabel,
            Object onDismiss, boolean destructive, boolean enabled, Object composer, int changed, int defaults);

    // border(modifier, ratio): aspectRatio (shim; CalorieHeroLambda's macro bar; HomeCaloriesLambda's LayoutModifiers.padding).
    @Alias(value = "remap/shims/CalorieShims.aspectRatio", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T border(uh4 modifier, float ratio);

    /** Stand-in (ComposeLambda kind 5, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.setChoices")
    public static native void i(java.util.HashSet set, lj2 onChange, jj2 callback, c11 composer, int changed);

    /** Stand-in (ComposeLambda kind 6, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.listChoices")
    public static native void l(java.util.ArrayList list, jj2 callback, lj2 onChange, c11 composer, int changed);

    /**
     * button(label, onClick, null, null, null, false, false, composer, 48, 124): ActionDialogLambda's OK, the
     * call shape of NutritionSettingsContent's dialog OK (CommonUi.ActionButton): the app's primaryButton with every
     * other slot defaulted (NutritionSettingsShims.dialogButton).
     */
    @Alias(shim = "remap/shims/NutritionSettingsShims.dialogButton")
    public static native void button(String label, Object onClick, Object modifier, Object a, Object b, boolean c, boolean d,
            Object composer, int changed, int defaults);
}
