/*
 * The nutrients the home screen can show as cards (HomeDisplayPreferences.homeTopNutrients, at most
 * four). The constants are the ones the home screen names (calories take their goal from the
 * calorie budget, caffeine its amount from the day's caffeine log, and the macros their colour from
 * the theme's macro palette), in the order of MacroType with caffeine last.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ListCopyCompanion {
    CALORIES,
    PROTEIN,
    CARBS,
    FAT,
    FIBER,
    CAFFEINE;

    /** The four cards shown until the user picks others: calories and the three macros. */
    public static final List<ListCopyCompanion> DefaultSelection =
            Collections.unmodifiableList(Arrays.asList(CALORIES, PROTEIN, CARBS, FAT));
}
