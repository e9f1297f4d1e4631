/*
 * Draws a nutrition label as 23 rows, one per nutrient, with a spacer after each row except the
 * last. For each row, invoke fetches the localized label and unit through the composer and formats
 * the captured amount with CoroutineRunner.formatAmount. Where a goal exists, it also prints the
 * matching nutrientGoals field and a percentage from CoroutineRunner.percentOfGoal. The caffeine
 * row needs a coffee icon, built from vector path data on first use and kept in a static field.
 * When shouldExecute declines, none of this runs.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.OptionalNutrientGoals;

public final class NutritionLabelRenderer implements SuspendLambda2 {
    /**
     * Each double is the amount shown on its row, printed beside the unit string chosen in invoke:
     * grams, milligrams or micrograms depending on the nutrient.
     */
    public final double transFat;
    public final double folate;
    public final double sugar;
    public final double omega3;
    public final double zinc;
    public final double fiber;
    public final double cholesterol;
    /**
     * Read field by field in invoke for the goal text and the percent; every row except mono and
     * poly fat dereferences it, so a null here fails on the first, sugar, row.
     */
    public final OptionalNutrientGoals nutrientGoals;
    public final double saturatedFat;
    public final double monoFat;
    public final double polyFat;
    public final double sodium;
    public final double vitaminK;
    public final double addedSugar;
    public final double calcium;
    public final double caffeine;
    public final double iron;
    public final double vitaminA;
    public final double vitaminC;
    public final double vitaminB12;
    public final double potassium;
    public final double vitaminD;
    public final double vitaminE;
    public final double magnesium;
    /**
     * Parameters arrive in a different order from the field declarations, with nutrientGoals
     * second; since every nutrient value is a double, swapping two arguments compiles silently and
     * puts a value on the wrong row.
     */
    public NutritionLabelRenderer(final double sugar, final OptionalNutrientGoals nutrientGoals, final double addedSugar, final double fiber, final double saturatedFat, final double monoFat, final double polyFat, final double cholesterol, final double sodium, final double potassium, final double transFat, final double calcium, final double iron, final double magnesium, final double zinc, final double vitaminA, final double vitaminC, final double vitaminD, final double vitaminB12, final double vitaminE, final double vitaminK, final double folate, final double omega3, final double caffeine) {
        this.sugar = sugar;
        this.nutrientGoals = nutrientGoals;
        this.addedSugar = addedSugar;
        this.fiber = fiber;
        this.saturatedFat = saturatedFat;
        this.monoFat = monoFat;
        this.polyFat = polyFat;
        this.cholesterol = cholesterol;
        this.sodium = sodium;
        this.potassium = potassium;
        this.transFat = transFat;
        this.calcium = calcium;
        this.iron = iron;
        this.magnesium = magnesium;
        this.zinc = zinc;
        this.vitaminA = vitaminA;
        this.vitaminC = vitaminC;
        this.vitaminD = vitaminD;
        this.vitaminB12 = vitaminB12;
        this.vitaminE = vitaminE;
        this.vitaminK = vitaminK;
        this.folate = folate;
        this.omega3 = omega3;
        this.caffeine = caffeine;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer uiComposer = (UiComposer)o;
        final int changed = (Integer)o2;
        // mayExecute is false only when the low two bits of changed equal 2, for example changed =
        // 2 or 6; bit 0 goes to shouldExecute separately.
        final boolean mayExecute = (changed & 0x3) != 0x2;
        final int parameter = changed & 0x1;
        final UiComposerImpl composer = (UiComposerImpl)uiComposer;
        if (composer.shouldExecute(parameter, mayExecute)) {
            // Letter-badge rows pass null for the icon, a one-character badge (here "S", then "+"
            // for added sugar), color 0L and the trailing pair 1572870, 128; a new badge row
            // should copy that whole pattern.
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_sugar, composer), CoroutineRunner.formatAmount(sugar), WeatherUiKt.getStringRes(R.string.unit_g, composer), String.valueOf(nutrientGoals.sugar), CoroutineRunner.percentOfGoal(sugar, nutrientGoals.sugar), "S", 0L, composer, 1572870, 128);
            // A spacer follows every row except caffeine, so inserting a row means inserting its
            // spacer too.
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_added_sugar, composer), CoroutineRunner.formatAmount(addedSugar), WeatherUiKt.getStringRes(R.string.unit_g, composer), String.valueOf(nutrientGoals.addedSugar), CoroutineRunner.percentOfGoal(addedSugar, nutrientGoals.addedSugar), "+", 0L, composer, 1572870, 128);
            CoroutineRunner.addSpacer(0, composer);
            // Fiber is the only row with a non-zero color, ColorTheme.getMacroAccent(), and the
            // only one ending in 0, 64; it takes its icon from ComposeSupport2.getFilledSpa(), as
            // folate does.
            CoroutineRunner.addNutrientRow(ComposeSupport2.getFilledSpa(), WeatherUiKt.getStringRes(R.string.nutrition_label_fiber, composer), CoroutineRunner.formatAmount(fiber), WeatherUiKt.getStringRes(R.string.unit_g, composer), String.valueOf(nutrientGoals.fiber), CoroutineRunner.percentOfGoal(fiber, nutrientGoals.fiber), null, ColorTheme.getMacroAccent(), composer, 0, 64);
            CoroutineRunner.addSpacer(0, composer);
            // Icon rows pass an icon, null for the badge and 0L for the color, and end in 0, 192,
            // while keeping goal and percent.
            CoroutineRunner.addNutrientRow(TimeoutUtil.getDefaultIcon(), WeatherUiKt.getStringRes(R.string.nutrition_label_saturated_fat, composer), CoroutineRunner.formatAmount(saturatedFat), WeatherUiKt.getStringRes(R.string.unit_g, composer), String.valueOf(nutrientGoals.saturatedFat), CoroutineRunner.percentOfGoal(saturatedFat, nutrientGoals.saturatedFat), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            // Mono and poly fat are the only rows without a goal: goal text, percent and badge are
            // all null and the pair is 0, 240, so nutrientGoals is never read for them.
            CoroutineRunner.addNutrientRow(TimeoutUtil.getDefaultIcon(), WeatherUiKt.getStringRes(R.string.nutrition_label_mono_fat, composer), CoroutineRunner.formatAmount(monoFat), WeatherUiKt.getStringRes(R.string.unit_g, composer), null, null, null, 0L, composer, 0, 240);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(TimeoutUtil.getDefaultIcon(), WeatherUiKt.getStringRes(R.string.nutrition_label_poly_fat, composer), CoroutineRunner.formatAmount(polyFat), WeatherUiKt.getStringRes(R.string.unit_g, composer), null, null, null, 0L, composer, 0, 240);
            CoroutineRunner.addSpacer(0, composer);
            // Cholesterol, sodium, potassium, calcium, iron, magnesium and zinc use the milligram
            // unit resource, while the sugar, fiber and fat rows use grams.
            CoroutineRunner.addNutrientRow(IconCatalog.getDefaultIcon(), WeatherUiKt.getStringRes(R.string.nutrition_label_cholesterol, composer), CoroutineRunner.formatAmount(cholesterol), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.cholesterol), CoroutineRunner.percentOfGoal(cholesterol, nutrientGoals.cholesterol), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(ModifierDefault.getDefaultValue(), WeatherUiKt.getStringRes(R.string.nutrition_label_sodium, composer), CoroutineRunner.formatAmount(sodium), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.sodium), CoroutineRunner.percentOfGoal(sodium, nutrientGoals.sodium), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(ModifierDefault.getDefaultValue(), WeatherUiKt.getStringRes(R.string.nutrition_label_potassium, composer), CoroutineRunner.formatAmount(potassium), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.potassium), CoroutineRunner.percentOfGoal(potassium, nutrientGoals.potassium), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            // Trans fat comes after potassium rather than next to the other fats; rows are emitted
            // in call order, so this placement carries onto the label.
            CoroutineRunner.addNutrientRow(TimeoutUtil.getDefaultIcon(), WeatherUiKt.getStringRes(R.string.nutrition_label_trans_fat, composer), CoroutineRunner.formatAmount(transFat), WeatherUiKt.getStringRes(R.string.unit_g, composer), String.valueOf(nutrientGoals.transFat), CoroutineRunner.percentOfGoal(transFat, nutrientGoals.transFat), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(ModifierDefault.getDefaultValue(), WeatherUiKt.getStringRes(R.string.nutrition_label_calcium, composer), CoroutineRunner.formatAmount(calcium), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.calcium), CoroutineRunner.percentOfGoal(calcium, nutrientGoals.calcium), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(ModifierDefault.getDefaultValue(), WeatherUiKt.getStringRes(R.string.nutrition_label_iron, composer), CoroutineRunner.formatAmount(iron), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.iron), CoroutineRunner.percentOfGoal(iron, nutrientGoals.iron), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(ModifierDefault.getDefaultValue(), WeatherUiKt.getStringRes(R.string.nutrition_label_magnesium, composer), CoroutineRunner.formatAmount(magnesium), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.magnesium), CoroutineRunner.percentOfGoal(magnesium, nutrientGoals.magnesium), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(ModifierDefault.getDefaultValue(), WeatherUiKt.getStringRes(R.string.nutrition_label_zinc, composer), CoroutineRunner.formatAmount(zinc), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.zinc), CoroutineRunner.percentOfGoal(zinc, nutrientGoals.zinc), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            // Vitamins A, D, B12 and K use the microgram unit and C and E milligrams; each passes
            // a letter badge, and the B12 row passes "B".
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_vitamin_a, composer), CoroutineRunner.formatAmount(vitaminA), WeatherUiKt.getStringRes(R.string.unit_mcg, composer), String.valueOf(nutrientGoals.vitaminA), CoroutineRunner.percentOfGoal(vitaminA, nutrientGoals.vitaminA), "A", 0L, composer, 1572870, 128);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_vitamin_c, composer), CoroutineRunner.formatAmount(vitaminC), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.vitaminC), CoroutineRunner.percentOfGoal(vitaminC, nutrientGoals.vitaminC), "C", 0L, composer, 1572870, 128);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_vitamin_d, composer), CoroutineRunner.formatAmount(vitaminD), WeatherUiKt.getStringRes(R.string.unit_mcg, composer), String.valueOf(nutrientGoals.vitaminD), CoroutineRunner.percentOfGoal(vitaminD, nutrientGoals.vitaminD), "D", 0L, composer, 1572870, 128);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_vitamin_b12, composer), CoroutineRunner.formatAmount(vitaminB12), WeatherUiKt.getStringRes(R.string.unit_mcg, composer), String.valueOf(nutrientGoals.vitaminB12), CoroutineRunner.percentOfGoal(vitaminB12, nutrientGoals.vitaminB12), "B", 0L, composer, 1572870, 128);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_vitamin_e, composer), CoroutineRunner.formatAmount(vitaminE), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.vitaminE), CoroutineRunner.percentOfGoal(vitaminE, nutrientGoals.vitaminE), "E", 0L, composer, 1572870, 128);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(null, WeatherUiKt.getStringRes(R.string.nutrition_label_vitamin_k, composer), CoroutineRunner.formatAmount(vitaminK), WeatherUiKt.getStringRes(R.string.unit_mcg, composer), String.valueOf(nutrientGoals.vitaminK), CoroutineRunner.percentOfGoal(vitaminK, nutrientGoals.vitaminK), "K", 0L, composer, 1572870, 128);
            CoroutineRunner.addSpacer(0, composer);
            // Folate and omega-3 go back to the icon layout with 0, 192, folate in micrograms and
            // omega-3 in grams.
            CoroutineRunner.addNutrientRow(ComposeSupport2.getFilledSpa(), WeatherUiKt.getStringRes(R.string.nutrition_label_folate, composer), CoroutineRunner.formatAmount(folate), WeatherUiKt.getStringRes(R.string.unit_mcg, composer), String.valueOf(nutrientGoals.folate), CoroutineRunner.percentOfGoal(folate, nutrientGoals.folate), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            CoroutineRunner.addNutrientRow(TimeoutUtil.getDefaultIcon(), WeatherUiKt.getStringRes(R.string.nutrition_label_omega3, composer), CoroutineRunner.formatAmount(omega3), WeatherUiKt.getStringRes(R.string.unit_g, composer), String.valueOf(nutrientGoals.omega3), CoroutineRunner.percentOfGoal(omega3, nutrientGoals.omega3), null, 0L, composer, 0, 192);
            CoroutineRunner.addSpacer(0, composer);
            // Builds the filled coffee icon once and caches it for later rows.
            VectorIcon coffeeIcon = SettingsKeys.coffeeIcon;
            // The glyph uses a 24 by 24 viewport and four closed subpaths filled with solid black.
            // They are an outer outline starting at (18.5, 3), a bar from x 6 to 16 between y 5
            // and 8, a loop from x 18 to 20 between y 5 and 8, and a base bar from x 4 to 20
            // between y 19 and 21.
            if (coffeeIcon == null) {
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidFill fill = new SolidFill(ColorValues.black);
                final PathCommands path = new PathCommands(3, false);
                path.moveTo(18.5F, 3.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.verticalLineToRelative(5.71F);
                path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(0.5F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                path.close();
                path.moveTo(16.0F, 5.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineTo(16.0F);
                path.close();
                path.moveTo(18.5F, 8.0F);
                path.horizontalLineTo(18.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(0.5F);
                path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                path.close();
                path.moveTo(4.0F, 19.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(19.0F);
                path.close();
                // addPath receives all accumulated nodes together with the fill, and build() runs
                // only after every subpath is closed.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                coffeeIcon = builder.build();
                // The cache is a static field, so every instance of this renderer, not only this
                // one, reuses the same icon once it is set.
                SettingsKeys.coffeeIcon = coffeeIcon;
            }
            // Caffeine is the last row and the only one using the coffee icon; it follows the icon
            // pattern with 0, 192 and milligrams.
            CoroutineRunner.addNutrientRow(coffeeIcon, WeatherUiKt.getStringRes(R.string.nutrition_label_caffeine, composer), CoroutineRunner.formatAmount(caffeine), WeatherUiKt.getStringRes(R.string.unit_mg, composer), String.valueOf(nutrientGoals.caffeine), CoroutineRunner.percentOfGoal(caffeine, nutrientGoals.caffeine), null, 0L, composer, 0, 192);
        }
        else {
            // When skipping, no row, spacer or icon is built and the composer moves to the end of
            // this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
