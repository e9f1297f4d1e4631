/*
 * An immutable product result with barcode, name, serving grams, calories, protein, carbs, fat and
 * three optional nutrients. It provides field-by-field equals and hashCode and a readable
 * toString.
 */
package unnamed;

public final class ProductHit {
    public final String barcode;
    public final String name;
    public final double servingGrams;
    public final int calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    /**
     * These three boxed values may be null to mean absent; equals treats null as equal only to
     * null, and hashCode counts null as 0.
     */
    public final Double sugarG;
    public final Double fiberG;
    public final Double sodiumMg;

    /**
     * Only name is null-checked, through getClass. barcode must also be non-null, because equals
     * and hashCode call methods on it.
     */
    public ProductHit(String str, String str2, double d, int i, double d2, double d3, double d4, Double d5, Double d6, Double d7) {
        str2.getClass();
        this.barcode = str;
        this.name = str2;
        this.servingGrams = d;
        this.calories = i;
        this.proteinG = d2;
        this.carbsG = d3;
        this.fatG = d4;
        this.sugarG = d5;
        this.fiberG = d6;
        this.sodiumMg = d7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductHit) {
                ProductHit productHit = (ProductHit) obj;
                // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, which matches how Double values hash.
                if (this.barcode.equals(productHit.barcode) && HashUtils.objectsEqual(this.name, productHit.name) && Double.compare(this.servingGrams, productHit.servingGrams) == 0 && this.calories == productHit.calories && Double.compare(this.proteinG, productHit.proteinG) == 0 && Double.compare(this.carbsG, productHit.carbsG) == 0 && Double.compare(this.fatG, productHit.fatG) == 0 && HashUtils.objectsEqual(this.sugarG, productHit.sugarG) && HashUtils.objectsEqual(this.fiberG, productHit.fiberG) && HashUtils.objectsEqual(this.sodiumMg, productHit.sodiumMg)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineObject = HashCombiner.combineObject(this.name, this.barcode.hashCode() * 31, 31);
        int combineDouble = HashCombiner.combineDouble(this.fatG, HashCombiner.combineDouble(this.carbsG, HashCombiner.combineDouble(this.proteinG, FloatMath.combineInt(this.calories, HashCombiner.combineDouble(this.servingGrams, combineObject, 31), 31), 31), 31), 31);
        Double d = this.sugarG;
        // From here on, each nullable nutrient adds its hash, or 0 when absent, and the running
        // value is multiplied by 31. Example: a running value of 5 with a null sugarG gives 155.
        int hashCode = (combineDouble + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.fiberG;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.sodiumMg;
        return hashCode2 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = TextBuilders.append("ProductHit(barcode=", this.barcode, ", name=", this.name, ", servingGrams=");
        append.append(this.servingGrams);
        append.append(", calories=");
        append.append(this.calories);
        CompositionHelper.appendField(append, ", proteinG=", this.proteinG, ", carbsG=");
        append.append(this.carbsG);
        CompositionHelper.appendField(append, "", this.fatG, ", sugarG=");
        TextBuilders.appendFields(this.sugarG, this.fiberG, ", fiberG=", ", sodiumMg=", append);
        // Appending a null Double through StringBuilder prints null.
        append.append(this.sodiumMg);
        append.append(")");
        return append.toString();
    }
}
