/*
 * Another name of the project's MicronutrientValues: ChartAnimationAction scales the
 * edit-food sheet's micronutrient state (E10 of EditFoodSheetContent, which holds a
 * MicronutrientValues) with the serving; scaled(factor, round) is MicronutrientValues.scale(quantity,
 * rounding), the same call the other version's save makes on that state (FoodEntryScreenKt2.buildFoodEntry).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/MicronutrientValues")
public final class ScalableValues {
    @Alias("scale")
    public native ScalableValues scaled(double factor, boolean round);
}
