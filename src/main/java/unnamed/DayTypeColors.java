/*
 * The colours of day types and of figures past their target (the tree's rw0 in CalorieComposables,
 * whose name another alias holds): PALETTE, the colours a day type can take as #RRGGBB text (the
 * day-type editor's swatches), and warning, the amber the calorie bar and active-burn figures take
 * once a figure goes past its target.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DayTypeColors {
    public static final List PALETTE = Collections.unmodifiableList(Arrays.asList(
            "#4CAF50", "#2196F3", "#FF9800", "#9C27B0", "#F44336", "#009688", "#795548", "#607D8B"));

    private DayTypeColors() {
    }

    /** The warning colour, the same amber in light and dark schemes. */
    public static long warning(ww0 scheme) {
        return ColorUtils.fromArgb(0xFFF59E0B);
    }
}
