/*
 * Composable lambda that renders a nutrition label in two steps chosen by caseIndex. Cases 0 and 2
 * wrap a new instance with index 1 or 3 in MealComposablesKt.IconBox. Case 1 and the default
 * branch draw five rows (calories, protein, carbs, fat and fiber) through
 * MacroComposablesKt.showNutrientRow, with Placeholder calls between them. Each row reads its
 * value from a MutableState, scales it with the formatter, and gets an edit callback that is
 * cached in the composer and rebuilt only when the state, the formatter or, for calories, the
 * energy unit changes. Case 1 and the default branch differ only in the callback tags.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ServingUnitOption;

public final class NutritionLabelContent2 implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 2 build IconBox wrappers, while 1 and every other value
     * draw the five rows.
     */
    public final int caseIndex;
    /**
     * Supplies scale, scaleInt, scaleRounded and formatOrEmpty to every row, and is also checked
     * when deciding whether to rebuild each cached callback.
     */
    public final ScaledValueFormatter formatter;
    /**
     * Read through Number.intValue, so a fractional calorie value is truncated before any
     * conversion.
     */
    public final MutableState calories;
    public final MutableState protein;
    public final MutableState carbs;
    public final MutableState fat;
    /**
     * Holds a NutritionValues rather than a number; only its fiber field is shown, but the fiber
     * callback captures the whole state.
     */
    public final MutableState fiber;
    /**
     * A Boolean read once per row and passed as the fifth showNutrientRow argument.
     */
    public final MutableState unitsVisible;

    public NutritionLabelContent2(ScaledValueFormatter formatter, MutableState calories, MutableState protein, MutableState carbs, MutableState fat, MutableState fiber, MutableState unitsVisible, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formatter = formatter;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.unitsVisible = unitsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // The marker a composer read returns when no value is stored yet; seeing it forces the
        // callbacks below to be created.
        Object empty = dt0.a;
        switch (caseIndex) {
            case 0: {
                // obj3 holds the dirty bits. U gets bit 0 and whether the bits under 0x11 differ
                // from 16, so 16 gives false and 17 or 0 gives true. When U returns false, X runs
                // and nothing is drawn.
                int $dirty = (Integer) obj3;
                ComposerImpl $composer = (ComposerImpl) obj2;
                if ($composer.U($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Passes ir6.U a key and a copy with caseIndex 1, so IconBox hosts the rows
                    // drawn by case 1; the 6 is passed as given.
                    MealComposablesKt.IconBox(ir6.U(-2402574, new NutritionLabelContent2(formatter, calories, protein, carbs, fat, fiber, unitsVisible, 1), $composer), $composer, 6);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            // Each row follows the same steps: label resource, value text, full text, unit, units
            // flag, color, cached callback, then showNutrientRow.
            case 1: {
                int $dirty = (Integer) obj3;
                ComposerImpl $composer = (ComposerImpl) obj2;
                if ($composer.U($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The energy unit comes from the composer via k with
                    // LocalUnitSystemKey.energyUnit and decides between kcal and kJ below.
                    EnergyUnit energyUnit = (EnergyUnit) $composer.k(LocalUnitSystemKey.energyUnit);
                    String caloriesLabel = ko5.s(R.string.nutrition_label_calories, $composer);
                    // Worked case: a state of 250 with KJ selected gives 250 * 4.184 = 1046.0,
                    // which lw3.K turns into an int before scaleInt; with any other unit, 250 goes
                    // straight to scaleInt.
                    int caloriesValue = ((Number) calories.getValue()).intValue();
                    EnergyUnit kilojoules = EnergyUnit.KJ;
                    // Converts kcal to kJ when kilojoules are selected.
                    int scaledCalories = formatter.scaleInt(energyUnit == kilojoules ? lw3.K(caloriesValue * 4.184) : caloriesValue);
                    // scale multiplies protein, carbs and fat directly as doubles; calories and
                    // fiber go through scaleInt and scaleRounded instead.
                    double scale = formatter.scale;
                    String caloriesText = String.valueOf(scaledCalories);
                    // Repeats the caloriesText calculation from a second read of the state, so
                    // both strings agree unless the value changes between the reads.
                    int caloriesFullValue = ((Number) calories.getValue()).intValue();
                    String caloriesFullText = String.valueOf(formatter.scaleInt(energyUnit == kilojoules ? lw3.K(caloriesFullValue * 4.184) : caloriesFullValue));
                    String energyLabel = UnitLabels.energyUnit($composer);
                    boolean showCaloriesUnits = (Boolean) unitsVisible.getValue();
                    Color caloriesColor = new Color(ColorTheme.getStartColor());
                    // The non-short-circuit | makes all three checks run on every pass. The
                    // ordinal is checked because the callback captures energyUnit, so switching
                    // the unit rebuilds it.
                    boolean caloriesChanged = $composer.g(calories) | $composer.g(formatter) | $composer.e(energyUnit.ordinal());
                    Object onCaloriesChange = $composer.R();
                    if (caloriesChanged || onCaloriesChange == empty) {
                        // Tag 0 here and 1 in the default branch; the callback captures the
                        // formatter, the unit and the calories state.
                        onCaloriesChange = new CaloriesChangeCallback(formatter, energyUnit, calories, 0);
                        $composer.p0(onCaloriesChange);
                    }
                    // The false argument and the trailing 0 and 32 are passed the same way for all
                    // five rows.
                    MacroComposablesKt.showNutrientRow(caloriesLabel, caloriesText, caloriesFullText, energyLabel, showCaloriesUnits, false, caloriesColor, (Function1) onCaloriesChange, $composer, 0, 32);
                    // A Placeholder(0) call separates consecutive rows; there is none after fiber.
                    MealComposablesKt.Placeholder(0, $composer);
                    String proteinLabel = ko5.s(R.string.nutrition_label_protein, $composer);
                    // Example: protein 12.5 at scale 2.0 gives formatAmount(25.0). The full text
                    // below uses the identical expression.
                    String proteinText = ServingUnitOption.Companion.formatAmount(((Number) protein.getValue()).doubleValue() * scale);
                    String proteinFullText = ServingUnitOption.Companion.formatAmount(((Number) protein.getValue()).doubleValue() * scale);
                    String proteinUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showProteinUnits = (Boolean) unitsVisible.getValue();
                    Color proteinColor = new Color(ColorTheme.getMacroPrimary());
                    // Only the state and the formatter are checked, since gram values do not
                    // depend on the energy unit.
                    boolean proteinChanged = $composer.g(protein) | $composer.g(formatter);
                    Object onProteinChange = $composer.R();
                    if (proteinChanged || onProteinChange == empty) {
                        // Protein, carbs, fat and fiber use tags 0 to 3 here and 4 to 7 in the
                        // default branch.
                        onProteinChange = new MacroChangeCallback(formatter, protein, 0);
                        $composer.p0(onProteinChange);
                    }
                    MacroComposablesKt.showNutrientRow(proteinLabel, proteinText, proteinFullText, proteinUnit, showProteinUnits, false, proteinColor, (Function1) onProteinChange, $composer, 0, 32);
                    MealComposablesKt.Placeholder(0, $composer);
                    String carbsLabel = ko5.s(R.string.nutrition_label_carbs, $composer);
                    // Carbs repeat the protein steps with the MacroSecondary color and tag 1.
                    String carbsText = ServingUnitOption.Companion.formatAmount(((Number) carbs.getValue()).doubleValue() * scale);
                    String carbsFullText = ServingUnitOption.Companion.formatAmount(((Number) carbs.getValue()).doubleValue() * scale);
                    String carbsUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showCarbsUnits = (Boolean) unitsVisible.getValue();
                    Color carbsColor = new Color(ColorTheme.getMacroSecondary());
                    boolean carbsChanged = $composer.g(carbs) | $composer.g(formatter);
                    Object onCarbsChange = $composer.R();
                    if (carbsChanged || onCarbsChange == empty) {
                        onCarbsChange = new MacroChangeCallback(formatter, carbs, 1);
                        $composer.p0(onCarbsChange);
                    }
                    MacroComposablesKt.showNutrientRow(carbsLabel, carbsText, carbsFullText, carbsUnit, showCarbsUnits, false, carbsColor, (Function1) onCarbsChange, $composer, 0, 32);
                    MealComposablesKt.Placeholder(0, $composer);
                    String fatLabel = ko5.s(R.string.nutrition_label_fat, $composer);
                    // Fat repeats the same steps with the MacroTertiary color and tag 2.
                    String fatText = ServingUnitOption.Companion.formatAmount(((Number) fat.getValue()).doubleValue() * scale);
                    String fatFullText = ServingUnitOption.Companion.formatAmount(((Number) fat.getValue()).doubleValue() * scale);
                    String fatUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showFatUnits = (Boolean) unitsVisible.getValue();
                    Color fatColor = new Color(ColorTheme.getMacroTertiary());
                    boolean fatChanged = $composer.g(fat) | $composer.g(formatter);
                    Object onFatChange = $composer.R();
                    if (fatChanged || onFatChange == empty) {
                        onFatChange = new MacroChangeCallback(formatter, fat, 2);
                        $composer.p0(onFatChange);
                    }
                    MacroComposablesKt.showNutrientRow(fatLabel, fatText, fatFullText, fatUnit, showFatUnits, false, fatColor, (Function1) onFatChange, $composer, 0, 32);
                    MealComposablesKt.Placeholder(0, $composer);
                    String fiberLabel = ko5.s(R.string.nutrition_label_fiber, $composer);
                    // Fiber is read from the NutritionValues field and passed through
                    // scaleRounded. The short text uses formatOrEmpty on the instance, while the
                    // full text uses the static formatOneDecimal.
                    String fiberText = formatter.formatOrEmpty(formatter.scaleRounded(((NutritionValues) fiber.getValue()).fiber));
                    String fiberFullText = ScaledValueFormatter.formatOneDecimal(formatter.scaleRounded(((NutritionValues) fiber.getValue()).fiber));
                    String fiberUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showFiberUnits = (Boolean) unitsVisible.getValue();
                    Color fiberColor = new Color(ColorTheme.getMacroAccent());
                    // The whole fiber state is checked, not just its fiber field.
                    boolean fiberChanged = $composer.g(fiber) | $composer.g(formatter);
                    Object onFiberChange = $composer.R();
                    if (fiberChanged || onFiberChange == empty) {
                        onFiberChange = new MacroChangeCallback(formatter, fiber, 3);
                        $composer.p0(onFiberChange);
                    }
                    MacroComposablesKt.showNutrientRow(fiberLabel, fiberText, fiberFullText, fiberUnit, showFiberUnits, false, fiberColor, (Function1) onFiberChange, $composer, 0, 32);
                } else {
                    // Reached when U returns false; X is called and no row is emitted.
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int $dirty = (Integer) obj3;
                ComposerImpl $composer = (ComposerImpl) obj2;
                if ($composer.U($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same as case 0, but with a different key and a copy with caseIndex 3, whose
                    // rows come from the default branch.
                    MealComposablesKt.IconBox(ir6.U(-1123603427, new NutritionLabelContent2(formatter, calories, protein, carbs, fat, fiber, unitsVisible, 3), $composer), $composer, 6);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            // Handles 3 and any index other than 0, 1 and 2. It matches case 1 line for line
            // except for the callback tags.
            default: {
                int $dirty = (Integer) obj3;
                ComposerImpl $composer = (ComposerImpl) obj2;
                // The same dirty-bit test as in the other branches.
                if ($composer.U($dirty & 1, ($dirty & 0x11) != 16)) {
                    EnergyUnit energyUnit = (EnergyUnit) $composer.k(LocalUnitSystemKey.energyUnit);
                    String caloriesLabel = ko5.s(R.string.nutrition_label_calories, $composer);
                    int caloriesValue = ((Number) calories.getValue()).intValue();
                    EnergyUnit kilojoules = EnergyUnit.KJ;
                    // Converts kcal to kJ when kilojoules are selected.
                    int scaledCalories = formatter.scaleInt(energyUnit == kilojoules ? lw3.K(caloriesValue * 4.184) : caloriesValue);
                    double scale = formatter.scale;
                    String caloriesText = String.valueOf(scaledCalories);
                    int caloriesFullValue = ((Number) calories.getValue()).intValue();
                    // The calories conversion matches case 1: truncate, multiply by 4.184 for KJ,
                    // round through lw3.K, then scaleInt.
                    String caloriesFullText = String.valueOf(formatter.scaleInt(energyUnit == kilojoules ? lw3.K(caloriesFullValue * 4.184) : caloriesFullValue));
                    String energyLabel = UnitLabels.energyUnit($composer);
                    boolean showCaloriesUnits = (Boolean) unitsVisible.getValue();
                    Color caloriesColor = new Color(ColorTheme.getStartColor());
                    // The energy unit ordinal is part of the check for the same reason as in case
                    // 1.
                    boolean caloriesChanged = $composer.g(calories) | $composer.g(formatter) | $composer.e(energyUnit.ordinal());
                    Object onCaloriesChange = $composer.R();
                    if (caloriesChanged || onCaloriesChange == empty) {
                        // Tag 1 tells this calories callback apart from the one built in case 1.
                        onCaloriesChange = new CaloriesChangeCallback(formatter, energyUnit, calories, 1);
                        $composer.p0(onCaloriesChange);
                    }
                    MacroComposablesKt.showNutrientRow(caloriesLabel, caloriesText, caloriesFullText, energyLabel, showCaloriesUnits, false, caloriesColor, (Function1) onCaloriesChange, $composer, 0, 32);
                    MealComposablesKt.Placeholder(0, $composer);
                    String proteinLabel = ko5.s(R.string.nutrition_label_protein, $composer);
                    String proteinText = ServingUnitOption.Companion.formatAmount(((Number) protein.getValue()).doubleValue() * scale);
                    String proteinFullText = ServingUnitOption.Companion.formatAmount(((Number) protein.getValue()).doubleValue() * scale);
                    String proteinUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showProteinUnits = (Boolean) unitsVisible.getValue();
                    Color proteinColor = new Color(ColorTheme.getMacroPrimary());
                    boolean proteinChanged = $composer.g(protein) | $composer.g(formatter);
                    Object onProteinChange = $composer.R();
                    if (proteinChanged || onProteinChange == empty) {
                        // Tags 4 to 7 for protein, carbs, fat and fiber, against 0 to 3 in case 1.
                        onProteinChange = new MacroChangeCallback(formatter, protein, 4);
                        $composer.p0(onProteinChange);
                    }
                    MacroComposablesKt.showNutrientRow(proteinLabel, proteinText, proteinFullText, proteinUnit, showProteinUnits, false, proteinColor, (Function1) onProteinChange, $composer, 0, 32);
                    MealComposablesKt.Placeholder(0, $composer);
                    String carbsLabel = ko5.s(R.string.nutrition_label_carbs, $composer);
                    String carbsText = ServingUnitOption.Companion.formatAmount(((Number) carbs.getValue()).doubleValue() * scale);
                    String carbsFullText = ServingUnitOption.Companion.formatAmount(((Number) carbs.getValue()).doubleValue() * scale);
                    String carbsUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showCarbsUnits = (Boolean) unitsVisible.getValue();
                    Color carbsColor = new Color(ColorTheme.getMacroSecondary());
                    boolean carbsChanged = $composer.g(carbs) | $composer.g(formatter);
                    Object onCarbsChange = $composer.R();
                    if (carbsChanged || onCarbsChange == empty) {
                        onCarbsChange = new MacroChangeCallback(formatter, carbs, 5);
                        $composer.p0(onCarbsChange);
                    }
                    MacroComposablesKt.showNutrientRow(carbsLabel, carbsText, carbsFullText, carbsUnit, showCarbsUnits, false, carbsColor, (Function1) onCarbsChange, $composer, 0, 32);
                    MealComposablesKt.Placeholder(0, $composer);
                    String fatLabel = ko5.s(R.string.nutrition_label_fat, $composer);
                    String fatText = ServingUnitOption.Companion.formatAmount(((Number) fat.getValue()).doubleValue() * scale);
                    String fatFullText = ServingUnitOption.Companion.formatAmount(((Number) fat.getValue()).doubleValue() * scale);
                    String fatUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showFatUnits = (Boolean) unitsVisible.getValue();
                    Color fatColor = new Color(ColorTheme.getMacroTertiary());
                    boolean fatChanged = $composer.g(fat) | $composer.g(formatter);
                    Object onFatChange = $composer.R();
                    if (fatChanged || onFatChange == empty) {
                        onFatChange = new MacroChangeCallback(formatter, fat, 6);
                        $composer.p0(onFatChange);
                    }
                    MacroComposablesKt.showNutrientRow(fatLabel, fatText, fatFullText, fatUnit, showFatUnits, false, fatColor, (Function1) onFatChange, $composer, 0, 32);
                    MealComposablesKt.Placeholder(0, $composer);
                    String fiberLabel = ko5.s(R.string.nutrition_label_fiber, $composer);
                    // As in case 1, the short text uses formatOrEmpty and the full text uses
                    // formatOneDecimal on the same rounded fiber value.
                    String fiberText = formatter.formatOrEmpty(formatter.scaleRounded(((NutritionValues) fiber.getValue()).fiber));
                    String fiberFullText = ScaledValueFormatter.formatOneDecimal(formatter.scaleRounded(((NutritionValues) fiber.getValue()).fiber));
                    String fiberUnit = ko5.s(R.string.unit_g, $composer);
                    boolean showFiberUnits = (Boolean) unitsVisible.getValue();
                    Color fiberColor = new Color(ColorTheme.getMacroAccent());
                    boolean fiberChanged = $composer.g(fiber) | $composer.g(formatter);
                    Object onFiberChange = $composer.R();
                    if (fiberChanged || onFiberChange == empty) {
                        onFiberChange = new MacroChangeCallback(formatter, fiber, 7);
                        $composer.p0(onFiberChange);
                    }
                    // The last row; the branch ends without a trailing Placeholder.
                    MacroComposablesKt.showNutrientRow(fiberLabel, fiberText, fiberFullText, fiberUnit, showFiberUnits, false, fiberColor, (Function1) onFiberChange, $composer, 0, 32);
                } else {
                    // Skips drawing when U returns false.
                    $composer.X();
                }
                // Every branch returns Unit.INSTANCE whether or not rows were drawn.
                return Unit.INSTANCE;
            }
        }
    }
}
