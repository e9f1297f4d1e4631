/*
 * Alias of androidx.compose.ui.unit.Density (LocalDensity's value): toDp(px) = toDp-u2uoSUM(Float),
 * the width SwipeActionIcon gives the revealed action from the swipe offset in pixels.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Density")
public interface ScreenDensity {
    @Alias("toDp-u2uoSUM")
    float toDp(float px);


    /** E(dp) = toPx-0680j_4 (FoodEntryRow.java's swipe thresholds from the row width). */
    @Alias("toPx-0680j_4")
    float E(float dp);
}
