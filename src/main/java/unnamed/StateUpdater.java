/*
 * Holder of small state helpers that R8 merged from the screens: the setters Kotlin generates for
 * delegated `var x by remember { mutableStateOf(...) }` properties, and the permission re-read that
 * a settings dialog runs after the user returns from the system screen.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.os.Build;

public final class StateUpdater {
    private StateUpdater() {}

    /** Setter of a delegated Boolean state (UiActionLambda kind 7 raises the busy flag). */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Setter of a delegated Boolean state (UiActionLambda kind 5 drops the date picker flag). */
    public static void setFlagValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the notification permission again into state: always granted below Android 13, where
     * POST_NOTIFICATIONS does not exist; otherwise the current grant.
     */
    public static void refreshPermissionState(Context context, MutableState state) {
        boolean granted = Build.VERSION.SDK_INT < 33
                || Comparison.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == 0;
        state.setValue(granted);
    }

    /**
     * The settings destination TodayHeaderContent kind 0 shows (another version's settings graph,
     * its Back action NavigationAction 17); this version's graph (DispatchLambda2) does not route to
     * it: throws until that screen joins.
     */
    public static void update(AppContainer container, ClickHandler navController, Function0 onBack, Composer composer, int changed) {
        throw new IllegalStateException("StateUpdater.update not joined yet");
    }

    /** Icons.Outlined.Warning: the settings search icon of the danger zone entries. UNCONFIRMED: chosen by name. */
    public static VectorIcon dangerZoneIcon() {
        return (VectorIcon) (Object) androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Home: the settings search icon of the home display entry. UNCONFIRMED: chosen by name. */
    public static VectorIcon homeIcon() {
        return (VectorIcon) (Object) androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * The calorie mode dialog of the home-display calorie card (ComposeLambda kind 14 is its restart:
     * the selected mode, onSelect, onDismiss): drawn by CalorieModeDialog in HomeDisplaySettingsPage.kt,
     * the modes listed, the chosen one bold, a tap applies at once, Done and Cancel close.
     */
    public static void a(NutrientEvent selected, lj2 onSelect, jj2 onDismiss, c11 composer, int changed) {
        HomeDisplaySettingsPageKt.CalorieModeDialog(selected, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onDismiss,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** The cached Filled.FavoriteBorder icon FoodEntryComposables.SwipeActionIcon builds once (R8 put its lazy field here). */
    public static ImageVector favoriteIcon;

    /**
     * A chevron beside the day summary's caption (DaySummaryContent kind 0 calls it with
     * (true, true) before the caption and (false, isToday) after it): DaySummaryParts.kt's DayChevron,
     * pointing back when previous, faint when dimmed.
     */
    public static void setVisibility(boolean previous, boolean dimmed, c11 composer, int changed) {
        DaySummaryPartsKt.DayChevron(previous, dimmed, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /**
     * DayTypeContent's gates, each a delegated Boolean state: the camera is open (filter),
     * a banner is shown, a suggestion is shown; while one holds, its cards and resume button hide.
     */
    public static boolean isFilterActive(gl4 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isBannerShown(gl4 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSuggestionShown(iz6 state) {
        return (Boolean) state.getValue();
    }

    // Stand-ins declared from DayTypeContent's selection branch (isCompact), which this
    // version's Today never enters: no file holds them; they throw "not joined yet" (README, Stand-ins).
    public static java.util.List daysFrom(WeekStartDay weekStart) {
        throw new IllegalStateException("not joined yet: StateUpdater.daysFrom (DayTypeContent's selection sheet)");
    }

    public static l45 datePairFor(Object profile, Object plan) {
        throw new IllegalStateException("not joined yet: StateUpdater.datePairFor (DayTypeContent's selection sheet)");
    }

    public static java.util.Set distinctDays(java.util.Set days) {
        throw new IllegalStateException("not joined yet: StateUpdater.distinctDays (DayTypeContent's selection sheet)");
    }
}
