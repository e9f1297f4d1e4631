/*
 * Logs one food entry when invoked, but only if the action is not already handled, is loggable and
 * has an analysis. It reads the name, amount, notes, unit, size, nutrient and time values from the
 * gl4 state holders at call time. It rebuilds a FoodAnalysis from them through FoodAnalysisUtils
 * and hands the entry to a FoodLogger, or to a FoodLogRepository when that logger is not used. The
 * captured fields never change, but the state values may differ between calls.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalTime;
import java.util.List;

public final class FoodLogAction implements jj2 {
    public final boolean alreadyHandled;
    public final boolean isLoggable;
    public final FoodAnalysis analysis;
    public final gl4 quantityState;
    public final gl4 scaleState;
    public final Double servingAmount;
    /**
     * The FoodLogger path is taken only when this is true and logSink is also non-null; otherwise
     * fallbackLogger is used.
     */
    public final boolean useSink;
    public final FoodLogger logSink;
    public final ServingUnitOption servingUnit;
    public final gl4 nameState;
    public final gl4 proteinState;
    public final gl4 fatState;
    public final gl4 noteState;
    public final gl4 unitsState;
    public final gl4 sizeState;
    public final String notes;
    public final FoodAnalysis fallbackAnalysis;
    public final gl4 extraState;
    public final String fallbackName;
    public final gl4 carbState;
    public final gl4 fiberState;
    public final gl4 sodiumState;
    public final gl4 sugarState;
    public final FoodLogRepository fallbackLogger;
    public final gl4 optionsState;
    public final gl4 timeState;

    public FoodLogAction(boolean alreadyHandled, boolean isLoggable, FoodAnalysis analysis, Double servingAmount, boolean useSink, FoodLogger logSink, ServingUnitOption servingUnit, FoodLogRepository fallbackLogger, gl4 quantityState, gl4 scaleState, gl4 nameState, gl4 proteinState, gl4 fatState, gl4 noteState, gl4 unitsState, gl4 sizeState, String notes, FoodAnalysis fallbackAnalysis, gl4 extraState, String fallbackName, gl4 carbState, gl4 fiberState, gl4 sodiumState, gl4 sugarState, gl4 optionsState, gl4 timeState) {
        this.alreadyHandled = alreadyHandled;
        this.isLoggable = isLoggable;
        this.analysis = analysis;
        this.quantityState = quantityState;
        this.scaleState = scaleState;
        this.servingAmount = servingAmount;
        this.useSink = useSink;
        this.logSink = logSink;
        this.servingUnit = servingUnit;
        this.nameState = nameState;
        this.proteinState = proteinState;
        this.fatState = fatState;
        this.noteState = noteState;
        this.unitsState = unitsState;
        this.sizeState = sizeState;
        this.notes = notes;
        this.fallbackAnalysis = fallbackAnalysis;
        this.extraState = extraState;
        this.fallbackName = fallbackName;
        this.carbState = carbState;
        this.fiberState = fiberState;
        this.sodiumState = sodiumState;
        this.sugarState = sugarState;
        this.fallbackLogger = fallbackLogger;
        this.optionsState = optionsState;
        this.timeState = timeState;
    }

    @Override
    public Object invoke() {
        // If any guard fails, including a null analysis, nothing is logged, but invoke still
        // returns UnitValue.INSTANCE.
        if (!this.alreadyHandled && this.isLoggable) {
            if (this.analysis != null) {
                String foodName = this.analysis.name;
                // The amount is computed once, before the branch. It comes from the scale state's
                // numeric value, servingAmount and whether quantityState is per-serving, and both
                // loggers receive it.
                Double amount = ServingUnitOption.Companion.resolveAmount(((Number) this.scaleState.getValue()).doubleValue(), this.servingAmount, FoodAnalysisUtils.isPerServing(this.quantityState));
                if (this.useSink && this.logSink != null) {
                    String name = StringUtils.trim((String) this.nameState.getValue()).toString();
                    // A name that is blank after trimming falls back to the analysis name; for
                    // example, "  " trims to "" and becomes foodName.
                    if (name.length() == 0) {
                        name = foodName;
                    }
                    // The value passed as protein comes from resolveQuantity over the scale,
                    // protein and fat states.
                    Double protein = FoodAnalysisUtils.resolveQuantity(this.scaleState, this.proteinState, this.fatState);
                    String note = (String) this.noteState.getValue();
                    ServingUnitOption taggedUnit = this.servingUnit;
                    // An empty units list sends a null unit and a null size. Otherwise servingUnit
                    // must be non-null, because its label is read.
                    String unit = ((List) this.unitsState.getValue()).isEmpty() ? null : taggedUnit.label;
                    Double size = ((List) this.unitsState.getValue()).isEmpty() ? null : FoodAnalysisUtils.parseSize(this.sizeState);
                    String notesForLog = this.notes;
                    FoodAnalysis fallbackAnalysis = this.fallbackAnalysis;
                    Double servingAmount = this.servingAmount;
                    gl4 nameState = this.nameState;
                    String fallbackName = this.fallbackName;
                    gl4 proteinState = this.proteinState;
                    gl4 fatState = this.fatState;
                    gl4 carbState = this.carbState;
                    gl4 fiberState = this.fiberState;
                    gl4 sodiumState = this.sodiumState;
                    gl4 sugarState = this.sugarState;
                    gl4 quantityState = this.quantityState;
                    gl4 unitsState = this.unitsState;
                    gl4 optionsState = this.optionsState;
                    // The analysis sent to the logger is rebuilt from the captured notes, fallback
                    // analysis and servingAmount, together with the current values of every
                    // nutrient, quantity, unit and option state.
                    FoodAnalysis analysisValue = FoodAnalysisUtils.buildAnalysis(notesForLog, fallbackAnalysis, servingAmount, this.scaleState, proteinState, fatState, this.extraState, nameState, fallbackName, carbState, fiberState, sodiumState, sugarState, quantityState, unitsState, optionsState);
                    // The FoodLogger path always passes false for isMeal.
                    Boolean isMeal = Boolean.FALSE;
                    gl4 mutableState = this.timeState;
                    LocalTime time = (LocalTime) mutableState.getValue();
                    String str = name;
                    this.logSink.logFood(str, amount, protein, note, unit, size, analysisValue, isMeal, time);
                } else {
                    // This branch runs when useSink is false or logSink is null, so fallbackLogger
                    // must be non-null here. Its logFood takes the same values but no meal flag.
                    String name2 = StringUtils.trim((String) this.nameState.getValue()).toString();
                    if (name2.length() == 0) {
                        name2 = foodName;
                    }
                    Double protein2 = FoodAnalysisUtils.resolveQuantity(this.scaleState, this.proteinState, this.fatState);
                    String note2 = (String) this.noteState.getValue();
                    ServingUnitOption taggedUnit2 = this.servingUnit;
                    String unit2 = ((List) this.unitsState.getValue()).isEmpty() ? null : taggedUnit2.label;
                    Double size2 = ((List) this.unitsState.getValue()).isEmpty() ? null : FoodAnalysisUtils.parseSize(this.sizeState);
                    String notesForLog2 = this.notes;
                    FoodAnalysis fallbackAnalysis2 = this.fallbackAnalysis;
                    Double servingAmount2 = this.servingAmount;
                    gl4 nameState2 = this.nameState;
                    String fallbackName2 = this.fallbackName;
                    gl4 proteinState2 = this.proteinState;
                    gl4 fatState2 = this.fatState;
                    gl4 carbState2 = this.carbState;
                    gl4 fiberState2 = this.fiberState;
                    gl4 sodiumState2 = this.sodiumState;
                    gl4 sugarState2 = this.sugarState;
                    gl4 quantityState2 = this.quantityState;
                    gl4 unitsState2 = this.unitsState;
                    gl4 optionsState2 = this.optionsState;
                    FoodAnalysis analysisValueForRepo = FoodAnalysisUtils.buildAnalysis(notesForLog2, fallbackAnalysis2, servingAmount2, this.scaleState, proteinState2, fatState2, this.extraState, nameState2, fallbackName2, carbState2, fiberState2, sodiumState2, sugarState2, quantityState2, unitsState2, optionsState2);
                    gl4 mutableState2 = this.timeState;
                    LocalTime time2 = (LocalTime) mutableState2.getValue();
                    String str2 = name2;
                    this.fallbackLogger.logFood(str2, amount, protein2, note2, unit2, size2, analysisValueForRepo, time2);
                }
            }
        }
        // The returned value is the same with or without logging, so callers cannot tell whether
        // an entry was written.
        return UnitValue.INSTANCE;
    }
}
