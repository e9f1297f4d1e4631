/*
 * Holds one food's nutrient values as an immutable record keyed by fdcId, with equals, hashCode
 * and toString covering every field. equals dereferences description, dataType and tokens
 * directly, so those three must be non-null; the other fields are treated as nullable. hashCode
 * and toString walk the fields in constructor order, which differs from the alphabetical
 * declaration order.
 */
package unnamed;

public final class UsdaFoodRecord {

    public final Double addedSugar;

    public final Double calcium;

    /**
     * calories and the other nutrient Doubles carry no unit in this class; a null stays null and
     * is not turned into zero.
     */
    public final Double calories;

    public final Double carbs;

    public final Double cholesterol;

    /**
     * Like description, dereferenced directly in equals.
     */
    public final String dataType;

    /**
     * Must not be null, since equals calls description.equals on the receiving record.
     */
    public final String description;

    public final Double fat;

    /**
     * The only primitive field and the first one compared in equals, so records with different ids
     * are unequal without checking anything else.
     */
    public final long fdcId;

    public final Double fiber;

    public final Double folate;

    /**
     * foodCategory and servingUnit are the nullable Strings; equals and hashCode both allow null
     * here.
     */
    public final String foodCategory;

    public final Double iron;

    public final Double magnesium;

    public final Double monounsaturatedFat;

    public final Double omega3;

    public final Double polyunsaturatedFat;

    public final Double potassium;

    public final Double protein;

    public final Double saturatedFat;

    /**
     * A Double like every nutrient value; null contributes 0 to hashCode.
     */
    public final Double servingGrams;

    public final String servingUnit;

    public final Double sodium;

    public final Double sugar;

    /**
     * Like description and dataType, dereferenced in equals and so expected to be non-null.
     */
    public final String tokens;

    public final Double transFat;

    public final Double vitaminA;

    public final Double vitaminB12;

    public final Double vitaminC;

    public final Double vitaminD;

    public final Double vitaminE;

    public final Double vitaminK;

    public final Double zinc;

    /**
     * Parameters follow the order used by hashCode and toString, not the declaration order. With
     * 27 Double parameters in a row, swapping two of them compiles without error.
     */
    public UsdaFoodRecord(long fdcId, String description, String dataType, String foodCategory, String tokens, String servingUnit, Double servingGrams, Double calories, Double protein, Double carbs, Double fat, Double fiber, Double sugar, Double addedSugar, Double saturatedFat, Double monounsaturatedFat, Double polyunsaturatedFat, Double cholesterol, Double sodium, Double potassium, Double transFat, Double calcium, Double iron, Double magnesium, Double zinc, Double vitaminA, Double vitaminC, Double vitaminD, Double vitaminB12, Double vitaminE, Double vitaminK, Double folate, Double omega3) {
        this.fdcId = fdcId;
        this.description = description;
        this.dataType = dataType;
        this.foodCategory = foodCategory;
        this.tokens = tokens;
        this.servingUnit = servingUnit;
        this.servingGrams = servingGrams;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.sugar = sugar;
        this.addedSugar = addedSugar;
        this.saturatedFat = saturatedFat;
        this.monounsaturatedFat = monounsaturatedFat;
        this.polyunsaturatedFat = polyunsaturatedFat;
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a UsdaFoodRecord, null included, is unequal.
        if (!(other instanceof UsdaFoodRecord)) {
            return false;
        }
        UsdaFoodRecord usdaFoodRecord = (UsdaFoodRecord) other;
        // Fields are checked in constructor order, and the chain stops at the first mismatch. The
        // Double values are compared as boxed objects through Objects2.areEqual rather than with
        // ==.
        return this.fdcId == usdaFoodRecord.fdcId && this.description.equals(usdaFoodRecord.description) && this.dataType.equals(usdaFoodRecord.dataType) && Objects2.areEqual(this.foodCategory, usdaFoodRecord.foodCategory) && this.tokens.equals(usdaFoodRecord.tokens) && Objects2.areEqual(this.servingUnit, usdaFoodRecord.servingUnit) && Objects2.areEqual(this.servingGrams, usdaFoodRecord.servingGrams) && Objects2.areEqual(this.calories, usdaFoodRecord.calories) && Objects2.areEqual(this.protein, usdaFoodRecord.protein) && Objects2.areEqual(this.carbs, usdaFoodRecord.carbs) && Objects2.areEqual(this.fat, usdaFoodRecord.fat) && Objects2.areEqual(this.fiber, usdaFoodRecord.fiber) && Objects2.areEqual(this.sugar, usdaFoodRecord.sugar) && Objects2.areEqual(this.addedSugar, usdaFoodRecord.addedSugar) && Objects2.areEqual(this.saturatedFat, usdaFoodRecord.saturatedFat) && Objects2.areEqual(this.monounsaturatedFat, usdaFoodRecord.monounsaturatedFat) && Objects2.areEqual(this.polyunsaturatedFat, usdaFoodRecord.polyunsaturatedFat) && Objects2.areEqual(this.cholesterol, usdaFoodRecord.cholesterol) && Objects2.areEqual(this.sodium, usdaFoodRecord.sodium) && Objects2.areEqual(this.potassium, usdaFoodRecord.potassium) && Objects2.areEqual(this.transFat, usdaFoodRecord.transFat) && Objects2.areEqual(this.calcium, usdaFoodRecord.calcium) && Objects2.areEqual(this.iron, usdaFoodRecord.iron) && Objects2.areEqual(this.magnesium, usdaFoodRecord.magnesium) && Objects2.areEqual(this.zinc, usdaFoodRecord.zinc) && Objects2.areEqual(this.vitaminA, usdaFoodRecord.vitaminA) && Objects2.areEqual(this.vitaminC, usdaFoodRecord.vitaminC) && Objects2.areEqual(this.vitaminD, usdaFoodRecord.vitaminD) && Objects2.areEqual(this.vitaminB12, usdaFoodRecord.vitaminB12) && Objects2.areEqual(this.vitaminE, usdaFoodRecord.vitaminE) && Objects2.areEqual(this.vitaminK, usdaFoodRecord.vitaminK) && Objects2.areEqual(this.folate, usdaFoodRecord.folate) && Objects2.areEqual(this.omega3, usdaFoodRecord.omega3);
    }

    @Override
    public final int hashCode() {
        // Builds the usual base-31 polynomial: each step adds a field's hash to the running result
        // and multiplies by 31, with null adding 0. For fdcId = 1, Long.hashCode gives 1 and the
        // result starts at 31.
        int result = Long.hashCode(this.fdcId) * 31;
        // HashUtils.mix is used only for description, dataType and tokens, the three fields
        // treated as non-null.
        result = HashUtils.mix(this.description, result, 31);
        result = HashUtils.mix(this.dataType, result, 31);
        // Nullable fields are inlined with an explicit null check instead of going through
        // HashUtils.mix.
        result = (result + (this.foodCategory == null ? 0 : this.foodCategory.hashCode())) * 31;
        result = HashUtils.mix(this.tokens, result, 31);
        result = (result + (this.servingUnit == null ? 0 : this.servingUnit.hashCode())) * 31;
        result = (result + (this.servingGrams == null ? 0 : this.servingGrams.hashCode())) * 31;
        result = (result + (this.calories == null ? 0 : this.calories.hashCode())) * 31;
        result = (result + (this.protein == null ? 0 : this.protein.hashCode())) * 31;
        result = (result + (this.carbs == null ? 0 : this.carbs.hashCode())) * 31;
        result = (result + (this.fat == null ? 0 : this.fat.hashCode())) * 31;
        result = (result + (this.fiber == null ? 0 : this.fiber.hashCode())) * 31;
        result = (result + (this.sugar == null ? 0 : this.sugar.hashCode())) * 31;
        result = (result + (this.addedSugar == null ? 0 : this.addedSugar.hashCode())) * 31;
        result = (result + (this.saturatedFat == null ? 0 : this.saturatedFat.hashCode())) * 31;
        result = (result + (this.monounsaturatedFat == null ? 0 : this.monounsaturatedFat.hashCode())) * 31;
        result = (result + (this.polyunsaturatedFat == null ? 0 : this.polyunsaturatedFat.hashCode())) * 31;
        result = (result + (this.cholesterol == null ? 0 : this.cholesterol.hashCode())) * 31;
        result = (result + (this.sodium == null ? 0 : this.sodium.hashCode())) * 31;
        result = (result + (this.potassium == null ? 0 : this.potassium.hashCode())) * 31;
        result = (result + (this.transFat == null ? 0 : this.transFat.hashCode())) * 31;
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
        result = (result + (this.folate == null ? 0 : this.folate.hashCode())) * 31;
        // The last field is added without a final multiplication by 31, so omega3 contributes its
        // hash unscaled.
        Double d2 = this.omega3;
        return result + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form UsdaFoodRecord(fdcId=…, description=…, …, omega3=…), with
        // fields in constructor order.
        StringBuilder sb = new StringBuilder("UsdaFoodRecord(fdcId=");
        sb.append(this.fdcId);
        sb.append(", description=");
        sb.append(this.description);
        // BuilderHelpers.appendFields takes the builder first, then label and value pairs.
        BuilderHelpers.appendFields(sb, ", dataType=", this.dataType, ", foodCategory=", this.foodCategory);
        BuilderHelpers.appendFields(sb, ", tokens=", this.tokens, ", servingUnit=", this.servingUnit);
        // TextHelpers.appendValues takes both values first, then both labels, and the builder
        // last, so each label lines up with the value in the same position.
        TextHelpers.appendValues(this.servingGrams, this.calories, ", servingGrams=", ", calories=", sb);
        TextHelpers.appendValues(this.protein, this.carbs, ", protein=", ", carbs=", sb);
        TextHelpers.appendValues(this.fat, this.fiber, ", fat=", ", fiber=", sb);
        TextHelpers.appendValues(this.sugar, this.addedSugar, ", sugar=", ", addedSugar=", sb);
        TextHelpers.appendValues(this.saturatedFat, this.monounsaturatedFat, ", saturatedFat=", ", monounsaturatedFat=", sb);
        TextHelpers.appendValues(this.polyunsaturatedFat, this.cholesterol, ", polyunsaturatedFat=", ", cholesterol=", sb);
        TextHelpers.appendValues(this.sodium, this.potassium, ", sodium=", ", potassium=", sb);
        TextHelpers.appendValues(this.transFat, this.calcium, ", transFat=", ", calcium=", sb);
        TextHelpers.appendValues(this.iron, this.magnesium, ", iron=", ", magnesium=", sb);
        TextHelpers.appendValues(this.zinc, this.vitaminA, ", zinc=", ", vitaminA=", sb);
        TextHelpers.appendValues(this.vitaminC, this.vitaminD, ", vitaminC=", ", vitaminD=", sb);
        TextHelpers.appendValues(this.vitaminB12, this.vitaminE, ", vitaminB12=", ", vitaminE=", sb);
        TextHelpers.appendValues(this.vitaminK, this.folate, ", vitaminK=", ", folate=", sb);
        // Null values print as "null", because StringBuilder.append of a null reference writes
        // that text.
        return sb.append(", omega3=").append(this.omega3).append(")").toString();
    }
}
