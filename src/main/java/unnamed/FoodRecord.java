/*
 * Immutable value holding one food's numeric id, language, name and twenty-four optional nutrient
 * amounts. The constructor fills every public final field once, and nothing changes them
 * afterwards. equals, hashCode and toString each walk all twenty-seven fields in the same
 * declaration order. Because every field takes part in equality, two records with the same name
 * but a different id or language are unequal.
 */
package unnamed;

public final class FoodRecord {
    public final long id;

    /**
     * lang and name must be non-null, because equals calls equals on this record's own values
     * directly and would throw NullPointerException otherwise.
     */
    public final String lang;

    public final String name;

    /**
     * Nutrient values are boxed Double, so null can stand for an absent amount. hashCode maps a
     * null value to 0, and toString prints it as the text null.
     */
    public final Double calories;

    public final Double protein;

    public final Double carbs;

    public final Double fat;

    public final Double fiber;

    public final Double sugar;

    public final Double saturatedFat;

    public final Double monounsaturatedFat;

    public final Double polyunsaturatedFat;

    public final Double cholesterol;

    public final Double omega3;

    public final Double sodium;

    public final Double potassium;

    public final Double calcium;

    public final Double iron;

    public final Double magnesium;

    public final Double zinc;

    public final Double vitaminA;

    public final Double vitaminC;

    public final Double vitaminD;

    public final Double vitaminB12;

    public final Double vitaminE;

    public final Double vitaminK;

    public final Double folate;

    /**
     * Assigns each argument unchanged, with no validation. Twenty-four parameters share the Double
     * type, so passing two of them in swapped order still compiles and silently puts the values in
     * the wrong fields.
     */
    public FoodRecord(
        long id,
        String lang,
        String name,
        Double calories,
        Double protein,
        Double carbs,
        Double fat,
        Double fiber,
        Double sugar,
        Double saturatedFat,
        Double monounsaturatedFat,
        Double polyunsaturatedFat,
        Double cholesterol,
        Double omega3,
        Double sodium,
        Double potassium,
        Double calcium,
        Double iron,
        Double magnesium,
        Double zinc,
        Double vitaminA,
        Double vitaminC,
        Double vitaminD,
        Double vitaminB12,
        Double vitaminE,
        Double vitaminK,
        Double folate
    ) {
        this.id = id;
        this.lang = lang;
        this.name = name;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.sugar = sugar;
        this.saturatedFat = saturatedFat;
        this.monounsaturatedFat = monounsaturatedFat;
        this.polyunsaturatedFat = polyunsaturatedFat;
        this.cholesterol = cholesterol;
        this.omega3 = omega3;
        this.sodium = sodium;
        this.potassium = potassium;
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
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut that skips all field comparisons.
        if (this == other) return true;
        // Rejects null and every other type. FoodRecord is final, so this test also acts as an
        // exact class check, and equality stays symmetric.
        if (!(other instanceof FoodRecord)) return false;
        FoodRecord that = (FoodRecord) other;
        // The primitive id is compared first and cheaply with ==, so records with different ids
        // are rejected before any object comparison.
        if (!(this.id == that.id)) return false;
        if (!this.lang.equals(that.lang)) return false;
        if (!this.name.equals(that.name)) return false;
        // The nutrient fields go through AppUiHelpers.objectsEqual rather than a direct equals
        // call, because calling equals on a null field would throw.
        if (!AppUiHelpers.objectsEqual(this.calories, that.calories)) return false;
        if (!AppUiHelpers.objectsEqual(this.protein, that.protein)) return false;
        if (!AppUiHelpers.objectsEqual(this.carbs, that.carbs)) return false;
        if (!AppUiHelpers.objectsEqual(this.fat, that.fat)) return false;
        if (!AppUiHelpers.objectsEqual(this.fiber, that.fiber)) return false;
        if (!AppUiHelpers.objectsEqual(this.sugar, that.sugar)) return false;
        if (!AppUiHelpers.objectsEqual(this.saturatedFat, that.saturatedFat)) return false;
        if (!AppUiHelpers.objectsEqual(this.monounsaturatedFat, that.monounsaturatedFat)) return false;
        if (!AppUiHelpers.objectsEqual(this.polyunsaturatedFat, that.polyunsaturatedFat)) return false;
        if (!AppUiHelpers.objectsEqual(this.cholesterol, that.cholesterol)) return false;
        if (!AppUiHelpers.objectsEqual(this.omega3, that.omega3)) return false;
        if (!AppUiHelpers.objectsEqual(this.sodium, that.sodium)) return false;
        if (!AppUiHelpers.objectsEqual(this.potassium, that.potassium)) return false;
        if (!AppUiHelpers.objectsEqual(this.calcium, that.calcium)) return false;
        if (!AppUiHelpers.objectsEqual(this.iron, that.iron)) return false;
        if (!AppUiHelpers.objectsEqual(this.magnesium, that.magnesium)) return false;
        if (!AppUiHelpers.objectsEqual(this.zinc, that.zinc)) return false;
        if (!AppUiHelpers.objectsEqual(this.vitaminA, that.vitaminA)) return false;
        if (!AppUiHelpers.objectsEqual(this.vitaminC, that.vitaminC)) return false;
        if (!AppUiHelpers.objectsEqual(this.vitaminD, that.vitaminD)) return false;
        if (!AppUiHelpers.objectsEqual(this.vitaminB12, that.vitaminB12)) return false;
        if (!AppUiHelpers.objectsEqual(this.vitaminE, that.vitaminE)) return false;
        if (!AppUiHelpers.objectsEqual(this.vitaminK, that.vitaminK)) return false;
        if (!AppUiHelpers.objectsEqual(this.folate, that.folate)) return false;
        // Reached only when all twenty-seven fields have matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the id, multiplied by 31 so that later fields shift its
        // contribution. For example, id 1 gives Long.hashCode(1) = 1, so the seed is 31.
        int result = Long.hashCode(this.id) * 31;
        // lang and then name are folded in through HashCombiner using the same multiplier, 31,
        // that the nutrient steps use.
        result = HashCombiner.combine(this.lang, result, 31);
        result = HashCombiner.combine(this.name, result, 31);
        // Each nutrient step adds the field's hash, or 0 for null, and then multiplies by 31. For
        // example, if the running value is 31 and calories is null, this step yields 31 * 31 =
        // 961. Int overflow simply wraps around.
        result = (result + (this.calories == null ? 0 : this.calories.hashCode())) * 31;
        result = (result + (this.protein == null ? 0 : this.protein.hashCode())) * 31;
        result = (result + (this.carbs == null ? 0 : this.carbs.hashCode())) * 31;
        result = (result + (this.fat == null ? 0 : this.fat.hashCode())) * 31;
        result = (result + (this.fiber == null ? 0 : this.fiber.hashCode())) * 31;
        result = (result + (this.sugar == null ? 0 : this.sugar.hashCode())) * 31;
        result = (result + (this.saturatedFat == null ? 0 : this.saturatedFat.hashCode())) * 31;
        result = (result + (this.monounsaturatedFat == null ? 0 : this.monounsaturatedFat.hashCode())) * 31;
        result = (result + (this.polyunsaturatedFat == null ? 0 : this.polyunsaturatedFat.hashCode())) * 31;
        result = (result + (this.cholesterol == null ? 0 : this.cholesterol.hashCode())) * 31;
        result = (result + (this.omega3 == null ? 0 : this.omega3.hashCode())) * 31;
        result = (result + (this.sodium == null ? 0 : this.sodium.hashCode())) * 31;
        result = (result + (this.potassium == null ? 0 : this.potassium.hashCode())) * 31;
        result = (result + (this.calcium == null ? 0 : this.calcium.hashCode())) * 31;
        result = (result + (this.iron == null ? 0 : this.iron.hashCode())) * 31;
        result = (result + (this.magnesium == null ? 0 : this.magnesium.hashCode())) * 31;
        result = (result + (this.zinc == null ? 0 : this.zinc.hashCode())) * 31;
        result = (result + (this.vitaminA == null ? 0 : this.vitaminA.hashCode())) * 31;
        result = (result + (this.vitaminC == null ? 0 : this.vitaminC.hashCode())) * 31;
        result = (result + (this.vitaminD == null ? 0 : this.vitaminD.hashCode())) * 31;
        result = (result + (this.vitaminB12 == null ? 0 : this.vitaminB12.hashCode())) * 31;
        result = (result + (this.vitaminE == null ? 0 : this.vitaminE.hashCode())) * 31;
        result = (result + (this.vitaminK == null ? 0 : this.vitaminK.hashCode())) * 31;
        // The last field is added without the trailing multiply, so folate's hash enters the
        // result unscaled.
        return result + (this.folate == null ? 0 : this.folate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the prefix SwissFoodRecord( followed by id, lang, name and calories, each
        // preceded by its own label.
        builder.append("SwissFoodRecord(id=");
        builder.append(this.id);
        builder.append(", lang=");
        builder.append(this.lang);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", calories=");
        builder.append(this.calories);
        // Each appendPair call receives two consecutive nutrients together with their labels.
        // Keeping the calls in this order keeps the printed fields in declaration order.
        CompositionHelper.appendPair(this.protein, this.carbs, ", protein=", ", carbs=", builder);
        CompositionHelper.appendPair(this.fat, this.fiber, ", fat=", ", fiber=", builder);
        CompositionHelper.appendPair(this.sugar, this.saturatedFat, ", sugar=", ", saturatedFat=", builder);
        CompositionHelper.appendPair(this.monounsaturatedFat, this.polyunsaturatedFat, ", monounsaturatedFat=", ", polyunsaturatedFat=", builder);
        CompositionHelper.appendPair(this.cholesterol, this.omega3, ", cholesterol=", ", omega3=", builder);
        CompositionHelper.appendPair(this.sodium, this.potassium, ", sodium=", ", potassium=", builder);
        CompositionHelper.appendPair(this.calcium, this.iron, ", calcium=", ", iron=", builder);
        CompositionHelper.appendPair(this.magnesium, this.zinc, ", magnesium=", ", zinc=", builder);
        CompositionHelper.appendPair(this.vitaminA, this.vitaminC, ", vitaminA=", ", vitaminC=", builder);
        CompositionHelper.appendPair(this.vitaminD, this.vitaminB12, ", vitaminD=", ", vitaminB12=", builder);
        CompositionHelper.appendPair(this.vitaminE, this.vitaminK, ", vitaminE=", ", vitaminK=", builder);
        // After calories, twenty-three nutrients remain. The eleven pairs above cover twenty-two
        // of them, so folate is appended here on its own.
        builder.append(", ");
        builder.append("folate=");
        builder.append(this.folate);
        // Closes the parenthesis opened by the prefix.
        builder.append(")");
        return builder.toString();
    }
}
