/*
 * Holds twenty-four nutrient goal amounts and an OptionalNutrientGoals. When invoked, it builds a
 * NutrientGoalsBody from all of them and hands that body, wrapped by CloseUtils.keyedLambda, to
 * DelayHelper.render. invoke casts its three arguments to cy3, c11 and int. Bits of the int decide
 * whether the body is built at all.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;

public final class NutrientGoalsAction implements ak2 {
    public final double $calories;

    public final double $carbohydrates;

    public final double $cholestrol;

    public final double $fat;

    public final OptionalNutrientGoals $goals;

    public final double $niacin;

    public final double $potassium;

    public final double $riboflavin;

    public final double $saturatedFat;

    public final double $sodium;

    public final double $sugar;

    public final double $thiamin;

    public final double $vitaminA;

    public final double $vitaminB12;

    public final double $vitaminB6;

    public final double $vitaminC;

    public final double $vitaminD;

    public final double $vitaminE;

    public final double $vitaminK;

    public final double calcium;

    public final double fiber;

    public final double folate;

    public final double iron;

    public final double protein;

    /**
     * The parameters arrive in a different order from the field declarations, starting with fiber,
     * goals and cholesterol. fiber, protein, calcium, iron and folate are stored in fields without
     * the dollar prefix. NutrientGoalsBody receives the values in this same parameter order.
     */
    public NutrientGoalsAction(final double $fiber, final OptionalNutrientGoals $goals, final double $cholestrol, final double $calories, final double $protein, final double $carbohydrates, final double $fat, final double $saturatedFat, final double $sugar, final double $sodium, final double $potassium, final double calcium, final double iron, final double $vitaminA, final double $vitaminC, final double $vitaminD, final double $vitaminE, final double $vitaminK, final double $thiamin, final double $riboflavin, final double $niacin, final double $vitaminB6, final double folate, final double $vitaminB12) {
        this.fiber = $fiber;
        this.$goals = $goals;
        this.$cholestrol = $cholestrol;
        this.$calories = $calories;
        this.protein = $protein;
        this.$carbohydrates = $carbohydrates;
        this.$fat = $fat;
        this.$saturatedFat = $saturatedFat;
        this.$sugar = $sugar;
        this.$sodium = $sodium;
        this.$potassium = $potassium;
        this.calcium = calcium;
        this.iron = iron;
        this.$vitaminA = $vitaminA;
        this.$vitaminC = $vitaminC;
        this.$vitaminD = $vitaminD;
        this.$vitaminE = $vitaminE;
        this.$vitaminK = $vitaminK;
        this.$thiamin = $thiamin;
        this.$riboflavin = $riboflavin;
        this.$niacin = $niacin;
        this.$vitaminB6 = $vitaminB6;
        this.folate = folate;
        this.$vitaminB12 = $vitaminB12;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final cy3 scope = (cy3)o;
        final c11 composer = (c11)o2;
        // o3 must be a boxed Integer. A null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        final int intValue = (int)o3;
        // Calling getClass dereferences scope, so a null scope throws here even though it is
        // otherwise unused.
        scope.getClass();
        // False only when bit 0x10 is set and bit 0x1 is clear. For example, 0x10 gives false,
        // while 0x11 or 0 give true.
        final boolean mayExecute = (intValue & 0x11) != 0x10;
        final k11 composerImpl = (k11)composer;
        // When U returns false, no body is built and X is called instead.
        if (composerImpl.U(intValue & 0x1, mayExecute)) {
            final NutrientGoalsBody body = new NutrientGoalsBody(this.fiber, this.$goals, this.$cholestrol, this.$calories, this.protein, this.$carbohydrates, this.$fat, this.$saturatedFat, this.$sugar, this.$sodium, this.$potassium, this.calcium, this.iron, this.$vitaminA, this.$vitaminC, this.$vitaminD, this.$vitaminE, this.$vitaminK, this.$thiamin, this.$riboflavin, this.$niacin, this.$vitaminB6, this.folate, this.$vitaminB12);
            DelayHelper.render(CloseUtils.keyedLambda(-2100466821, body, composerImpl), composerImpl, 0x6);
        } else {
            composerImpl.X();
        }
        // Returns UnitValue.VALUE on both paths.
        return UnitValue.VALUE;
    }
}
