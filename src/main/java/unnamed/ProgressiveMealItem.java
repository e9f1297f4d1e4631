/*
 * Immutable record of one analysed food item: the FoodAnalysis, optional photo bytes, a meal type
 * id, a FoodSource and an optional serving unit and quantity. The constructor uses a bit mask to
 * fill in defaults. It also stamps each instance with a fresh random UUID, so two items built from
 * identical arguments are never equal. equals, hashCode and toString cover every field, and they
 * compare, hash and print the photo by its byte content rather than by array identity.
 */
package unnamed;

import app.brametec.models.FoodSource;
import app.brametec.models.MealType;
import app.brametec.services.ai.FoodAnalysis;

import java.util.Arrays;
import java.util.UUID;

public final class ProgressiveMealItem {
    public final UUID id;
    public final FoodAnalysis analysis;
    public final byte[] imageBytes;
    public final String mealType;
    public final FoodSource source;
    public final String selectedServingUnit;
    public final Double selectedServingQuantity;

    /**
     * Each set bit of defaultsMask replaces the matching argument with its default value.
     */
    public ProgressiveMealItem(
        final FoodAnalysis analysis,
        byte[] imageBytes,
        String mealType,
        FoodSource source,
        final String selectedServingUnit,
        final Double selectedServingQuantity,
        final int defaultsMask
    ) {
        super();
        // A new random id is made on every construction, and equals compares it, so two separately
        // built items never match.
        final UUID id = UUID.randomUUID();
        // Only bits 0x4 to 0x40 are read, so analysis is always kept as given. Example: mask 0x18
        // keeps imageBytes but replaces mealType with MealType.OTHER's id and source with
        // FoodSource.SNAP_FOOD.
        if ((defaultsMask & 0x4) != 0) {
            imageBytes = null;
        }
        if ((defaultsMask & 0x8) != 0) {
            mealType = MealType.OTHER.getId();
        }
        if ((defaultsMask & 0x10) != 0) {
            source = FoodSource.SNAP_FOOD;
        }
        // Bits 0x20 and 0x40 null the serving choice, leaving no unit or quantity selected.
        final String servingUnit = (defaultsMask & 0x20) != 0 ? null : selectedServingUnit;
        final Double servingQuantity = (defaultsMask & 0x40) != 0 ? null : selectedServingQuantity;
        this.id = id;
        this.analysis = analysis;
        this.imageBytes = imageBytes;
        this.mealType = mealType;
        this.source = source;
        this.selectedServingUnit = servingUnit;
        this.selectedServingQuantity = servingQuantity;
    }

    @Override
    public final int hashCode() {
        // The photo is hashed by content, so equal byte arrays hash alike, which matches
        // Arrays.equals in equals. A null photo contributes 0.
        final int beforeMealType = ((this.id.hashCode() * 31 + this.analysis.hashCode()) * 31 + ((this.imageBytes == null) ? 0 : Arrays.hashCode(this.imageBytes))) * 31;
        // A null serving unit or quantity contributes 0. source and analysis are hashed directly,
        // so they must be non-null here.
        return ((ObjectHashing.combineStringHash(this.mealType, beforeMealType, 31) + this.source.hashCode()) * 31 + ((this.selectedServingUnit == null) ? 0 : this.selectedServingUnit.hashCode())) * 31 + ((this.selectedServingQuantity == null) ? 0 : this.selectedServingQuantity.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressiveMealItem)) {
            return false;
        }
        final ProgressiveMealItem progressiveMealItem = (ProgressiveMealItem)o;
        // The photo arrays are compared last, by content. source is compared with ==, and the
        // quantity goes through Objects2.equalDoubles rather than plain equal.
        return Objects2.equal(this.id, progressiveMealItem.id) && Objects2.equal(this.analysis, progressiveMealItem.analysis) && Objects2.equal(this.mealType, progressiveMealItem.mealType) && this.source == progressiveMealItem.source && Objects2.equal(this.selectedServingUnit, progressiveMealItem.selectedServingUnit) && Objects2.equalDoubles(this.selectedServingQuantity, progressiveMealItem.selectedServingQuantity) && Arrays.equals(this.imageBytes, progressiveMealItem.imageBytes);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so a full photo makes this string very long. A null
        // photo prints as null.
        final String imageText = Arrays.toString(this.imageBytes);
        final StringBuilder builder = new StringBuilder("ProgressiveMealItem(id=");
        builder.append(this.id);
        builder.append(", analysis=");
        builder.append(this.analysis);
        builder.append(", imageBytes=");
        BuilderHelpers.appendFields(builder, imageText, ", mealType=", this.mealType, ", source=");
        return builder.append(this.source).append(", selectedServingUnit=").append(this.selectedServingUnit).append(", selectedServingQuantity=")
                .append(this.selectedServingQuantity).append(")").toString();
    }
}
