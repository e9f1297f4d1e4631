/*
 * The nutrients the food log shows as chips beside each entry's calories
 * (HomeDisplayPreferences.foodLogMacroChips). No file names any of its constants (the food log
 * picks each one's value from an entry's protein, carbs, fat, fiber and sugar), so none is declared
 * yet, and the default selection is empty: the food log then shows the calories alone.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public enum NutrientSorterCompanion {
    ;

    /** The chips shown until the user picks others. */
    public static final List<NutrientSorterCompanion> DefaultSelection = Collections.emptyList();
}
