/*
 * Holder (invented name) of merged statics. expandable(modifier, source, enabled, composer, changed,
 * defaults) is the nutrition details header's press feedback, the program's pressScale (FoodLogRows.kt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ExceptionUtils {
    @Alias("unnamed/FoodLogRowsKt.pressScale")
    public static native Modifier expandable(Modifier modifier, MutableInteractionSource source, boolean enabled, et0 composer, int changed, int defaults);

    /** Stand-in (ComposeLambda kind 21, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.listSection")
    public static native void c(java.util.List list, jj2 callback, ak2 itemContent, c11 composer, int changed);

    /**
     * stepGoalRow(count, limit, onClick, modifier, composer, 3072): the day's nicotine card, the
     * tree's ComposeHelpers.kt ProgressCard (count against the daily limit, the card clickable with
     * onClick), from DaySummaryContent's nicotine row (HomeUiState.nicotineTrackingEnabled,
     * nicotineTodayCount, nicotineDailyLimit; HomeScreenContent, another version's home column, calls
     * ComposeHelpers.ProgressCard with the same fields in that order).
     */
    @Alias("unnamed/ComposeHelpersKt.ProgressCard")
    public static native void stepGoalRow(int count, int limit, jj2 onClick, uh4 modifier, c11 composer, int changed);
}
