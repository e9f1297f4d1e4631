/*
 * Click handler that gathers the edited food form state and then either updates an existing log
 * entry or logs a new one. Every input is captured at construction. Fixed values, such as the
 * analysis, base grams and serving unit, sit next to many observable states that are read only
 * when invoke runs, so the save uses the values current at the click. kind selects the target: 0
 * and 1 call update on a FoodLogRepository, and any other value calls log on a FoodLogger. Every
 * branch does nothing unless the form is not busy, is ready, has an analysis and has a non-null
 * callback.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalTime;
import java.util.List;

public final class FoodLogSaveAction implements jj2 {
    /**
     * Branch selector: 0 and 1 update, anything else logs. It must match the runtime type of
     * callbacks, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * Checked before any state is read; a busy form makes invoke a no-op that still returns
     * UnitValue.INSTANCE.
     */
    public final boolean isBusy;
    /**
     * Must be true for anything to be saved; otherwise invoke returns at once.
     */
    public final boolean isReady;
    public final FoodAnalysis analysis;
    /**
     * Typed as FoodEntryCallbacks but cast in invoke to FoodLogRepository or FoodLogger, depending
     * on kind. Null is allowed and skips the save.
     */
    public final FoodEntryCallbacks callbacks;
    /**
     * Grams of the base serving, passed both to the amount conversion and to buildAnalysis; may be
     * null.
     */
    public final Double baseGrams;
    /**
     * Its key is read only when the unit options list is non-empty, so in that case this must be
     * non-null.
     */
    public final ServingUnitOption servingUnit;
    public final gl4 nameState;
    public final gl4 toggleState;
    public final gl4 amountState;
    public final gl4 gramsState;
    public final gl4 portionState;
    public final gl4 mealState;
    /**
     * Holds a List; an empty list means no serving units are offered, and then both the unit key
     * and the serving amount are saved as null.
     */
    public final gl4 unitOptionsState;
    public final gl4 servingAmountState;
    /**
     * Passed unchanged to buildAnalysis, as are originalAnalysis and extraText.
     */
    public final String sourceText;
    public final FoodAnalysis originalAnalysis;
    public final gl4 caloriesState;
    public final String extraText;
    public final gl4 proteinState;
    public final gl4 carbsState;
    public final gl4 fatState;
    public final gl4 fiberState;
    public final gl4 sugarState;
    /**
     * Must hold a non-null LocalTime at click time; invoke null-checks it before saving.
     */
    public final gl4 timeState;

    public FoodLogSaveAction(
        boolean isBusy,
        boolean isReady,
        FoodAnalysis analysis,
        FoodEntryCallbacks callbacks,
        Double baseGrams,
        ServingUnitOption servingUnit,
        gl4 nameState,
        gl4 toggleState,
        gl4 amountState,
        gl4 gramsState,
        gl4 portionState,
        gl4 mealState,
        gl4 unitOptionsState,
        gl4 servingAmountState,
        String sourceText,
        FoodAnalysis originalAnalysis,
        gl4 caloriesState,
        String extraText,
        gl4 proteinState,
        gl4 carbsState,
        gl4 fatState,
        gl4 fiberState,
        gl4 sugarState,
        gl4 timeState,
        int kind
    ) {
        this.kind = kind;
        this.isBusy = isBusy;
        this.isReady = isReady;
        this.analysis = analysis;
        this.callbacks = callbacks;
        this.baseGrams = baseGrams;
        this.servingUnit = servingUnit;
        this.nameState = nameState;
        this.toggleState = toggleState;
        this.amountState = amountState;
        this.gramsState = gramsState;
        this.portionState = portionState;
        this.mealState = mealState;
        this.unitOptionsState = unitOptionsState;
        this.servingAmountState = servingAmountState;
        this.sourceText = sourceText;
        this.originalAnalysis = originalAnalysis;
        this.caloriesState = caloriesState;
        this.extraText = extraText;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.sugarState = sugarState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ObservableState timeState = this.timeState;
        gl4 servingAmountState = this.servingAmountState;
        ObservableState mealState = this.mealState;
        ServingUnitOption servingUnit = this.servingUnit;
        FoodEntryCallbacks callbacks = this.callbacks;
        FoodAnalysis analysis = this.analysis;
        boolean isReady = this.isReady;
        boolean isBusy = this.isBusy;
        // The three branches repeat the same gathering of values and differ only in the cast
        // target and the final call.
        switch (n) {
            case 0: {
                FoodLogRepository repository = (FoodLogRepository)callbacks;
                if (!isBusy && isReady && analysis != null && repository != null) {
                    gl4 nameState = this.nameState;
                    // An empty name after trimming falls back to analysis.name, so a cleared name
                    // field still saves the analysed name.
                    String trimmed = StringUtils.trim((String)nameState.getValue()).toString();
                    String name = trimmed.length() == 0 ? analysis.name : trimmed;
                    ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                    gl4 toggleState = this.toggleState;
                    boolean toggled = FoodAnalysisUtils.isToggled(toggleState);
                    gl4 amountState = this.amountState;
                    // The amount state must hold a Number; it is read as a double for the unit
                    // conversion.
                    double amount = ((Number)amountState.getValue()).doubleValue();
                    companion.getClass();
                    Double baseGrams = this.baseGrams;
                    // The converted amount depends on the entered amount, baseGrams and the
                    // toggle; the result is a Double that may be null, and it is saved as it is.
                    Double converted = ((ServingUnitOption.Companion)null).convert(amount, baseGrams, toggled);
                    gl4 gramsState = this.gramsState;
                    gl4 portionState = this.portionState;
                    // Grams are resolved from the amount, grams and portion states together, not
                    // from the converted value.
                    Double grams = FoodAnalysisUtils.resolveGrams(amountState, gramsState, portionState);
                    String meal = (String)mealState.getValue();
                    gl4 unitOptionsState = this.unitOptionsState;
                    // The options list is read twice, once for unitKey and once for servingAmount,
                    // and both become null together when it is empty.
                    String unitKey = ((List)unitOptionsState.getValue()).isEmpty() ? null : servingUnit.key;
                    Double servingAmount = ((List)unitOptionsState.getValue()).isEmpty() ? null : FoodAnalysisUtils.servingAmount(servingAmountState);
                    // Rebuilds the analysis from the original and from every edited field, so
                    // calories, protein, carbs, fat, fiber, sugar and name edits go with the save.
                    FoodAnalysis edited = FoodAnalysisUtils.buildAnalysis(this.sourceText, this.originalAnalysis, baseGrams, amountState, gramsState, portionState, this.caloriesState, nameState, this.extraText, this.proteinState, this.carbsState, this.fatState, this.fiberState, toggleState, unitOptionsState, this.sugarState);
                    LocalTime time = (LocalTime)timeState.getValue();
                    // Throws NullPointerException when no time is set. This happens after every
                    // other value is gathered but before anything is saved.
                    time.getClass();
                    // Argument order is name, converted amount, grams, meal, unit key, serving
                    // amount, edited analysis, time, the same in both update branches.
                    repository.update(name, converted, grams, meal, unitKey, servingAmount, edited, time);
                }
                return unit;
            }
            // Same steps as kind 0; kind 1 also updates through the repository.
            case 1: {
                FoodLogRepository repository = (FoodLogRepository)callbacks;
                if (!isBusy && isReady && analysis != null && repository != null) {
                    gl4 nameState = this.nameState;
                    String trimmed = StringUtils.trim((String)nameState.getValue()).toString();
                    String name = trimmed.length() == 0 ? analysis.name : trimmed;
                    ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                    gl4 toggleState = this.toggleState;
                    boolean toggled = FoodAnalysisUtils.isToggled(toggleState);
                    gl4 amountState = this.amountState;
                    double amount = ((Number)amountState.getValue()).doubleValue();
                    companion.getClass();
                    Double baseGrams = this.baseGrams;
                    Double converted = ((ServingUnitOption.Companion)null).convert(amount, baseGrams, toggled);
                    gl4 gramsState = this.gramsState;
                    gl4 portionState = this.portionState;
                    Double grams = FoodAnalysisUtils.resolveGrams(amountState, gramsState, portionState);
                    String meal = (String)mealState.getValue();
                    gl4 unitOptionsState = this.unitOptionsState;
                    String unitKey = ((List)unitOptionsState.getValue()).isEmpty() ? null : servingUnit.key;
                    Double servingAmount = ((List)unitOptionsState.getValue()).isEmpty() ? null : FoodAnalysisUtils.servingAmount(servingAmountState);
                    FoodAnalysis edited = FoodAnalysisUtils.buildAnalysis(this.sourceText, this.originalAnalysis, baseGrams, amountState, gramsState, portionState, this.caloriesState, nameState, this.extraText, this.proteinState, this.carbsState, this.fatState, this.fiberState, toggleState, unitOptionsState, this.sugarState);
                    LocalTime time = (LocalTime)timeState.getValue();
                    time.getClass();
                    repository.update(name, converted, grams, meal, unitKey, servingAmount, edited, time);
                }
                return unit;
            }
            // Any kind other than 0 or 1, including negative values, logs a new entry.
            default: {
                FoodLogger foodLogger = (FoodLogger)callbacks;
                if (!isBusy && isReady && analysis != null && foodLogger != null) {
                    gl4 nameState = this.nameState;
                    String trimmed = StringUtils.trim((String)nameState.getValue()).toString();
                    String name = trimmed.length() == 0 ? analysis.name : trimmed;
                    ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                    gl4 toggleState = this.toggleState;
                    boolean toggled = FoodAnalysisUtils.isToggled(toggleState);
                    gl4 amountState = this.amountState;
                    double amount = ((Number)amountState.getValue()).doubleValue();
                    companion.getClass();
                    Double baseGrams = this.baseGrams;
                    Double converted = ((ServingUnitOption.Companion)null).convert(amount, baseGrams, toggled);
                    gl4 gramsState = this.gramsState;
                    gl4 portionState = this.portionState;
                    Double grams = FoodAnalysisUtils.resolveGrams(amountState, gramsState, portionState);
                    String meal = (String)mealState.getValue();
                    gl4 unitOptionsState = this.unitOptionsState;
                    String unitKey = ((List)unitOptionsState.getValue()).isEmpty() ? null : servingUnit.key;
                    Double servingAmount = ((List)unitOptionsState.getValue()).isEmpty() ? null : FoodAnalysisUtils.servingAmount(servingAmountState);
                    FoodAnalysis edited = FoodAnalysisUtils.buildAnalysis(this.sourceText, this.originalAnalysis, baseGrams, amountState, gramsState, portionState, this.caloriesState, nameState, this.extraText, this.proteinState, this.carbsState, this.fatState, this.fiberState, toggleState, unitOptionsState, this.sugarState);
                    // Logging passes an extra TRUE flag between the edited analysis and the time;
                    // update takes no such argument.
                    Boolean trueFlag = Boolean.TRUE;
                    LocalTime time = (LocalTime)timeState.getValue();
                    time.getClass();
                    foodLogger.log(name, converted, grams, meal, unitKey, servingAmount, edited, trueFlag, time);
                }
                return unit;
            }
        }
    }
}
