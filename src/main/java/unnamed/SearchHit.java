/*
 * Immutable value for one food search match. It holds identity strings, nullable per-100 g
 * nutrients and serving size, an incomplete-energy flag and a score, with value-based equals,
 * hashCode and toString over all ten fields.
 */
package unnamed;

public final class SearchHit {
        public final String barcode;
        public final String name;
        public final String brand;
        public final Double caloriesPer100g;
        public final Double proteinPer100g;
        public final Double carbsPer100g;
        public final Double fatPer100g;
        public final Double servingGrams;
        public final boolean incompleteEnergy;
        public final double score;

        public SearchHit(
                String barcode,
                String name,
                String brand,
                Double caloriesPer100g,
                Double proteinPer100g,
                Double carbsPer100g,
                Double fatPer100g,
                Double servingGrams,
                boolean incompleteEnergy,
                double score
        ) {
            this.barcode = barcode;
            this.name = name;
            this.brand = brand;
            this.caloriesPer100g = caloriesPer100g;
            this.proteinPer100g = proteinPer100g;
            this.carbsPer100g = carbsPer100g;
            this.fatPer100g = fatPer100g;
            this.servingGrams = servingGrams;
            this.incompleteEnergy = incompleteEnergy;
            this.score = score;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SearchHit)) return false;
            SearchHit that = (SearchHit) o;
            // Nullable fields go through AppUiHelpers.objectsEqual, but name is compared with
            // equals, so it must be non-null. score uses Double.compare, so NaN equals NaN while
            // 0.0 and -0.0 differ, which matches Double.hashCode.
            return AppUiHelpers.objectsEqual(this.barcode, that.barcode) && this.name.equals(that.name) && AppUiHelpers.objectsEqual(this.brand, that.brand) && AppUiHelpers.objectsEqual(this.caloriesPer100g, that.caloriesPer100g) && AppUiHelpers.objectsEqual(this.proteinPer100g, that.proteinPer100g) && AppUiHelpers.objectsEqual(this.carbsPer100g, that.carbsPer100g) && AppUiHelpers.objectsEqual(this.fatPer100g, that.fatPer100g) && AppUiHelpers.objectsEqual(this.servingGrams, that.servingGrams) && this.incompleteEnergy == that.incompleteEnergy && Double.compare(this.score, that.score) == 0;
        }

        @Override
        public final int hashCode() {
            // hashCode requires a non-null barcode. The nullable fields that follow add 0 when
            // null.
            int barcodeHash = barcode.hashCode() * 31;
            int nameHash = HashHelpers.mixString(name, barcodeHash, 31);
            // Each step adds one field's hash to the running value and multiplies by 31, in field
            // order. For example, with brand null a running value x becomes (x + 0) * 31.
            int brandHash = (nameHash + (brand == null ? 0 : brand.hashCode())) * 31;
            int caloriesHash = (brandHash + (caloriesPer100g == null ? 0 : caloriesPer100g.hashCode())) * 31;
            int proteinHash = (caloriesHash + (proteinPer100g == null ? 0 : proteinPer100g.hashCode())) * 31;
            int carbsHash = (proteinHash + (carbsPer100g == null ? 0 : carbsPer100g.hashCode())) * 31;
            int fatHash = (carbsHash + (fatPer100g == null ? 0 : fatPer100g.hashCode())) * 31;
            int energyHash = HashHelpers.mixBoolean((fatHash + (servingGrams != null ? servingGrams.hashCode() : 0)) * 31, 31, incompleteEnergy);
            // The hash of score is added last without a further multiply.
            return Double.hashCode(score) + energyHash;
        }

        @Override
        public final String toString() {
            // Output follows declaration order, for example SearchHit(barcode=..., name=...,
            // brand=null, ...), because StringBuilder.append writes a null field as null.
            StringBuilder builder = StringBuilderHelpers.begin("SearchHit(barcode=", barcode, ", name=", name, ", brand=");
            builder.append(brand);
            builder.append(", caloriesPer100g=");
            builder.append(caloriesPer100g);
            builder.append(", proteinPer100g=");
            StringBuilderHelpers.appendPair(proteinPer100g, carbsPer100g, ", carbsPer100g=", ", fatPer100g=", builder);
            StringBuilderHelpers.appendPair(fatPer100g, servingGrams, ", servingGrams=", ", incompleteEnergy=", builder);
            return builder.append(incompleteEnergy).append(", score=").append(score).append(")").toString();
        }
    }
