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

    /** The Kotlin companion object of the enum (the food log reads DefaultSelection through it). */
    public static final Object Companion = new Object();

    /** The string resource of the nutrient's glyph, shown after its value. */
    private final int glyphRes;
    /** The macro whose value and color the nutrient shows; null for sugar, in the default text color. */
    private final MacroType macroKind;

    NutrientSorterCompanion(int glyphRes, MacroType macroKind) {
        this.glyphRes = glyphRes;
        this.macroKind = macroKind;
    }

    public int glyphRes() {
        return glyphRes;
    }

    public MacroType macroKind() {
        return macroKind;
    }

    /** The nutrient's value picked from a meal's protein, carbs, fat, fiber and sugar (its macro's, else sugar). */
    public double valueFromMeal(double protein, double carbs, double fat, double fiber, double sugar) {
        if (macroKind == MacroType.PROTEIN) {
            return protein;
        }
        if (macroKind == MacroType.CARBS) {
            return carbs;
        }
        if (macroKind == MacroType.FAT) {
            return fat;
        }
        return macroKind == MacroType.FIBER ? fiber : sugar;
    }

    /**
     * Stand-in, declared from StateSetterAction kind 17 (another version's nutrient list), which
     * nothing in this version constructs: the nutrients' enum entries. Throws "not joined yet".
     */
    public static ky1 getEntries() {
        throw new IllegalStateException("not joined yet: NutrientSorterCompanion.getEntries (StateSetterAction kind 17)");
    }
}
