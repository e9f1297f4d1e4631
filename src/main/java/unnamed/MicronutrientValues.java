/*
 * Holds twenty-three optional nutrient amounts as an immutable, serializable value and derives new
 * values from it rather than changing it. copy rebuilds an instance from a bit mask that picks
 * which fields keep the source's value. withNutrient uses copy to replace the single field chosen
 * by a NutrientType, and getValue reads a field the same way. scale sends every amount through
 * scaleRounded to multiply it by a quantity, optionally rounding to one decimal. applyTo passes
 * all amounts to FoodEntry.copy, while equals, hashCode and toString each walk every field in the
 * same declared order.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.io.Serializable;

/**
 * Every amount is a nullable Double, and null means the amount is absent. scaleRounded keeps null
 * as null, and equals and hashCode treat null as distinct from 0.0, so an unknown amount and a
 * zero amount do not compare equal.
 */
public final class MicronutrientValues implements Serializable {
    public static final MicronutrientValuesCompanion Companion = new MicronutrientValuesCompanion();
    /**
     * The order of these fields is the order used by the constructor, copy, scale, equals,
     * hashCode and toString. copy's mask bit for each field is 1 shifted left by its position, so
     * sugar is bit 0 (value 1), fiber is bit 2 (value 4) and caffeine is bit 22 (value 4194304);
     * inserting a field here shifts every later bit.
     */
    public final Double sugar;
    public final Double addedSugar;
    public final Double fiber;
    public final Double saturatedFat;
    public final Double monounsaturatedFat;
    public final Double polyunsaturatedFat;
    public final Double cholesterol;
    public final Double sodium;
    public final Double potassium;
    public final Double transFat;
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
    public final Double omega3;
    public final Double caffeine;

    /**
     * Stores each argument as given, nulls included, with no range or sign checks, so negative,
     * NaN or infinite amounts are kept and later flow through scale and equals unchanged in kind.
     */
    public MicronutrientValues(Double sugar, Double addedSugar, Double fiber, Double saturatedFat, Double monounsaturatedFat, Double polyunsaturatedFat, Double cholesterol, Double sodium, Double potassium, Double transFat, Double calcium, Double iron, Double magnesium, Double zinc, Double vitaminA, Double vitaminC, Double vitaminD, Double vitaminB12, Double vitaminE, Double vitaminK, Double folate, Double omega3, Double caffeine) {
        this.sugar = sugar;
        this.addedSugar = addedSugar;
        this.fiber = fiber;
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
        this.caffeine = caffeine;
    }

    /**
     * Builds a new instance in which a set mask bit means "take x's field" and a clear bit means
     * "use the argument in that slot", with bit n matching the nth field in declared order. With
     * mask 0 every field comes from the arguments and x is never read, so x may then be null. With
     * all twenty-three bits set (8388607) the result holds exactly x's fields and the other
     * arguments are ignored.
     */
    public static MicronutrientValues copy(MicronutrientValues x, Double sugar, Double addedSugar, Double fiber, Double saturatedFat, Double monounsaturatedFat, Double polyunsaturatedFat, Double cholesterol, Double sodium, Double potassium, Double transFat, Double calcium, Double iron, Double magnesium, Double zinc, Double vitaminA, Double vitaminC, Double vitaminD, Double vitaminB12, Double vitaminE, Double vitaminK, Double folate, Double omega3, Double caffeine, int default_mask) {
        // x is dereferenced only inside a branch whose bit is set, so a null x throws
        // NullPointerException as soon as any of the twenty-three tested bits is set.
        if ((default_mask & 1) != 0) {
            sugar = x.sugar;
        }
        if ((default_mask & 2) != 0) {
            addedSugar = x.addedSugar;
        }
        if ((default_mask & 4) != 0) {
            fiber = x.fiber;
        }
        if ((default_mask & 8) != 0) {
            saturatedFat = x.saturatedFat;
        }
        if ((default_mask & 16) != 0) {
            monounsaturatedFat = x.monounsaturatedFat;
        }
        if ((default_mask & 32) != 0) {
            polyunsaturatedFat = x.polyunsaturatedFat;
        }
        if ((default_mask & 64) != 0) {
            cholesterol = x.cholesterol;
        }
        if ((default_mask & 128) != 0) {
            sodium = x.sodium;
        }
        if ((default_mask & 256) != 0) {
            potassium = x.potassium;
        }
        if ((default_mask & 512) != 0) {
            transFat = x.transFat;
        }
        if ((default_mask & 1024) != 0) {
            calcium = x.calcium;
        }
        if ((default_mask & 2048) != 0) {
            iron = x.iron;
        }
        if ((default_mask & 4096) != 0) {
            magnesium = x.magnesium;
        }
        if ((default_mask & 8192) != 0) {
            zinc = x.zinc;
        }
        if ((default_mask & 16384) != 0) {
            vitaminA = x.vitaminA;
        }
        if ((default_mask & 32768) != 0) {
            vitaminC = x.vitaminC;
        }
        if ((default_mask & 65536) != 0) {
            vitaminD = x.vitaminD;
        }
        if ((default_mask & 131072) != 0) {
            vitaminB12 = x.vitaminB12;
        }
        if ((default_mask & 262144) != 0) {
            vitaminE = x.vitaminE;
        }
        if ((default_mask & 524288) != 0) {
            vitaminK = x.vitaminK;
        }
        if ((default_mask & 1048576) != 0) {
            folate = x.folate;
        }
        if ((default_mask & 2097152) != 0) {
            omega3 = x.omega3;
        }
        if ((default_mask & 4194304) != 0) {
            caffeine = x.caffeine;
        }
        // Bits above bit 22 are never tested, so setting them has no effect on the result.
        return new MicronutrientValues(sugar, addedSugar, fiber, saturatedFat, monounsaturatedFat, polyunsaturatedFat, cholesterol, sodium, potassium, transFat, calcium, iron, magnesium, zinc, vitaminA, vitaminC, vitaminD, vitaminB12, vitaminE, vitaminK, folate, omega3, caffeine);
    }

    /**
     * Returns null for an absent amount, so scaling never turns an unknown value into a number.
     * With rounding, the product is multiplied by 10, rounded by Math.rint and divided by 10,
     * which keeps one decimal place: value 2.345 with quantity 2 gives 4.69, then about 46.9, then
     * rint 47.0, then 4.7. Math.rint sends exact halves to the even neighbour, so value 0.25 with
     * quantity 1 gives 2.5, then 2.0, then 0.2 rather than 0.3.
     */
    public static final Double scaleRounded(double quantity, Double value, boolean rounding) {
        if (value == null) {
            return null;
        }
        // Without rounding the raw product is boxed and returned. NaN stays NaN in both branches,
        // and an infinite product stays infinite because rint and the division by 10 leave it
        // unchanged.
        return Double.valueOf(rounding ? Math.rint(value.doubleValue() * quantity * 10.0d) / 10.0d : value.doubleValue() * quantity);
    }

    /**
     * Hands foodEntry and this object's twenty-three amounts, in declared order, to FoodEntry.copy
     * between fixed leading and trailing arguments and two int masks. Adding, removing or
     * reordering a nutrient therefore means changing this argument list so that it still lines up
     * with FoodEntry.copy's parameters.
     */
    public final FoodEntry applyTo(FoodEntry foodEntry) {
        return FoodEntry.copy(foodEntry, null, null, 0, 0.0d, 0.0d, 0.0d, null, null, null, null, this.sugar, this.addedSugar, this.fiber, this.saturatedFat, this.monounsaturatedFat, this.polyunsaturatedFat, this.cholesterol, this.sodium, this.potassium, this.transFat, this.calcium, this.iron, this.magnesium, this.zinc, this.vitaminA, this.vitaminC, this.vitaminD, this.vitaminB12, this.vitaminE, this.vitaminK, this.folate, this.omega3, this.caffeine, null, null, null, null, null, null, null, false, 2047, 8188);
    }

    /**
     * Maps each NutrientType constant to the field of the same nutrient and returns it, which may
     * be null when the amount is absent. A null nutrientType makes the enum switch throw
     * NullPointerException before any case is tried.
     */
    public final Double getValue(NutrientType nutrientType) {
        switch (nutrientType) {
            case SUGAR:
                return this.sugar;
            case ADDED_SUGAR:
                return this.addedSugar;
            case FIBER:
                return this.fiber;
            case SATURATED_FAT:
                return this.saturatedFat;
            case MONOUNSATURATED_FAT:
                return this.monounsaturatedFat;
            case POLYUNSATURATED_FAT:
                return this.polyunsaturatedFat;
            case CHOLESTEROL:
                return this.cholesterol;
            case SODIUM:
                return this.sodium;
            case POTASSIUM:
                return this.potassium;
            case TRANS_FAT:
                return this.transFat;
            case CALCIUM:
                return this.calcium;
            case IRON:
                return this.iron;
            case MAGNESIUM:
                return this.magnesium;
            case ZINC:
                return this.zinc;
            case VITAMIN_A:
                return this.vitaminA;
            case VITAMIN_C:
                return this.vitaminC;
            case VITAMIN_D:
                return this.vitaminD;
            case VITAMIN_B12:
                return this.vitaminB12;
            case VITAMIN_E:
                return this.vitaminE;
            case VITAMIN_K:
                return this.vitaminK;
            case FOLATE:
                return this.folate;
            case OMEGA3:
                return this.omega3;
            case CAFFEINE:
                return this.caffeine;
            // A constant with no case, for example one added to NutrientType later, reaches
            // UnmatchedBranch.fail. The null after it is returned only if that call returns
            // normally.
            default:
                UnmatchedBranch.fail();
                return null;
        }
    }

    /**
     * Returns a new instance with every field passed through scaleRounded using the same quantity
     * and rounding flag, and leaves the receiver untouched. For example, quantity 0.5 with sugar
     * 12.0 and fiber null gives sugar 6.0 and fiber null. Quantity 0 turns every present amount
     * into 0.0 but keeps absent ones null.
     */
    public final MicronutrientValues scale(double quantity, boolean rounding) {
        return new MicronutrientValues(scaleRounded(quantity, this.sugar, rounding), scaleRounded(quantity, this.addedSugar, rounding), scaleRounded(quantity, this.fiber, rounding), scaleRounded(quantity, this.saturatedFat, rounding), scaleRounded(quantity, this.monounsaturatedFat, rounding), scaleRounded(quantity, this.polyunsaturatedFat, rounding), scaleRounded(quantity, this.cholesterol, rounding), scaleRounded(quantity, this.sodium, rounding), scaleRounded(quantity, this.potassium, rounding), scaleRounded(quantity, this.transFat, rounding), scaleRounded(quantity, this.calcium, rounding), scaleRounded(quantity, this.iron, rounding), scaleRounded(quantity, this.magnesium, rounding), scaleRounded(quantity, this.zinc, rounding), scaleRounded(quantity, this.vitaminA, rounding), scaleRounded(quantity, this.vitaminC, rounding), scaleRounded(quantity, this.vitaminD, rounding), scaleRounded(quantity, this.vitaminB12, rounding), scaleRounded(quantity, this.vitaminE, rounding), scaleRounded(quantity, this.vitaminK, rounding), scaleRounded(quantity, this.folate, rounding), scaleRounded(quantity, this.omega3, rounding), scaleRounded(quantity, this.caffeine, rounding));
    }

    /**
     * The identity check answers quickly for the same instance, and only another
     * MicronutrientValues can be equal. The fields are then compared one by one through
     * AppUiHelpers.objectsEqual in declared order, and the && chain stops at the first field that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MicronutrientValues)) {
            return false;
        }
        MicronutrientValues x = (MicronutrientValues) other;
        return AppUiHelpers.objectsEqual(this.sugar, x.sugar) && AppUiHelpers.objectsEqual(this.addedSugar, x.addedSugar) && AppUiHelpers.objectsEqual(this.fiber, x.fiber) && AppUiHelpers.objectsEqual(this.saturatedFat, x.saturatedFat) && AppUiHelpers.objectsEqual(this.monounsaturatedFat, x.monounsaturatedFat) && AppUiHelpers.objectsEqual(this.polyunsaturatedFat, x.polyunsaturatedFat) && AppUiHelpers.objectsEqual(this.cholesterol, x.cholesterol) && AppUiHelpers.objectsEqual(this.sodium, x.sodium) && AppUiHelpers.objectsEqual(this.potassium, x.potassium) && AppUiHelpers.objectsEqual(this.transFat, x.transFat) && AppUiHelpers.objectsEqual(this.calcium, x.calcium) && AppUiHelpers.objectsEqual(this.iron, x.iron) && AppUiHelpers.objectsEqual(this.magnesium, x.magnesium) && AppUiHelpers.objectsEqual(this.zinc, x.zinc) && AppUiHelpers.objectsEqual(this.vitaminA, x.vitaminA) && AppUiHelpers.objectsEqual(this.vitaminC, x.vitaminC) && AppUiHelpers.objectsEqual(this.vitaminD, x.vitaminD) && AppUiHelpers.objectsEqual(this.vitaminB12, x.vitaminB12) && AppUiHelpers.objectsEqual(this.vitaminE, x.vitaminE) && AppUiHelpers.objectsEqual(this.vitaminK, x.vitaminK) && AppUiHelpers.objectsEqual(this.folate, x.folate) && AppUiHelpers.objectsEqual(this.omega3, x.omega3) && AppUiHelpers.objectsEqual(this.caffeine, x.caffeine);
    }

    /**
     * Returns a copy in which only the chosen nutrient is replaced by d; d may be null, which
     * clears that amount. Each branch puts d in that nutrient's parameter slot and passes a mask
     * with all twenty-three bits set except that field's bit, so copy takes every other field from
     * this. For example, SUGAR uses 8388606, which is 8388607 minus bit 0 (1); FIBER uses 8388603,
     * minus bit 2 (4); CAFFEINE uses 4194303, minus bit 22 (4194304).
     */
    public final MicronutrientValues withNutrient(NutrientType nutrientType, Double d) {
        // As in getValue, a null nutrientType throws NullPointerException from the switch.
        switch (nutrientType) {
            case SUGAR:
                // The null arguments in the other slots are never used, because their mask bits
                // are set and copy replaces them with this object's fields.
                return copy(this, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388606);
            case ADDED_SUGAR:
                return copy(this, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388605);
            case FIBER:
                return copy(this, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388603);
            case SATURATED_FAT:
                return copy(this, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388599);
            case MONOUNSATURATED_FAT:
                return copy(this, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388591);
            case POLYUNSATURATED_FAT:
                return copy(this, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388575);
            case CHOLESTEROL:
                return copy(this, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388543);
            case SODIUM:
                return copy(this, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388479);
            case POTASSIUM:
                return copy(this, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388351);
            case TRANS_FAT:
                return copy(this, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388095);
            case CALCIUM:
                return copy(this, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, null, 8387583);
            case IRON:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, null, 8386559);
            case MAGNESIUM:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, null, 8384511);
            case ZINC:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, null, 8380415);
            case VITAMIN_A:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, null, 8372223);
            case VITAMIN_C:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, null, 8355839);
            case VITAMIN_D:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, null, 8323071);
            case VITAMIN_B12:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, null, 8257535);
            case VITAMIN_E:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, null, 8126463);
            case VITAMIN_K:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, null, 7864319);
            case FOLATE:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, null, 7340031);
            case OMEGA3:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, null, 6291455);
            case CAFFEINE:
                return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, d, 4194303);
            // An unlisted constant goes to UnmatchedBranch.fail, and null is returned only if that
            // call comes back normally.
            default:
                UnmatchedBranch.fail();
                return null;
        }
    }

    /**
     * Folds the fields in declared order as result = (result + h) * 31, where h is the field's
     * hashCode or 0 for a null field. The last field, caffeine, is added without a further
     * multiply. Int overflow wraps silently, which this kind of mixing allows. A new field needs a
     * step here in the same position it has in equals, so that equal instances keep equal hashes.
     */
    @Override
    public final int hashCode() {
        // i holds caffeine's hash and stays 0 when caffeine is null, matching how the earlier
        // steps treat null fields.
        int i = 0;
        int result = (this.sugar == null ? 0 : this.sugar.hashCode()) * 31;
        result = (result + (this.addedSugar == null ? 0 : this.addedSugar.hashCode())) * 31;
        result = (result + (this.fiber == null ? 0 : this.fiber.hashCode())) * 31;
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
        result = (result + (this.omega3 == null ? 0 : this.omega3.hashCode())) * 31;
        if (this.caffeine != null) {
            i = this.caffeine.hashCode();
        }
        return result + i;
    }

    /**
     * Renders every field in declared order as name=value, and StringBuilder prints an absent
     * amount as the text null. For example, an instance with only sugar 5.0 set starts with
     * MicronutrientValues(sugar=5.0, addedSugar=null, and runs on through caffeine=null).
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MicronutrientValues(sugar=");
        stringBuilder.append(this.sugar);
        stringBuilder.append(", addedSugar=");
        stringBuilder.append(this.addedSugar);
        stringBuilder.append(", fiber=");
        stringBuilder.append(this.fiber);
        stringBuilder.append(", saturatedFat=");
        stringBuilder.append(this.saturatedFat);
        stringBuilder.append(", monounsaturatedFat=");
        stringBuilder.append(this.monounsaturatedFat);
        stringBuilder.append(", polyunsaturatedFat=");
        stringBuilder.append(this.polyunsaturatedFat);
        stringBuilder.append(", cholesterol=");
        stringBuilder.append(this.cholesterol);
        stringBuilder.append(", sodium=");
        stringBuilder.append(this.sodium);
        stringBuilder.append(", potassium=");
        stringBuilder.append(this.potassium);
        stringBuilder.append(", transFat=");
        stringBuilder.append(this.transFat);
        stringBuilder.append(", calcium=");
        stringBuilder.append(this.calcium);
        stringBuilder.append(", iron=");
        stringBuilder.append(this.iron);
        stringBuilder.append(", magnesium=");
        stringBuilder.append(this.magnesium);
        stringBuilder.append(", zinc=");
        stringBuilder.append(this.zinc);
        stringBuilder.append(", vitaminA=");
        stringBuilder.append(this.vitaminA);
        stringBuilder.append(", vitaminC=");
        stringBuilder.append(this.vitaminC);
        stringBuilder.append(", vitaminD=");
        stringBuilder.append(this.vitaminD);
        stringBuilder.append(", vitaminB12=");
        stringBuilder.append(this.vitaminB12);
        stringBuilder.append(", vitaminE=");
        stringBuilder.append(this.vitaminE);
        stringBuilder.append(", vitaminK=");
        stringBuilder.append(this.vitaminK);
        stringBuilder.append(", folate=");
        stringBuilder.append(this.folate);
        stringBuilder.append(", omega3=");
        stringBuilder.append(this.omega3);
        stringBuilder.append(", caffeine=");
        stringBuilder.append(this.caffeine);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
