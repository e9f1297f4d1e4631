/*
 * Builds one int table per enum at class load, mapping each constant's ordinal to a fixed case
 * number starting at 1, so a switch can branch on that number instead of on the ordinal itself.
 * Every table is sized from values() and filled one entry at a time, and constants not listed keep
 * 0, which matches no numbered case. Each store sits in its own try block, so a constant absent
 * from the loaded enum leaves its slot at 0 instead of aborting the whole initializer.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.MacroPlanMode;
import app.brametec.models.WeightGoal;

/**
 * Ordinal lookup tables used by switches over these enums.
 */
public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by ordinal; an entry of 0 means the constant has no numbered case, for example any
     * WeightGoal other than LOSE, GAIN or MAINTAIN.
     */
    public static final int[] $SwitchMap$app$brametec$models$WeightGoal;
    public static final int[] $SwitchMap$app$brametec$models$MacroPlanMode;
    public static final int[] $SwitchMap$unnamed$RecoveryStrategy;
    public static final int[] $SwitchMap$unnamed$AnalysisMode;
    public static final int[] $SwitchMap$unnamed$PortionResolution;
    public static final int[] $SwitchMap$app$brametec$models$AIProvider$Kind;

    static {
        int[] weightGoals = new int[WeightGoal.values().length];
        try {
            // NoSuchFieldError is raised if the enum class in use lacks this constant; catching it
            // per entry keeps the remaining mappings.
            weightGoals[WeightGoal.LOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            weightGoals[WeightGoal.GAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            weightGoals[WeightGoal.MAINTAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$WeightGoal = weightGoals;
        int[] macroPlanModes = new int[MacroPlanMode.values().length];
        try {
            macroPlanModes[MacroPlanMode.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            macroPlanModes[MacroPlanMode.WEEKDAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            macroPlanModes[MacroPlanMode.CYCLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$MacroPlanMode = macroPlanModes;
        // Only two strategies are mapped, so any further RecoveryStrategy constant reads 0 here.
        int[] recoveryStrategies = new int[RecoveryStrategy.values().length];
        try {
            recoveryStrategies[RecoveryStrategy.ONE_SHOT_RETRY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recoveryStrategies[RecoveryStrategy.MACROS_DOWNSHIFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RecoveryStrategy = recoveryStrategies;
        int[] analysisModes = new int[AnalysisMode.values().length];
        try {
            analysisModes[AnalysisMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            analysisModes[AnalysisMode.SAFE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            analysisModes[AnalysisMode.SMART.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AnalysisMode = analysisModes;
        int[] portionResolutions = new int[PortionResolution.values().length];
        try {
            portionResolutions[PortionResolution.GRAMS_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            portionResolutions[PortionResolution.HEURISTIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            portionResolutions[PortionResolution.AI_CALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PortionResolution = portionResolutions;
        // Four provider kinds are mapped and numbered in this order, so ON_DEVICE becomes 4.
        int[] providerKinds = new int[AIProvider.Kind.values().length];
        try {
            providerKinds[AIProvider.Kind.GEMINI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providerKinds[AIProvider.Kind.ANTHROPIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            providerKinds[AIProvider.Kind.OPENAI_COMPATIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            providerKinds[AIProvider.Kind.ON_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Each field is assigned only after its table is complete, so readers never see a
        // half-filled table.
        $SwitchMap$app$brametec$models$AIProvider$Kind = providerKinds;
    }
}
