/*
 * Holds an immutable record of about seventy-five option values (flags, counts, nullable switches
 * and strings) and exposes them through getters. The constructor takes values for 32 of the
 * options plus three bit masks. A mask bit swaps the matching argument for its default, and every
 * option without an argument gets a fixed value. buildDefectSet folds the defect flags into one
 * set. equals, hashCode and toString cover every field in declaration order, and hashCode and
 * toString also carry a constant clearPendingDraft slot that has no field.
 */
package unnamed;

import java.util.Objects;

public final class DebugIntentActions {
    /**
     * Every field is final and assigned only in the constructor, so an instance never changes once
     * built and repeated getter calls always agree.
     */
    public final boolean resetOnboarding;
    public final boolean seedTestData;
    public final boolean seedFull;
    public final boolean seedBusyHome;
    public final boolean seedBodyMetrics;
    public final boolean seedBodyMetricsTwoYears;
    public final boolean seedKetoSettings;
    public final boolean seedMacroCycle;
    public final boolean seedFullMacroCycle;
    public final boolean seedGoalPhases;
    public final boolean seedActiveCalories;
    public final boolean seedAnalysisQueue;
    public final boolean seedGapFixture;
    public final boolean seedDefects;
    public final boolean defectGaps;
    public final boolean defectStaleMicros;
    public final boolean defectLegacy;
    public final boolean defectDays;
    public final boolean defectMetrics;
    public final boolean defectTrackers;
    /**
     * No argument feeds this; the constructor always sets it to the empty string, so the direct
     * equals and hashCode calls on it cannot meet null.
     */
    public final String seedProfileVariant;
    public final boolean resetFillMissingBanner;
    /**
     * Nullable. It is null when the caller passes null or when bit 0x400000 of defaultsMask0 is
     * set; equals and hashCode treat null through Objects.equals and a hash of 0.
     */
    public final Integer activeTodayOverride;
    public final String setGaugeMode;
    public final boolean setShowSteps;
    /**
     * Three states: true, false or null. Null is what the default bit 0x2000000 of defaultsMask0
     * produces.
     */
    public final Boolean setShowActiveCalories;
    public final boolean clearDebugActivity;
    /**
     * Three states like setShowActiveCalories; its default bit 0x8000000 of defaultsMask0 also
     * yields null.
     */
    public final Boolean setShowRestingShade;
    public final boolean seedOverGoal;
    public final boolean restoreRealData;
    public final boolean demoAi;
    /**
     * The constructor always sets this to 0; no argument reaches it.
     */
    public final int demoAiHoldMs;
    public final boolean demoAiFail;
    public final boolean demoAiTruncate;
    public final boolean demoAiOff;
    public final boolean runEntryBenchmark;
    /**
     * Defaults to 3 when its mask bit is set. Otherwise any int the caller passes, including zero
     * or a negative, is stored without a check.
     */
    public final int entryBenchmarkCount;
    public final boolean runRelogBenchmark;
    public final int relogBenchmarkCount;
    public final boolean runWaterSipBenchmark;
    /**
     * Unlike the entry, relog and local entry counts, which default to 3, this one defaults to 1.
     */
    public final int waterSipBenchmarkCount;
    public final boolean runLocalEntryBenchmark;
    public final int localEntryBenchmarkCount;
    public final boolean runHubBenchmark;
    public final boolean runDaySwitchBenchmark;
    public final boolean runFlipBenchmark;
    public final boolean runOnDeviceLlmTest;
    /**
     * The string options in this group get non-empty defaults when their bits are set: "gpu", a
     * model file name, "all" and "full". Otherwise the argument is stored as given and must be
     * non-null, because equals and hashCode call methods on it directly.
     */
    public final String onDeviceLlmBackend;
    public final boolean onDeviceLlmMtp;
    public final String onDeviceLlmModel;
    public final String onDeviceLlmTier;
    public final String onDeviceLlmPrompt;
    public final int onDeviceLlmRepeat;
    public final boolean onDeviceLlmClearCache;
    public final boolean runGoalMatrixTest;
    public final String goalMatrixScenarios;
    public final int goalMatrixRepeat;
    public final String goalMatrixTier;
    public final String goalMatrixProvider;
    public final String goalMatrixModel;
    /**
     * Always empty for instances from this constructor, like every String field declared after it.
     */
    public final String setOpenRouterKey;
    public final boolean seedDebugProfileKey;
    public final boolean diagnoseHealthConnect;
    public final boolean previewDailySummary;
    public final boolean seedProgressiveMeal;
    public final boolean runMealieImportTest;
    public final String mealieTestUrl;
    public final String mealieTestToken;
    public final String debugBarcode;
    public final boolean debugSnackbarPersistent;
    public final boolean keepAiProfiles;
    public final String weightReminderTime;
    public final String screenshotAppearance;
    public final boolean screenshotLean;
    public final boolean clearTodayWeight;

    /**
     * Bit k across the masks, 32 bits per mask, matches the k-th value in the order toString
     * prints them. That order counts options with no argument and the clearPendingDraft slot too.
     * For example, entryBenchmarkCount is the 38th value, index 37, so it sits in defaultsMask1 at
     * bit 37 - 32 = 5, which is 0x20. Every argument has a default bit, and options without an
     * argument ignore the masks entirely.
     */
    public DebugIntentActions(boolean resetOnboarding,
                              boolean seedTestData,
                              boolean seedFull,
                              boolean seedBusyHome,
                              boolean seedBodyMetrics,
                              boolean seedBodyMetricsTwoYears,
                              boolean seedKetoSettings,
                              boolean seedActiveCalories,
                              Integer activeTodayOverride,
                              String setGaugeMode,
                              boolean setShowSteps,
                              Boolean setShowActiveCalories,
                              boolean clearDebugActivity,
                              Boolean setShowRestingShade,
                              boolean seedOverGoal,
                              boolean restoreRealData,
                              int entryBenchmarkCount,
                              int relogBenchmarkCount,
                              int waterSipBenchmarkCount,
                              int localEntryBenchmarkCount,
                              String onDeviceLlmBackend,
                              boolean onDeviceLlmMtp,
                              String onDeviceLlmModel,
                              String onDeviceLlmTier,
                              String onDeviceLlmPrompt,
                              int onDeviceLlmRepeat,
                              boolean onDeviceLlmClearCache,
                              String goalMatrixScenarios,
                              int goalMatrixRepeat,
                              String goalMatrixTier,
                              String goalMatrixProvider,
                              String goalMatrixModel,
                              int defaultsMask0,
                              int defaultsMask1,
                              int defaultsMask2) {
        // A set bit in a mask makes the matching argument take its default value;
        // defaultsMask2 covers no argument that has a default.
        this.resetOnboarding = (defaultsMask0 & 1) != 0 ? false : resetOnboarding;
        this.seedTestData = (defaultsMask0 & 2) != 0 ? false : seedTestData;
        // Bits 0 to 6 follow the first seven options, so bit 2 (value 4) belongs to seedFull.
        this.seedFull = (defaultsMask0 & 4) != 0 ? false : seedFull;
        this.seedBusyHome = (defaultsMask0 & 8) != 0 ? false : seedBusyHome;
        this.seedBodyMetrics = (defaultsMask0 & 0x10) != 0 ? false : seedBodyMetrics;
        this.seedBodyMetricsTwoYears = (defaultsMask0 & 0x20) != 0 ? false : seedBodyMetricsTwoYears;
        this.seedKetoSettings = (defaultsMask0 & 0x40) != 0 ? false : seedKetoSettings;
        // These three options have no argument, yet they still occupy bits 7, 8 and 9 of
        // defaultsMask0, which are never tested.
        this.seedMacroCycle = false;
        this.seedFullMacroCycle = false;
        this.seedGoalPhases = false;
        // Bit 10 (0x400), because the three fixed options before it hold bits 7 to 9.
        this.seedActiveCalories = (defaultsMask0 & 0x400) != 0 ? false : seedActiveCalories;
        // The fixed options from here through resetFillMissingBanner hold bits 11 to 21 of
        // defaultsMask0, which are never tested.
        this.seedAnalysisQueue = false;
        this.seedGapFixture = false;
        this.seedDefects = false;
        this.defectGaps = false;
        this.defectStaleMicros = false;
        this.defectLegacy = false;
        this.defectDays = false;
        this.defectMetrics = false;
        this.defectTrackers = false;
        this.seedProfileVariant = "";
        this.resetFillMissingBanner = false;
        // Bit 22, since the eleven fixed options before it each keep a bit position.
        this.activeTodayOverride = (defaultsMask0 & 0x400000) != 0 ? null : activeTodayOverride;
        this.setGaugeMode = (defaultsMask0 & 0x800000) != 0 ? "" : setGaugeMode;
        this.setShowSteps = (defaultsMask0 & 0x1000000) != 0 ? false : setShowSteps;
        this.setShowActiveCalories = (defaultsMask0 & 0x2000000) != 0 ? null : setShowActiveCalories;
        this.clearDebugActivity = (defaultsMask0 & 0x4000000) != 0 ? false : clearDebugActivity;
        this.setShowRestingShade = (defaultsMask0 & 0x8000000) != 0 ? null : setShowRestingShade;
        this.seedOverGoal = (defaultsMask0 & 0x10000000) != 0 ? false : seedOverGoal;
        // Bit 29 of defaultsMask0. demoAi and demoAiHoldMs hold the last two bits, 30 and 31, and
        // demoAiFail starts defaultsMask1 at bit 0.
        this.restoreRealData = (defaultsMask0 & 0x20000000) != 0 ? false : restoreRealData;
        this.demoAi = false;
        this.demoAiHoldMs = 0;
        this.demoAiFail = false;
        this.demoAiTruncate = false;
        this.demoAiOff = false;
        // runEntryBenchmark is bit 4 of defaultsMask1. Bit 3 is the clearPendingDraft slot, which
        // hashCode and toString treat as false and which has no field here.
        this.runEntryBenchmark = false;
        this.entryBenchmarkCount = (defaultsMask1 & 0x20) != 0 ? 3 : entryBenchmarkCount;
        this.runRelogBenchmark = false;
        // Bit 7 (0x80). The run flag before each count takes the bit just below it, so relog uses
        // bits 6 and 7.
        this.relogBenchmarkCount = (defaultsMask1 & 0x80) != 0 ? 3 : relogBenchmarkCount;
        this.runWaterSipBenchmark = false;
        // The default here is 1, while the other three benchmark counts default to 3.
        this.waterSipBenchmarkCount = (defaultsMask1 & 0x200) != 0 ? 1 : waterSipBenchmarkCount;
        this.runLocalEntryBenchmark = false;
        this.localEntryBenchmarkCount = (defaultsMask1 & 0x800) != 0 ? 3 : localEntryBenchmarkCount;
        this.runHubBenchmark = false;
        this.runDaySwitchBenchmark = false;
        this.runFlipBenchmark = false;
        this.runOnDeviceLlmTest = false;
        // Bit 16 of defaultsMask1, because the four fixed run flags before it hold bits 12 to 15.
        this.onDeviceLlmBackend = (defaultsMask1 & 0x10000) != 0 ? "gpu" : onDeviceLlmBackend;
        this.onDeviceLlmMtp = (defaultsMask1 & 0x20000) != 0 ? false : onDeviceLlmMtp;
        this.onDeviceLlmModel = (defaultsMask1 & 0x40000) != 0 ? "gemma-4-E2B-it.litertlm" : onDeviceLlmModel;
        this.onDeviceLlmTier = (defaultsMask1 & 0x80000) != 0 ? "all" : onDeviceLlmTier;
        this.onDeviceLlmPrompt = (defaultsMask1 & 0x100000) != 0 ? "full" : onDeviceLlmPrompt;
        // The repeat count defaults to 1 and is otherwise stored without a range check.
        this.onDeviceLlmRepeat = (defaultsMask1 & 0x200000) != 0 ? 1 : onDeviceLlmRepeat;
        this.onDeviceLlmClearCache = (defaultsMask1 & 0x400000) != 0 ? false : onDeviceLlmClearCache;
        this.runGoalMatrixTest = false;
        // Bit 24; runGoalMatrixTest, fixed to false, holds bit 23.
        this.goalMatrixScenarios = (defaultsMask1 & 0x1000000) != 0 ? "" : goalMatrixScenarios;
        this.goalMatrixRepeat = (defaultsMask1 & 0x2000000) != 0 ? 1 : goalMatrixRepeat;
        // The goal matrix defaults are "auto" tier and "on_device" provider, unlike the on-device
        // test's "all" tier.
        this.goalMatrixTier = (defaultsMask1 & 0x4000000) != 0 ? "auto" : goalMatrixTier;
        this.goalMatrixProvider = (defaultsMask1 & 0x8000000) != 0 ? "on_device" : goalMatrixProvider;
        this.goalMatrixModel = (defaultsMask1 & 0x10000000) != 0 ? "" : goalMatrixModel;
        // None of the remaining options takes an argument. setOpenRouterKey through
        // diagnoseHealthConnect would be bits 29 to 31 of defaultsMask1, and previewDailySummary
        // through clearTodayWeight fall on bits 0 to 11 of defaultsMask2.
        this.setOpenRouterKey = "";
        this.seedDebugProfileKey = false;
        this.diagnoseHealthConnect = false;
        this.previewDailySummary = false;
        this.seedProgressiveMeal = false;
        this.runMealieImportTest = false;
        // These are empty strings rather than null, so the direct equals and hashCode calls on
        // them never meet null.
        this.mealieTestUrl = "";
        this.mealieTestToken = "";
        this.debugBarcode = "";
        this.debugSnackbarPersistent = false;
        this.keepAiProfiles = false;
        this.weightReminderTime = "";
        this.screenshotAppearance = "";
        this.screenshotLean = false;
        this.clearTodayWeight = false;
    }

    public final boolean getSeedBodyMetricsTwoYears() {
        return this.seedBodyMetricsTwoYears;
    }

    /**
     * Always false for instances built by this constructor, which has no argument for it.
     */
    public final boolean getSeedMacroCycle() {
        return this.seedMacroCycle;
    }

    public final boolean getSeedProgressiveMeal() {
        return this.seedProgressiveMeal;
    }

    /**
     * Always false as constructed; seedGoalPhases has no argument.
     */
    public final boolean getSeedGoalPhases() {
        return this.seedGoalPhases;
    }

    public final boolean getSeedAnalysisQueue() {
        return this.seedAnalysisQueue;
    }

    public final boolean getSeedGapFixture() {
        return this.seedGapFixture;
    }

    public final boolean getSeedKetoSettings() {
        return this.seedKetoSettings;
    }

    public final boolean getSeedOverGoal() {
        return this.seedOverGoal;
    }

    public final boolean getRestoreRealData() {
        return this.restoreRealData;
    }

    /**
     * Always false as constructed, even though entryBenchmarkCount can be set.
     */
    public final boolean getRunEntryBenchmark() {
        return this.runEntryBenchmark;
    }

    public final boolean getRunHubBenchmark() {
        return this.runHubBenchmark;
    }

    public final boolean getRunDaySwitchBenchmark() {
        return this.runDaySwitchBenchmark;
    }

    public final boolean getRunFlipBenchmark() {
        return this.runFlipBenchmark;
    }

    /**
     * Always false as constructed; the URL and token that go with it are always empty.
     */
    public final boolean getRunMealieImportTest() {
        return this.runMealieImportTest;
    }

    public final String getMealieTestToken() {
        return this.mealieTestToken;
    }

    /**
     * Returns "gpu" unless the caller supplied a backend and left its default bit clear.
     */
    public final String getOnDeviceLlmBackend() {
        return this.onDeviceLlmBackend;
    }

    /**
     * Returns the model file name default when bit 0x40000 of defaultsMask1 is set, or else the
     * caller's string.
     */
    public final String getOnDeviceLlmModel() {
        return this.onDeviceLlmModel;
    }

    public final String getOnDeviceLlmTier() {
        return this.onDeviceLlmTier;
    }

    public final String getOnDeviceLlmPrompt() {
        return this.onDeviceLlmPrompt;
    }

    public final boolean getOnDeviceLlmMtp() {
        return this.onDeviceLlmMtp;
    }

    /**
     * Returns 1 by default; otherwise it returns the caller's value unchecked, so zero or a
     * negative is possible.
     */
    public final int getOnDeviceLlmRepeat() {
        return this.onDeviceLlmRepeat;
    }

    public final boolean getOnDeviceLlmClearCache() {
        return this.onDeviceLlmClearCache;
    }

    /**
     * Empty by default, unlike the provider and tier, which default to non-empty strings.
     */
    public final String getGoalMatrixModel() {
        return this.goalMatrixModel;
    }

    public final String getGoalMatrixProvider() {
        return this.goalMatrixProvider;
    }

    public final String getGoalMatrixTier() {
        return this.goalMatrixTier;
    }

    /**
     * Empty by default, and otherwise whatever string the caller passed.
     */
    public final String getGoalMatrixScenarios() {
        return this.goalMatrixScenarios;
    }

    public final int getGoalMatrixRepeat() {
        return this.goalMatrixRepeat;
    }

    public final String getMealieTestUrl() {
        return this.mealieTestUrl;
    }

    /**
     * Collects defect kinds in a DefectFlagSet and returns what SetUtils.build makes of it.
     * seedDefects first adds every DefectKind entry, and then each individual flag adds its own
     * kind. Because this constructor leaves all seven flags false, the collector stays empty for
     * every instance it builds.
     */
    public final DefectFlagSet buildDefectSet() {
        DefectFlagSet defectFlagSet = new DefectFlagSet();
        if (this.seedDefects) {
            defectFlagSet.addAll(DefectKind.getEntries());
        }
        // The per-kind checks run even after seedDefects added every entry, so a kind can be added
        // twice. Any de-duplication happens inside DefectFlagSet.
        if (this.defectGaps) {
            defectFlagSet.add(DefectKind.GAPS);
        }
        if (this.defectStaleMicros) {
            defectFlagSet.add(DefectKind.STALE_MICROS);
        }
        if (this.defectLegacy) {
            defectFlagSet.add(DefectKind.LEGACY);
        }
        if (this.defectDays) {
            defectFlagSet.add(DefectKind.DAYS);
        }
        if (this.defectMetrics) {
            defectFlagSet.add(DefectKind.METRICS);
        }
        if (this.defectTrackers) {
            defectFlagSet.add(DefectKind.TRACKERS);
        }
        // build runs only after all additions, so the result reflects every flag checked above.
        return SetUtils.build(defectFlagSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof DebugIntentActions)) {
            return false;
        }
        DebugIntentActions other = (DebugIntentActions) obj;
        // The && chain stops at the first field that differs; the order affects only speed, not
        // the result.
        return this.resetOnboarding == other.resetOnboarding && this.seedTestData == other.seedTestData && this.seedFull == other.seedFull && this.seedBusyHome == other.seedBusyHome && this.seedBodyMetrics == other.seedBodyMetrics && this.seedBodyMetricsTwoYears == other.seedBodyMetricsTwoYears && this.seedKetoSettings == other.seedKetoSettings && this.seedMacroCycle == other.seedMacroCycle && this.seedFullMacroCycle == other.seedFullMacroCycle && this.seedGoalPhases == other.seedGoalPhases && this.seedActiveCalories == other.seedActiveCalories && this.seedAnalysisQueue == other.seedAnalysisQueue && this.seedGapFixture == other.seedGapFixture && this.seedDefects == other.seedDefects && this.defectGaps == other.defectGaps && this.defectStaleMicros == other.defectStaleMicros && this.defectLegacy == other.defectLegacy && this.defectDays == other.defectDays && this.defectMetrics == other.defectMetrics && this.defectTrackers == other.defectTrackers && this.seedProfileVariant.equals(other.seedProfileVariant) && this.resetFillMissingBanner == other.resetFillMissingBanner && Objects.equals(this.activeTodayOverride, other.activeTodayOverride) && this.setGaugeMode.equals(other.setGaugeMode) && this.setShowSteps == other.setShowSteps && Objects.equals(this.setShowActiveCalories, other.setShowActiveCalories) && this.clearDebugActivity == other.clearDebugActivity && Objects.equals(this.setShowRestingShade, other.setShowRestingShade) && this.seedOverGoal == other.seedOverGoal && this.restoreRealData == other.restoreRealData && this.demoAi == other.demoAi && this.demoAiHoldMs == other.demoAiHoldMs && this.demoAiFail == other.demoAiFail && this.demoAiTruncate == other.demoAiTruncate && this.demoAiOff == other.demoAiOff && this.runEntryBenchmark == other.runEntryBenchmark && this.entryBenchmarkCount == other.entryBenchmarkCount && this.runRelogBenchmark == other.runRelogBenchmark && this.relogBenchmarkCount == other.relogBenchmarkCount && this.runWaterSipBenchmark == other.runWaterSipBenchmark && this.waterSipBenchmarkCount == other.waterSipBenchmarkCount && this.runLocalEntryBenchmark == other.runLocalEntryBenchmark && this.localEntryBenchmarkCount == other.localEntryBenchmarkCount && this.runHubBenchmark == other.runHubBenchmark && this.runDaySwitchBenchmark == other.runDaySwitchBenchmark && this.runFlipBenchmark == other.runFlipBenchmark && this.runOnDeviceLlmTest == other.runOnDeviceLlmTest && this.onDeviceLlmBackend.equals(other.onDeviceLlmBackend) && this.onDeviceLlmMtp == other.onDeviceLlmMtp && this.onDeviceLlmModel.equals(other.onDeviceLlmModel) && this.onDeviceLlmTier.equals(other.onDeviceLlmTier) && this.onDeviceLlmPrompt.equals(other.onDeviceLlmPrompt) && this.onDeviceLlmRepeat == other.onDeviceLlmRepeat && this.onDeviceLlmClearCache == other.onDeviceLlmClearCache && this.runGoalMatrixTest == other.runGoalMatrixTest && this.goalMatrixScenarios.equals(other.goalMatrixScenarios) && this.goalMatrixRepeat == other.goalMatrixRepeat && this.goalMatrixTier.equals(other.goalMatrixTier) && this.goalMatrixProvider.equals(other.goalMatrixProvider) && this.goalMatrixModel.equals(other.goalMatrixModel) && this.setOpenRouterKey.equals(other.setOpenRouterKey) && this.seedDebugProfileKey == other.seedDebugProfileKey && this.diagnoseHealthConnect == other.diagnoseHealthConnect && this.previewDailySummary == other.previewDailySummary && this.seedProgressiveMeal == other.seedProgressiveMeal && this.runMealieImportTest == other.runMealieImportTest && this.mealieTestUrl.equals(other.mealieTestUrl) && this.mealieTestToken.equals(other.mealieTestToken) && this.debugBarcode.equals(other.debugBarcode) && this.debugSnackbarPersistent == other.debugSnackbarPersistent && this.keepAiProfiles == other.keepAiProfiles && this.weightReminderTime.equals(other.weightReminderTime) && this.screenshotAppearance.equals(other.screenshotAppearance) && this.screenshotLean == other.screenshotLean && this.clearTodayWeight == other.clearTodayWeight;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.resetOnboarding);
        result = result * 31 + Boolean.hashCode(this.seedTestData);
        result = result * 31 + Boolean.hashCode(this.seedFull);
        result = result * 31 + Boolean.hashCode(this.seedBusyHome);
        result = result * 31 + Boolean.hashCode(this.seedBodyMetrics);
        result = result * 31 + Boolean.hashCode(this.seedBodyMetricsTwoYears);
        result = result * 31 + Boolean.hashCode(this.seedKetoSettings);
        result = result * 31 + Boolean.hashCode(this.seedMacroCycle);
        result = result * 31 + Boolean.hashCode(this.seedFullMacroCycle);
        result = result * 31 + Boolean.hashCode(this.seedGoalPhases);
        result = result * 31 + Boolean.hashCode(this.seedActiveCalories);
        result = result * 31 + Boolean.hashCode(this.seedAnalysisQueue);
        result = result * 31 + Boolean.hashCode(this.seedGapFixture);
        result = result * 31 + Boolean.hashCode(this.seedDefects);
        result = result * 31 + Boolean.hashCode(this.defectGaps);
        result = result * 31 + Boolean.hashCode(this.defectStaleMicros);
        result = result * 31 + Boolean.hashCode(this.defectLegacy);
        result = result * 31 + Boolean.hashCode(this.defectDays);
        result = result * 31 + Boolean.hashCode(this.defectMetrics);
        result = result * 31 + Boolean.hashCode(this.defectTrackers);
        result = result * 31 + this.seedProfileVariant.hashCode();
        result = result * 31 + Boolean.hashCode(this.resetFillMissingBanner);
        // A null wrapper contributes 0, which matches Objects.equals treating two nulls as equal.
        result = result * 31 + (this.activeTodayOverride == null ? 0 : this.activeTodayOverride.hashCode());
        result = result * 31 + this.setGaugeMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.setShowSteps);
        result = result * 31 + (this.setShowActiveCalories == null ? 0 : this.setShowActiveCalories.hashCode());
        result = result * 31 + Boolean.hashCode(this.clearDebugActivity);
        result = result * 31 + (this.setShowRestingShade == null ? 0 : this.setShowRestingShade.hashCode());
        result = result * 31 + Boolean.hashCode(this.seedOverGoal);
        result = result * 31 + Boolean.hashCode(this.restoreRealData);
        result = result * 31 + Boolean.hashCode(this.demoAi);
        result = result * 31 + Integer.hashCode(this.demoAiHoldMs);
        result = result * 31 + Boolean.hashCode(this.demoAiFail);
        result = result * 31 + Boolean.hashCode(this.demoAiTruncate);
        result = result * 31 + Boolean.hashCode(this.demoAiOff);
        // clearPendingDraft is always false
        result = result * 31 + Boolean.hashCode(false);
        result = result * 31 + Boolean.hashCode(this.runEntryBenchmark);
        result = result * 31 + Integer.hashCode(this.entryBenchmarkCount);
        result = result * 31 + Boolean.hashCode(this.runRelogBenchmark);
        result = result * 31 + Integer.hashCode(this.relogBenchmarkCount);
        result = result * 31 + Boolean.hashCode(this.runWaterSipBenchmark);
        result = result * 31 + Integer.hashCode(this.waterSipBenchmarkCount);
        result = result * 31 + Boolean.hashCode(this.runLocalEntryBenchmark);
        result = result * 31 + Integer.hashCode(this.localEntryBenchmarkCount);
        result = result * 31 + Boolean.hashCode(this.runHubBenchmark);
        result = result * 31 + Boolean.hashCode(this.runDaySwitchBenchmark);
        result = result * 31 + Boolean.hashCode(this.runFlipBenchmark);
        result = result * 31 + Boolean.hashCode(this.runOnDeviceLlmTest);
        result = result * 31 + this.onDeviceLlmBackend.hashCode();
        result = result * 31 + Boolean.hashCode(this.onDeviceLlmMtp);
        result = result * 31 + this.onDeviceLlmModel.hashCode();
        result = result * 31 + this.onDeviceLlmTier.hashCode();
        result = result * 31 + this.onDeviceLlmPrompt.hashCode();
        result = result * 31 + Integer.hashCode(this.onDeviceLlmRepeat);
        result = result * 31 + Boolean.hashCode(this.onDeviceLlmClearCache);
        result = result * 31 + Boolean.hashCode(this.runGoalMatrixTest);
        result = result * 31 + this.goalMatrixScenarios.hashCode();
        result = result * 31 + Integer.hashCode(this.goalMatrixRepeat);
        result = result * 31 + this.goalMatrixTier.hashCode();
        result = result * 31 + this.goalMatrixProvider.hashCode();
        result = result * 31 + this.goalMatrixModel.hashCode();
        result = result * 31 + this.setOpenRouterKey.hashCode();
        result = result * 31 + Boolean.hashCode(this.seedDebugProfileKey);
        result = result * 31 + Boolean.hashCode(this.diagnoseHealthConnect);
        result = result * 31 + Boolean.hashCode(this.previewDailySummary);
        result = result * 31 + Boolean.hashCode(this.seedProgressiveMeal);
        result = result * 31 + Boolean.hashCode(this.runMealieImportTest);
        result = result * 31 + this.mealieTestUrl.hashCode();
        result = result * 31 + this.mealieTestToken.hashCode();
        result = result * 31 + this.debugBarcode.hashCode();
        result = result * 31 + Boolean.hashCode(this.debugSnackbarPersistent);
        result = result * 31 + Boolean.hashCode(this.keepAiProfiles);
        result = result * 31 + this.weightReminderTime.hashCode();
        result = result * 31 + this.screenshotAppearance.hashCode();
        result = result * 31 + Boolean.hashCode(this.screenshotLean);
        // int multiplication wraps on overflow, so the large running product still yields a valid
        // hash.
        return result * 31 + Boolean.hashCode(this.clearTodayWeight);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DebugIntentActions(resetOnboarding=");
        sb.append(this.resetOnboarding);
        sb.append(", seedTestData=");
        sb.append(this.seedTestData);
        sb.append(", seedFull=");
        sb.append(this.seedFull);
        sb.append(", seedBusyHome=");
        sb.append(this.seedBusyHome);
        sb.append(", seedBodyMetrics=");
        sb.append(this.seedBodyMetrics);
        sb.append(", seedBodyMetricsTwoYears=");
        sb.append(this.seedBodyMetricsTwoYears);
        sb.append(", seedKetoSettings=");
        sb.append(this.seedKetoSettings);
        sb.append(", seedMacroCycle=");
        sb.append(this.seedMacroCycle);
        sb.append(", seedFullMacroCycle=");
        sb.append(this.seedFullMacroCycle);
        sb.append(", seedGoalPhases=");
        sb.append(this.seedGoalPhases);
        sb.append(", seedActiveCalories=");
        sb.append(this.seedActiveCalories);
        sb.append(", seedAnalysisQueue=");
        sb.append(this.seedAnalysisQueue);
        sb.append(", seedGapFixture=");
        sb.append(this.seedGapFixture);
        sb.append(", seedDefects=");
        sb.append(this.seedDefects);
        sb.append(", defectGaps=");
        sb.append(this.defectGaps);
        sb.append(", defectStaleMicros=");
        sb.append(this.defectStaleMicros);
        sb.append(", defectLegacy=");
        sb.append(this.defectLegacy);
        sb.append(", defectDays=");
        sb.append(this.defectDays);
        sb.append(", defectMetrics=");
        sb.append(this.defectMetrics);
        sb.append(", defectTrackers=");
        sb.append(this.defectTrackers);
        sb.append(", seedProfileVariant=");
        sb.append(this.seedProfileVariant);
        sb.append(", resetFillMissingBanner=");
        sb.append(this.resetFillMissingBanner);
        sb.append(", activeTodayOverride=");
        sb.append(this.activeTodayOverride);
        sb.append(", setGaugeMode=");
        sb.append(this.setGaugeMode);
        sb.append(", setShowSteps=");
        sb.append(this.setShowSteps);
        sb.append(", setShowActiveCalories=");
        sb.append(this.setShowActiveCalories);
        sb.append(", clearDebugActivity=");
        sb.append(this.clearDebugActivity);
        sb.append(", setShowRestingShade=");
        sb.append(this.setShowRestingShade);
        sb.append(", seedOverGoal=");
        sb.append(this.seedOverGoal);
        sb.append(", restoreRealData=");
        sb.append(this.restoreRealData);
        sb.append(", demoAi=");
        sb.append(this.demoAi);
        sb.append(", demoAiHoldMs=");
        sb.append(this.demoAiHoldMs);
        sb.append(", demoAiFail=");
        sb.append(this.demoAiFail);
        sb.append(", demoAiTruncate=");
        sb.append(this.demoAiTruncate);
        sb.append(", demoAiOff=");
        sb.append(this.demoAiOff);
        // The constant clearPendingDraft=false slot is written into this literal between demoAiOff
        // and runEntryBenchmark, since it has no field to append.
        sb.append(", clearPendingDraft=false, runEntryBenchmark=");
        sb.append(this.runEntryBenchmark);
        sb.append(", entryBenchmarkCount=");
        sb.append(this.entryBenchmarkCount);
        sb.append(", runRelogBenchmark=");
        sb.append(this.runRelogBenchmark);
        sb.append(", relogBenchmarkCount=");
        sb.append(this.relogBenchmarkCount);
        sb.append(", runWaterSipBenchmark=");
        sb.append(this.runWaterSipBenchmark);
        sb.append(", waterSipBenchmarkCount=");
        sb.append(this.waterSipBenchmarkCount);
        sb.append(", runLocalEntryBenchmark=");
        sb.append(this.runLocalEntryBenchmark);
        sb.append(", localEntryBenchmarkCount=");
        sb.append(this.localEntryBenchmarkCount);
        sb.append(", runHubBenchmark=");
        sb.append(this.runHubBenchmark);
        sb.append(", runDaySwitchBenchmark=");
        sb.append(this.runDaySwitchBenchmark);
        sb.append(", runFlipBenchmark=");
        sb.append(this.runFlipBenchmark);
        sb.append(", runOnDeviceLlmTest=");
        sb.append(this.runOnDeviceLlmTest);
        sb.append(", onDeviceLlmBackend=");
        sb.append(this.onDeviceLlmBackend);
        sb.append(", onDeviceLlmMtp=");
        sb.append(this.onDeviceLlmMtp);
        sb.append(", onDeviceLlmModel=");
        sb.append(this.onDeviceLlmModel);
        sb.append(", onDeviceLlmTier=");
        sb.append(this.onDeviceLlmTier);
        sb.append(", onDeviceLlmPrompt=");
        sb.append(this.onDeviceLlmPrompt);
        sb.append(", onDeviceLlmRepeat=");
        sb.append(this.onDeviceLlmRepeat);
        sb.append(", onDeviceLlmClearCache=");
        sb.append(this.onDeviceLlmClearCache);
        sb.append(", runGoalMatrixTest=");
        sb.append(this.runGoalMatrixTest);
        sb.append(", goalMatrixScenarios=");
        sb.append(this.goalMatrixScenarios);
        sb.append(", goalMatrixRepeat=");
        sb.append(this.goalMatrixRepeat);
        sb.append(", goalMatrixTier=");
        sb.append(this.goalMatrixTier);
        sb.append(", goalMatrixProvider=");
        sb.append(this.goalMatrixProvider);
        sb.append(", goalMatrixModel=");
        sb.append(this.goalMatrixModel);
        sb.append(", setOpenRouterKey=");
        sb.append(this.setOpenRouterKey);
        sb.append(", seedDebugProfileKey=");
        sb.append(this.seedDebugProfileKey);
        sb.append(", diagnoseHealthConnect=");
        sb.append(this.diagnoseHealthConnect);
        sb.append(", previewDailySummary=");
        sb.append(this.previewDailySummary);
        sb.append(", seedProgressiveMeal=");
        sb.append(this.seedProgressiveMeal);
        sb.append(", runMealieImportTest=");
        sb.append(this.runMealieImportTest);
        sb.append(", mealieTestUrl=");
        sb.append(this.mealieTestUrl);
        sb.append(", mealieTestToken=");
        sb.append(this.mealieTestToken);
        sb.append(", debugBarcode=");
        sb.append(this.debugBarcode);
        sb.append(", debugSnackbarPersistent=");
        sb.append(this.debugSnackbarPersistent);
        sb.append(", keepAiProfiles=");
        sb.append(this.keepAiProfiles);
        sb.append(", weightReminderTime=");
        sb.append(this.weightReminderTime);
        sb.append(", screenshotAppearance=");
        sb.append(this.screenshotAppearance);
        sb.append(", screenshotLean=");
        sb.append(this.screenshotLean);
        sb.append(", clearTodayWeight=");
        sb.append(this.clearTodayWeight);
        sb.append(")");
        // The result has the same field order as hashCode, which makes printed instances easy to
        // compare side by side.
        return sb.toString();
    }

    public final boolean getResetOnboarding() {
        return this.resetOnboarding;
    }

    public final boolean getSeedTestData() {
        return this.seedTestData;
    }

    public final boolean getSeedFull() {
        return this.seedFull;
    }

    public final boolean getSeedBodyMetrics() {
        return this.seedBodyMetrics;
    }

    public final String getSeedProfileVariant() {
        return this.seedProfileVariant;
    }

    /**
     * May return null; see the field for when.
     */
    public final Integer getActiveTodayOverride() {
        return this.activeTodayOverride;
    }

    /**
     * May return null as well as true or false.
     */
    public final Boolean getSetShowActiveCalories() {
        return this.setShowActiveCalories;
    }

    /**
     * May return null as well as true or false.
     */
    public final Boolean getSetShowRestingShade() {
        return this.setShowRestingShade;
    }

    public final boolean getSeedActiveCalories() {
        return this.seedActiveCalories;
    }

    /**
     * Always false as constructed.
     */
    public final boolean getSeedDebugProfileKey() {
        return this.seedDebugProfileKey;
    }

    public final boolean getSetShowSteps() {
        return this.setShowSteps;
    }

    public final boolean getPreviewDailySummary() {
        return this.previewDailySummary;
    }

    public final boolean getClearDebugActivity() {
        return this.clearDebugActivity;
    }

    /**
     * Always false as constructed; clearTodayWeight is the last option and sits at bit 11 of
     * defaultsMask2.
     */
    public final boolean getClearTodayWeight() {
        return this.clearTodayWeight;
    }

    /**
     * Always false as constructed.
     */
    public final boolean getResetFillMissingBanner() {
        return this.resetFillMissingBanner;
    }

    public final boolean getRunRelogBenchmark() {
        return this.runRelogBenchmark;
    }

    public final boolean getRunWaterSipBenchmark() {
        return this.runWaterSipBenchmark;
    }

    public final boolean getRunLocalEntryBenchmark() {
        return this.runLocalEntryBenchmark;
    }

    /**
     * Always false as constructed, even though the other on-device test options can be set.
     */
    public final boolean getRunOnDeviceLlmTest() {
        return this.runOnDeviceLlmTest;
    }

    /**
     * Always false as constructed, even though the goal matrix options can be set.
     */
    public final boolean getRunGoalMatrixTest() {
        return this.runGoalMatrixTest;
    }

    public final boolean getDiagnoseHealthConnect() {
        return this.diagnoseHealthConnect;
    }

    /**
     * Always false as constructed, like demoAiFail, demoAiTruncate and demoAiOff.
     */
    public final boolean getDemoAi() {
        return this.demoAi;
    }

    /**
     * Always 0 as constructed.
     */
    public final int getDemoAiHoldMs() {
        return this.demoAiHoldMs;
    }

    public final boolean getDemoAiFail() {
        return this.demoAiFail;
    }

    public final boolean getDemoAiTruncate() {
        return this.demoAiTruncate;
    }

    public final boolean getDemoAiOff() {
        return this.demoAiOff;
    }

    public final boolean getDebugSnackbarPersistent() {
        return this.debugSnackbarPersistent;
    }

    public final boolean getKeepAiProfiles() {
        return this.keepAiProfiles;
    }

    /**
     * Always false as constructed.
     */
    public final boolean getScreenshotLean() {
        return this.screenshotLean;
    }
}
