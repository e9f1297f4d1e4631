/*
 * The nutrients the home screen can show as cards (HomeDisplayPreferences.homeTopNutrients, at most
 * four). The constants are the ones the home screen names (calories take their goal from the
 * calorie budget, caffeine its amount from the day's caffeine log, and the macros their colour from
 * the theme's macro palette), in the order of MacroType with caffeine last.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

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

    /** The card's title (DaySummaryContent: the full name, or the card label without fullNutrientNames). */
    public int getDisplayNameRes() {
        switch (this) {
            case CALORIES: return R.string.macro_calories;
            case PROTEIN: return R.string.macro_protein;
            case CARBS: return R.string.macro_carbs;
            case FAT: return R.string.macro_fat;
            case FIBER: return R.string.nutrition_label_fiber;
            default: return R.string.nutrition_label_caffeine;
        }
    }

    /** The card's short label (the macro glyphs: kcal, P, C, F, Fi, Caf). */
    public int cardShortLabelRes() {
        switch (this) {
            case CALORIES: return R.string.macro_glyph_calories;
            case PROTEIN: return R.string.macro_glyph_protein;
            case CARBS: return R.string.macro_glyph_carbs;
            case FAT: return R.string.macro_glyph_fat;
            case FIBER: return R.string.macro_glyph_fiber;
            default: return R.string.macro_glyph_caffeine;
        }
    }

    /** The unit the card shows its amounts in. */
    public int getUnitRes() {
        switch (this) {
            case CALORIES: return R.string.unit_kcal;
            case CAFFEINE: return R.string.unit_mg;
            default: return R.string.unit_g;
        }
    }

    /** The nutrient's sum over entries (FoodEntry items; a missing optional value counts 0). */
    public double current(List entries) {
        double sum = 0.0;
        for (Object item : entries) {
            FoodEntry entry = (FoodEntry) item;
            switch (this) {
                case CALORIES: sum += entry.calories; break;
                case PROTEIN: sum += entry.protein; break;
                case CARBS: sum += entry.carbs; break;
                case FAT: sum += entry.fat; break;
                case FIBER: sum += entry.fiber != null ? entry.fiber : 0.0; break;
                default: sum += entry.caffeine != null ? entry.caffeine : 0.0; break;
            }
        }
        return sum;
    }

    /**
     * The day's goal of the nutrient: the day's goals for calories and the macros (the
     * macros scaled by the state's active multiplier, as the calorie goal is when activity raises
     * it), the optional goals for fiber and caffeine. DaySummaryContent passes the profile too;
     * the day's goals already come from it.
     */
    public int goal(GoalHistory.DayGoals day, UserProfile profile, OptionalNutrientGoals goals, float activeMultiplier) {
        switch (this) {
            case CALORIES: return day.goals.calories;
            case PROTEIN: return Math.round(day.goals.protein * activeMultiplier);
            case CARBS: return Math.round(day.goals.carbs * activeMultiplier);
            case FAT: return Math.round(day.goals.fat * activeMultiplier);
            case FIBER: return goals != null ? goals.getFiber() : 0;
            default: return goals != null ? goals.getCaffeine() : 0;
        }
    }
}
