/*
 * Renders a nutrition label as composable content, with one class serving two roles chosen by a
 * variant number fixed at construction. Variant 0 builds an icon box whose inner content is a new
 * instance of this class carrying the same state and variant 1. Any other variant draws five
 * nutrient rows: calories, protein, carbs, fat and fiber. Each row scales its amount with the
 * shared ScaledValueFormatter, picks a theme color, and passes a remembered callback built from
 * the nutrient's state and its daily-value state. A row's daily value shows only when both the
 * captured flag and the shared state holder are true.
 */
package unnamed;

import app.brametec.R;

public final class NutritionLabelContent implements Function3 {
    public final boolean $showDailyValues;
    public final ValueHolder4 $calories;
    public final ValueHolder4 $carbs;
    public final ValueHolder4 $caloriesDailyValue;
    public final ValueHolder4 $carbsDailyValue;
    /**
     * Selects the branch in invoke: 0 renders the icon-box wrapper and every other value renders
     * the nutrient rows. The wrapper always creates its inner instance with 1.
     */
    public final int $$default;
    /**
     * Shared by all rows. It supplies the scale factor for gram amounts, integer scaling for
     * energy, and fiber rounding and formatting, so a change to it rebuilds every row's callback.
     */
    public final ScaledValueFormatter $calculator;
    public final ValueHolder4 $protein;
    public final ValueHolder4 $proteinDailyValue;
    public final ValueHolder4 $fiber;
    public final ValueHolder4 $fat;
    public final ValueHolder4 $fiberDailyValue;
    public final ValueHolder4 $fatDailyValue;
    /**
     * Holds a Boolean that is read once per row and ANDed with $showDailyValues to decide whether
     * that row shows its daily value.
     */
    public final ValueHolder4 $dailyValuesState;

    /**
     * Argument order differs from field order, and the trailing variant lands in $$default. All
     * state holders pass unchanged to the inner instance that variant 0 creates.
     */
    public NutritionLabelContent(ScaledValueFormatter calculator, boolean showDailyValues, ValueHolder4 calories, ValueHolder4 caloriesDailyValue, ValueHolder4 protein, ValueHolder4 proteinDailyValue, ValueHolder4 carbs, ValueHolder4 carbsDailyValue, ValueHolder4 fat, ValueHolder4 fatDailyValue, ValueHolder4 fiber, ValueHolder4 fiberDailyValue, ValueHolder4 dailyValuesState, int variant) {
        this.$$default = variant;
        this.$calculator = calculator;
        this.$showDailyValues = showDailyValues;
        this.$calories = calories;
        this.$caloriesDailyValue = caloriesDailyValue;
        this.$protein = protein;
        this.$proteinDailyValue = proteinDailyValue;
        this.$carbs = carbs;
        this.$carbsDailyValue = carbsDailyValue;
        this.$fat = fat;
        this.$fatDailyValue = fatDailyValue;
        this.$fiber = fiber;
        this.$fiberDailyValue = fiberDailyValue;
        this.$dailyValuesState = dailyValuesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$$default;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Variant 0 wraps the nutrient rows (variant 1) in an icon box
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Bits 0x11 equal to 16 mean the caller reports nothing changed. Flags of 16 give
                // false, while 0, 1 or 17 give true. Bit 0 goes separately to shouldExecute as the
                // force flag.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The inner lambda is remembered under a fixed key, so the same composable
                    // lambda is reused across recompositions instead of being rebuilt. It carries
                    // every captured field with variant 1.
                    MealComposablesKt.IconBox(ComposableLambdaKt.rememberComposableLambda(1410654739, new NutritionLabelContent(this.$calculator, this.$showDailyValues, this.$calories, this.$caloriesDailyValue, this.$protein, this.$proteinDailyValue, this.$carbs, this.$carbsDailyValue, this.$fat, this.$fatDailyValue, this.$fiber, this.$fiberDailyValue, this.$dailyValuesState, 1), composerImpl), composerImpl, 6);
                } else {
                    // When skipped, skipToGroupEnd keeps the box from the previous composition
                    // instead of drawing it again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHost composerHost = (ComposerHost) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                composerHost.getClass();
                boolean shouldRender2 = (changedFlags2 & 0x11) != 16;
                int forceFlag2 = changedFlags2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag2, shouldRender2)) {
                    // Reads the energy unit from the composition local keyed by
                    // LocalUnitSystemKey; the cast assumes that key provides an EnergyUnit.
                    EnergyUnit energyUnit = (EnergyUnit) composerImpl.consume(LocalUnitSystemKey.key);
                    String caloriesLabel = WeatherUiKt.getStringRes(R.string.nutrition_label_calories, composerImpl);
                    ValueState calories = this.$calories;
                    int caloriesValue = ((Number) calories.getValue()).intValue();
                    energyUnit.getClass();
                    EnergyUnit kilojoules = EnergyUnit.KJ;
                    // 1 kcal = 4.184 kJ
                    int energy = energyUnit == kilojoules ? CoroutineBuilders.roundToInt(caloriesValue * 4.184d) : caloriesValue;
                    ScaledValueFormatter scaledValueFormatter = this.$calculator;
                    int iScaleInt = scaledValueFormatter.scaleInt(energy);
                    // This raw factor multiplies protein, carbs and fat below, whereas energy goes
                    // through scaleInt instead.
                    double scale = scaledValueFormatter.scale;
                    String string = String.valueOf(iScaleInt);
                    int caloriesValue2 = ((Number) calories.getValue()).intValue();
                    // Second value string for the row. It uses the same conversion and scaleInt as
                    // the first, so both show the same number for a given state.
                    String string2 = String.valueOf(scaledValueFormatter.scaleInt(energyUnit == kilojoules ? CoroutineBuilders.roundToInt(caloriesValue2 * 4.184d) : caloriesValue2));
                    String strEnergyUnit = UnitLabels.energyUnit(composerImpl);
                    ValueState dailyValuesState = this.$dailyValuesState;
                    boolean dailyValuesShown = (Boolean) dailyValuesState.getValue();
                    boolean showDailyValues = this.$showDailyValues;
                    // The daily value appears only if the state holder reads true and the captured
                    // flag is set; either being false hides it. Every later row repeats this test.
                    boolean caloriesDailyShown = dailyValuesShown && showDailyValues;
                    long startColor = ColorTheme.getStartColor();
                    Color caloriesColor = new Color(startColor);
                    // Unlike the gram rows, the calories callback also depends on the energy
                    // unit's ordinal, so switching between kcal and kJ replaces it.
                    boolean caloriesInvalid = composerImpl.changed(calories) | composerImpl.changed(scaledValueFormatter) | composerImpl.changedInt(energyUnit.ordinal());
                    ValueHolder4 caloriesDailyValue = this.$caloriesDailyValue;
                    boolean caloriesChanged = caloriesInvalid | composerImpl.changed(caloriesDailyValue);
                    // Remembered slots are read in call order, so each row's rememberedValue must
                    // pair with its own update, and the rows must keep their order. The callback
                    // is rebuilt when any input changed or when the slot still holds the EMPTY
                    // sentinel on first composition.
                    Object onCaloriesChange = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerSentinels.EMPTY;
                    if (caloriesChanged || onCaloriesChange == empty) {
                        ActionLambda3 caloriesAction = new ActionLambda3(scaledValueFormatter, energyUnit, calories, caloriesDailyValue, 7);
                        composerImpl.updateRememberedValue(caloriesAction);
                        onCaloriesChange = caloriesAction;
                    }
                    // Every row passes false after its daily flag and the same trailing arguments.
                    // Rows therefore differ only in label, values, unit, daily flag, color and
                    // callback.
                    ResourceFileOpener.showNutrientRow(caloriesLabel, string, string2, strEnergyUnit, caloriesDailyShown, false, caloriesColor, (Function1) onCaloriesChange, composerImpl, 0, 32);
                    MealComposablesKt.Placeholder(0, composerImpl);
                    String stringRes2 = WeatherUiKt.getStringRes(R.string.nutrition_label_protein, composerImpl);
                    ValueHolder4 protein = this.$protein;
                    // Gram amounts are scaled by multiplying the raw double; for example, 12.5 g
                    // at scale 2.0 becomes 25.0 before NumberFormatter turns it into text.
                    String format = NumberFormatter.format(((Number) protein.getValue()).doubleValue() * scale);
                    String format2 = NumberFormatter.format(((Number) protein.getValue()).doubleValue() * scale);
                    String stringRes3 = WeatherUiKt.getStringRes(R.string.unit_g, composerImpl);
                    boolean proteinDailyShown = (Boolean) dailyValuesState.getValue() && showDailyValues;
                    long proteinColorValue = ColorTheme.getMacroPrimary();
                    Color proteinColor = new Color(proteinColorValue);
                    // Gram-row callbacks depend only on the nutrient, the formatter and the
                    // daily-value holder, not on the energy unit.
                    boolean proteinInvalid = composerImpl.changed(protein) | composerImpl.changed(scaledValueFormatter);
                    ValueHolder4 proteinDailyValue = this.$proteinDailyValue;
                    boolean proteinChanged = proteinInvalid | composerImpl.changed(proteinDailyValue);
                    Object onProteinChange = composerImpl.rememberedValue();
                    if (proteinChanged || onProteinChange == empty) {
                        // Each NutrientScaleLambda gets a distinct last argument: 0 for protein, 1
                        // for carbs, 2 for fat and 3 for fiber.
                        onProteinChange = new NutrientScaleLambda(scaledValueFormatter, protein, proteinDailyValue, 0);
                        composerImpl.updateRememberedValue(onProteinChange);
                    }
                    ResourceFileOpener.showNutrientRow(stringRes2, format, format2, stringRes3, proteinDailyShown, false, proteinColor, (Function1) onProteinChange, composerImpl, 0, 32);
                    MealComposablesKt.Placeholder(0, composerImpl);
                    String stringRes4 = WeatherUiKt.getStringRes(R.string.nutrition_label_carbs, composerImpl);
                    ValueHolder4 carbs = this.$carbs;
                    String format3 = NumberFormatter.format(((Number) carbs.getValue()).doubleValue() * scale);
                    String format4 = NumberFormatter.format(((Number) carbs.getValue()).doubleValue() * scale);
                    String stringRes5 = WeatherUiKt.getStringRes(R.string.unit_g, composerImpl);
                    boolean carbsDailyShown = (Boolean) dailyValuesState.getValue() && showDailyValues;
                    long carbsColorValue = ColorTheme.getMacroSecondary();
                    Color carbsColor = new Color(carbsColorValue);
                    boolean carbsInvalid = composerImpl.changed(carbs) | composerImpl.changed(scaledValueFormatter);
                    ValueHolder4 carbsDailyValue = this.$carbsDailyValue;
                    boolean carbsChanged = carbsInvalid | composerImpl.changed(carbsDailyValue);
                    Object onCarbsChange = composerImpl.rememberedValue();
                    if (carbsChanged || onCarbsChange == empty) {
                        onCarbsChange = new NutrientScaleLambda(scaledValueFormatter, carbs, carbsDailyValue, 1);
                        composerImpl.updateRememberedValue(onCarbsChange);
                    }
                    ResourceFileOpener.showNutrientRow(stringRes4, format3, format4, stringRes5, carbsDailyShown, false, carbsColor, (Function1) onCarbsChange, composerImpl, 0, 32);
                    MealComposablesKt.Placeholder(0, composerImpl);
                    String stringRes6 = WeatherUiKt.getStringRes(R.string.nutrition_label_fat, composerImpl);
                    ValueHolder4 fat = this.$fat;
                    String format5 = NumberFormatter.format(((Number) fat.getValue()).doubleValue() * scale);
                    String format6 = NumberFormatter.format(((Number) fat.getValue()).doubleValue() * scale);
                    String stringRes7 = WeatherUiKt.getStringRes(R.string.unit_g, composerImpl);
                    boolean fatDailyShown = (Boolean) dailyValuesState.getValue() && showDailyValues;
                    long fatColorValue = ColorTheme.getMacroTertiary();
                    Color fatColor = new Color(fatColorValue);
                    boolean fatInvalid = composerImpl.changed(fat) | composerImpl.changed(scaledValueFormatter);
                    ValueHolder4 fatDailyValue = this.$fatDailyValue;
                    boolean fatChanged = fatInvalid | composerImpl.changed(fatDailyValue);
                    Object onFatChange = composerImpl.rememberedValue();
                    if (fatChanged || onFatChange == empty) {
                        onFatChange = new NutrientScaleLambda(scaledValueFormatter, fat, fatDailyValue, 2);
                        composerImpl.updateRememberedValue(onFatChange);
                    }
                    ResourceFileOpener.showNutrientRow(stringRes6, format5, format6, stringRes7, fatDailyShown, false, fatColor, (Function1) onFatChange, composerImpl, 0, 32);
                    MealComposablesKt.Placeholder(0, composerImpl);
                    String stringRes8 = WeatherUiKt.getStringRes(R.string.nutrition_label_fiber, composerImpl);
                    ValueHolder4 fiber = this.$fiber;
                    // Fiber differs from the other gram rows. Its value is a MicronutrientValues
                    // whose fiber field is rounded by scaleRounded rather than multiplied by
                    // scale. The first string comes from formatOrEmpty and the second from
                    // formatOneDecimal.
                    String strFormatOrEmpty = scaledValueFormatter.formatOrEmpty(scaledValueFormatter.scaleRounded(((MicronutrientValues) fiber.getValue()).fiber));
                    String oneDecimal = ScaledValueFormatter.formatOneDecimal(scaledValueFormatter.scaleRounded(((MicronutrientValues) fiber.getValue()).fiber));
                    String stringRes9 = WeatherUiKt.getStringRes(R.string.unit_g, composerImpl);
                    boolean fiberDailyShown = (Boolean) dailyValuesState.getValue() && showDailyValues;
                    long fiberColorValue = ColorTheme.getMacroAccent();
                    Color fiberColor = new Color(fiberColorValue);
                    boolean fiberInvalid = composerImpl.changed(fiber) | composerImpl.changed(scaledValueFormatter);
                    ValueHolder4 fiberDailyValue = this.$fiberDailyValue;
                    boolean fiberChanged = fiberInvalid | composerImpl.changed(fiberDailyValue);
                    Object onFiberChange = composerImpl.rememberedValue();
                    if (fiberChanged || onFiberChange == empty) {
                        onFiberChange = new NutrientScaleLambda(scaledValueFormatter, fiber, fiberDailyValue, 3);
                        composerImpl.updateRememberedValue(onFiberChange);
                    }
                    ResourceFileOpener.showNutrientRow(stringRes8, strFormatOrEmpty, oneDecimal, stringRes9, fiberDailyShown, false, fiberColor, (Function1) onFiberChange, composerImpl, 0, 32);
                } else {
                    // Skipping here leaves all five rows and their remembered callbacks as they
                    // were in the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
