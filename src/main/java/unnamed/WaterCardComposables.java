/*
 * Holder of the day summary's water card (DaySummaryContent kind 0 calls waterCard with the day's
 * water, the goal, the units, the dynamic-goal flag, the add action, the next reminder's hint, the
 * card's action and its modifier): the composable is DaySummaryParts.kt's WaterCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class WaterCardComposables {
    private WaterCardComposables() {}

    public static void waterCard(int consumedMl, int goalMl, boolean metric, boolean dynamicGoal, jj2 onAdd, String hint, jj2 onOpen,
            uh4 modifier, c11 composer, int changed) {
        DaySummaryPartsKt.WaterCard(consumedMl, goalMl, metric, dynamicGoal, (Function0) (Object) onAdd, hint, (Function0) (Object) onOpen,
                (Modifier) (Object) modifier, (Composer) (Object) composer, 0);
    }
}
