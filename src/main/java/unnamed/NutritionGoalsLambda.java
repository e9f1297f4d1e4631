/*
 * A column content lambda that captures a nutrient goals object and twenty-three nutrient amounts.
 * When the composer decides to run, it builds a remembered NutritionLabelRenderer from these
 * values and passes it to Effect.runCoroutine. Otherwise it skips the group. It returns Unit in
 * both cases.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;

public final class NutritionGoalsLambda implements Function3 {
    public final double sugar;
    public final OptionalNutrientGoals nutrientGoals;
    public final double addedSugar;
    public final double fiber;
    public final double saturatedFat;
    public final double monoFat;
    public final double polyFat;
    public final double cholesterol;
    public final double sodium;
    public final double potassium;
    public final double transFat;
    public final double calcium;
    public final double iron;
    public final double magnesium;
    public final double zinc;
    public final double vitaminA;
    public final double vitaminC;
    public final double vitaminD;
    public final double vitaminB12;
    public final double vitaminE;
    public final double vitaminK;
    public final double folate;
    public final double omega3;
    public final double caffeine;

    /**
     * The goals object comes second, between sugar and addedSugar, and each double goes to the
     * field in the order it is passed. Since every amount is a double, passing arguments in the
     * wrong order swaps nutrients without any type error.
     */
    public NutritionGoalsLambda(double d, OptionalNutrientGoals optionalNutrientGoals, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, double d14, double d15, double d16, double d17, double d18, double d19, double d20, double d21, double d22, double d23) {
        this.sugar = d;
        this.nutrientGoals = optionalNutrientGoals;
        this.addedSugar = d2;
        this.fiber = d3;
        this.saturatedFat = d4;
        this.monoFat = d5;
        this.polyFat = d6;
        this.cholesterol = d7;
        this.sodium = d8;
        this.potassium = d9;
        this.transFat = d10;
        this.calcium = d11;
        this.iron = d12;
        this.magnesium = d13;
        this.zinc = d14;
        this.vitaminA = d15;
        this.vitaminC = d16;
        this.vitaminD = d17;
        this.vitaminB12 = d18;
        this.vitaminE = d19;
        this.vitaminK = d20;
        this.folate = d21;
        this.omega3 = d22;
        this.caffeine = d23;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the third argument throws NullPointerException if it is null.
        int intValue = (Integer) obj3;
        // getClass makes a null column scope throw NullPointerException before the composer is
        // touched.
        columnScope.getClass();
        // The changed mask and the lowest flag bit decide whether the content runs or is skipped.
        boolean changed = (intValue & 17) != 16;
        // Examples: a value of 16 gives changed false and forceBit 0; a value of 17 gives changed
        // true and forceBit 1; a value of 0 gives changed true, since 0 is not 16.
        int forceBit = intValue & 1;
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        if (runtimeComposer.shouldExecute(forceBit, changed)) {
            // The renderer receives the same twenty-four values, in the same order as this
            // constructor, with the goals second; -2100466821 is the key passed to rememberLambda.
            ComposableLambdaImpl rememberLambda = ComposableLambdaFactory.rememberLambda(-2100466821, new NutritionLabelRenderer(this.sugar, this.nutrientGoals, this.addedSugar, this.fiber, this.saturatedFat, this.monoFat, this.polyFat, this.cholesterol, this.sodium, this.potassium, this.transFat, this.calcium, this.iron, this.magnesium, this.zinc, this.vitaminA, this.vitaminC, this.vitaminD, this.vitaminB12, this.vitaminE, this.vitaminK, this.folate, this.omega3, this.caffeine), runtimeComposer);
            Effect.runCoroutine(rememberLambda, runtimeComposer, 6);
        } else {
            // On this path no renderer is built, and the composer is told to skip to the end of
            // the current group.
            runtimeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
