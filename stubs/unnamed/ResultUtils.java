/*
 * Holder of merged statics: throwOnFailure(result) is kotlin.ResultKt.throwOnFailure, the first
 * statement of invokeSuspend, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ResultUtils {
    private ResultUtils() {}

    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void throwOnFailure(Object result);

    /** exceptionOf(result): kotlin.Result.exceptionOrNull, the cause of a FailureResult, else null. */
    @Alias("kotlin/Result.exceptionOrNull-impl")
    public static native Throwable exceptionOf(Object result);

    /** formatCalories(kcal, composer): the build's calorie text in the chosen energy unit. */
    @Alias("unnamed/EnergyUnitText.formatEnergy")
    public static native String formatCalories(int kcal, et0 composer);

    /** throwOnFailure under UiStateUpdater's name: first statement of each invokeSuspend branch. */
    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void checkResult(Object result);

    /** formatGrams(grams, composer): NutritionGoalsContent's macro rows, whole grams as NumberFormats.formatGrams shows them (shim). */
    @Alias(shim = "remap/shims/KetoShims.formatGrams")
    public static native String formatGrams(int grams, ComposerImpl composer);

    /**
     * F(key, block, composer): rememberComposableLambda(key, true, block, composer, 0), the
     * three-argument form of CloseUtils.F and i86.F (BodyMeasurementContent2's card content, key -619656223).
     */
    @Alias(shim = "remap/shims/ThemeRootShims.i86_F")
    public static native zy0 F(int key, Object block, c11 composer);

    /** getUnitLabel(composer): "kJ" or "kcal" for the composition's energy unit, the app's EnergyUnitText.unitLabel (GoalPhasesEditor's calorie row). */
    @Alias("unnamed/EnergyUnitText.unitLabel")
    public static native String getUnitLabel(et0 composer);
}
