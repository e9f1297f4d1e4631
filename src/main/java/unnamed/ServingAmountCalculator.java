package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class ServingAmountCalculator implements g82 {
    /**
     * Selects a branch of the switch in invoke, and every value leads to identical work.
     */
    public final int stateIndex;
    public final double servingAmount;
    public final ServingUnitOption servingUnit;
    public final s44 amountState;
    public final s44 caloriesState;
    public final s44 proteinState;
    public final s44 carbsState;
    public final s44 fatState;
    public final s44 gramsState;
    public final s44 totalGramsState;
    public final s44 hasValueState;
    public final s44 priceState;

    public ServingAmountCalculator(double d, ServingUnitOption servingUnitOption, s44 amountState, s44 caloriesState, s44 proteinState, s44 carbsState, s44 fatState, s44 gramsState, s44 totalGramsState, s44 hasValueState, s44 priceState, int i) {
        this.stateIndex = i;
        this.servingAmount = d;
        this.servingUnit = servingUnitOption;
        this.amountState = amountState;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.gramsState = gramsState;
        this.totalGramsState = totalGramsState;
        this.hasValueState = hasValueState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stateIndex;
        zt6 unit = zt6.a;
        s44 priceState = this.priceState;
        s44 hasValueState = this.hasValueState;
        s44 totalGramsState = this.totalGramsState;
        s44 gramsState = this.gramsState;
        s44 fatState = this.fatState;
        s44 carbsState = this.carbsState;
        s44 proteinState = this.proteinState;
        s44 caloriesState = this.caloriesState;
        s44 amountState = this.amountState;
        ServingUnitOption servingUnitOption = this.servingUnit;
        double d = this.servingAmount;
        // The argument must be a List. A null list fails the getClass check before any state is
        // written.
        List list = (List) obj;
        switch (i) {
            case 0:
                list.getClass();

                // The serving amount d scales the totals built from the list, and the result
                // carries amount, totals, grams and totalGrams.
                ConstituentTotals constituentTotals = NutritionSections.buildConstituentTotals(list, d);
                double d2 = constituentTotals.totalGrams;
                amountState.setValue(constituentTotals.amount);
                NutritionTotals nutritionTotals = constituentTotals.totals;
                // When totals is null, the four macro states keep their previous values rather
                // than being cleared.
                if (nutritionTotals != null) {
                    caloriesState.setValue(nutritionTotals.calories);
                    proteinState.setValue(nutritionTotals.protein);
                    carbsState.setValue(nutritionTotals.carbs);
                    fatState.setValue(nutritionTotals.fat);
                }
                double grams = constituentTotals.grams;
                // Zero or negative grams leave the grams, total grams, has-value and price states
                // untouched, so an earlier positive result stays visible.
                if (grams > 0.0d) {
                    gramsState.setValue(Double.valueOf(grams));
                    totalGramsState.setValue(Double.valueOf(d2));
                    // This flag is only ever set to true here and is never reset to false by this
                    // class.
                    hasValueState.setValue(true);
                    ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                    double d3 = servingUnitOption.gramsPerUnit;
                    // Converts total grams into a unit count. For example, 250 g at 100 g per unit
                    // gives 2.5, while a gramsPerUnit of zero or less falls back to the raw 250.
                    double d4 = d3 > 0.0d ? d2 / d3 : d2;
                    companion.getClass();
                    // priceFor receives the unit count, not grams.
                    priceState.setValue(ServingUnitOption.Companion.priceFor(d4));
                }
                return unit;
            default:

                // Runs exactly the same steps as case 0. Keeping the two branches identical keeps
                // the result independent of stateIndex.
                list.getClass();

                ConstituentTotals constituentTotals2 = NutritionSections.buildConstituentTotals(list, d);
                double d5 = constituentTotals2.totalGrams;
                amountState.setValue(constituentTotals2.amount);
                NutritionTotals nutritionTotals2 = constituentTotals2.totals;
                if (nutritionTotals2 != null) {
                    caloriesState.setValue(nutritionTotals2.calories);
                    proteinState.setValue(nutritionTotals2.protein);
                    carbsState.setValue(nutritionTotals2.carbs);
                    fatState.setValue(nutritionTotals2.fat);
                }
                double grams2 = constituentTotals2.grams;
                if (grams2 > 0.0d) {
                    gramsState.setValue(Double.valueOf(grams2));
                    totalGramsState.setValue(Double.valueOf(d5));
                    hasValueState.setValue(true);
                    ServingUnitOption.Companion companion2 = ServingUnitOption.Companion;
                    double d6 = servingUnitOption.gramsPerUnit;
                    double d7 = d6 > 0.0d ? d5 / d6 : d5;
                    companion2.getClass();
                    priceState.setValue(ServingUnitOption.Companion.priceFor(d7));
                }
                return unit;
        }
    }
}
