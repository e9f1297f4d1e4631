/*
 * Lists the macronutrient kinds and maps each one to a display color and a glyph string resource.
 * The entries list is built once from values() when the class loads.
 */
package unnamed;

import app.brametec.R;

public enum MacroType {
    CALORIES,
    PROTEIN,
    CARBS,
    FAT,
    FIBER;

    private static final EnumEntries $ENTRIES = BrametecUiHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the packed color long from the matching DurationUtils accessor. The default branch
     * cannot be reached with the five declared constants.
     */
    public final long color_0d7_KjU() {
        switch (this) {
            case CALORIES:
                return DurationUtils.caloriesColor();
            case PROTEIN:
                return DurationUtils.proteinColor();
            case CARBS:
                return DurationUtils.carbsColor();
            case FAT:
                return DurationUtils.fatColor();
            case FIBER:
                return DurationUtils.fiberColor();
            default:
                Errors.unreachable();
                return 0L;
        }
    }

    /**
     * Each constant maps to its own glyph string resource; here too the default branch cannot be
     * reached.
     */
    public final int glyphRes() {
        switch (this) {
            case CALORIES:
                return R.string.macro_glyph_calories;
            case PROTEIN:
                return R.string.macro_glyph_protein;
            case CARBS:
                return R.string.macro_glyph_carbs;
            case FAT:
                return R.string.macro_glyph_fat;
            case FIBER:
                return R.string.macro_glyph_fiber;
            default:
                Errors.unreachable();
                return 0;
        }
    }
}
