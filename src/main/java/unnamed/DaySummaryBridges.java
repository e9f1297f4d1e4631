/*
 * The static entries the tree's day summary (DaySummaryContent kind 0) calls through the R8
 * holders UiHelpers, vk7 and RenderFactory (their alias members point here), with the summary's
 * argument lists: R8 dropped the composer's unused change words, so each entry passes the
 * composable of DaySummaryParts.kt its own (0: compare every argument). macroSummaryCard's last
 * word is its defaults mask (bit 7: goalOnly's default, false), as the summary's 128 says.
 * fastingProgressCard is the tree's HomeUtils.kt Home_FastingCard (the same 15 arguments:
 * showGoal is its scheduled, the automatic windows with a goal).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class DaySummaryBridges {
    private DaySummaryBridges() {}

    public static void macroSummaryCard(String label, String shortLabel, double current, int goal, String unit, Modifier modifier,
            long color, boolean goalOnly, double planned, boolean isFat, boolean isCalories, LayoutConfig layout, Composer composer,
            int changed, int defaults) {
        DaySummaryPartsKt.MacroSummaryCard(label, shortLabel, current, goal, unit, modifier, color, (defaults & 128) == 0 && goalOnly,
                planned, isFat, isCalories, layout, composer, 0, 0);
    }

    public static void fastingProgressCard(FastingState phase, int goalHours, int eatHours, long elapsedMillis, long eatingElapsedMillis,
            Long nextFastStartMillis, long nowMillis, boolean goalReached, boolean autoStarted, boolean showGoal, Function0 onStart,
            Function0 onStop, Modifier modifier, Composer composer, int changed) {
        HomeUtilsKt.Home_FastingCard(phase, goalHours, eatHours, elapsedMillis, eatingElapsedMillis, nextFastStartMillis, nowMillis,
                goalReached, autoStarted, showGoal, (Action0) (Object) onStart, (Action0) (Object) onStop, (UiModifier) (Object) modifier,
                (UiComposer) (Object) composer, changed);
    }

    public static void caffeineCard(double mg, int limitMg, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        DaySummaryPartsKt.CaffeineCard(mg, limitMg, onClick, modifier, composer, 0);
    }

    public static void stepsCard(long steps, int goal, Modifier modifier, long color, Composer composer, int changed) {
        DaySummaryPartsKt.StepsCard(steps, goal, modifier, color, composer, 0);
    }

    public static String reminderTime(Context context, long millis) {
        return DaySummaryPartsKt.waterReminderTime(context, millis);
    }
}
