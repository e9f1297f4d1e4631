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

    /**
     * Stand-ins, declared from HealthConnectMapper kinds 14 and 15, which nothing in this version
     * constructs: a card's resolved value and its storage key (another version's names; no file
     * says what they are). Both throw "not joined yet".
     */
    public static Object resolve(ListCopyCompanion nutrient) {
        throw new IllegalStateException("not joined yet: ListCopyCompanion.resolve (HealthConnectMapper kind 14)");
    }

    public String getStorageKey() {
        throw new IllegalStateException("not joined yet: ListCopyCompanion.getStorageKey (HealthConnectMapper kind 15)");
    }
}
