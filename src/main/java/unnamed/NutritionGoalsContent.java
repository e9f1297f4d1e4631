/*
 * Builds the nutrition-goals block of a settings screen as one Function2 that takes a composer and
 * change bits, with kind choosing what it does. Kind 0 reads the UserProfile and SettingsUiState
 * and emits rows in a fixed order: energy goals, calories, protein, carbs, fat and other nutrient
 * goals, with a dividerLine call between each pair. Every click or toggle handler is taken from
 * R(). It is replaced by a new instance passed to o0 only when R() returned ComposerEmpty.EMPTY or
 * a g/i check on a captured input returned true. Kind 1 instead hands all fields to
 * ChartIconsAndWidgetsKt.NutritionTargetsSection.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.UserProfile;

/**
 * Each instance is fixed to one of two roles at construction through kind; the two constructors
 * differ in parameter order and in the kind they set.
 */
public final class NutritionGoalsContent implements Function2 {
    /**
     * 0 selects the row-by-row path in invoke; every other value takes the delegating path, and
     * the first constructor sets 1.
     */
    public final int kind;
    /**
     * May be null; kind 0 then makes only the e0/q(false) pair of its null branch and emits no
     * rows.
     */
    public final UserProfile profile;

    /**
     * Supplies the health-data flags, the recalculation flag and optionalNutrientGoals; for kind 0
     * the goals object must be non-null or the last row throws.
     */
    public final SettingsUiState viewModel;

    /**
     * Passed to EnergyGoalsRow as is, whatever the health-data state.
     */
    public final Function0 onEnergyGoalClick;

    /**
     * Captured by SettingsNavigationAction2 twice: with argument 28 for the energy row, built only
     * when health data is off, and with 27 for the other-nutrient row, built always.
     */
    public final ClickHandler onOpenHealthConnect;

    /**
     * Forwarded unchanged as a handler argument of EnergyGoalsRow.
     */
    public final Function1 onBack;

    /**
     * Wrapped in CaloriesLambda to form goalEditor, which the calories, protein, carb and fat
     * click handlers each wrap again.
     */
    public final Function1 onCaloriesChange;

    /**
     * Bound as the receiver of the toggleCaloriesLock reference and captured by every
     * MacroSelectionAction.
     */
    public final SettingsViewModel caloriesLock;

    /**
     * Captured together with caloriesLock by the protein, carb and fat MacroSelectionAction
     * handlers.
     */
    public final Function0 onMacroGoalChange;

    /**
     * Returns UnitValue.INSTANCE on both paths; only kind 0 reads composerObj as a ComposerImpl
     * and changedObj as change bits.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        UnitValue rv = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer composerArg = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // shouldRun is false only when the low two bits equal 2, e.g. changed 6 gives 6 &
                // 3 = 2; forced is bit 0, so changed 5 gives 1.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                // Any composer that is not a ComposerImpl fails here with ClassCastException.
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When U returns false no row is emitted and the else branch only calls X().
                if (composer.U(forced, shouldRun)) {
                    UserProfile profile = this.profile;
                    // Both branches make a matched e0 and q(false) pair, each with its own key;
                    // keep the pairing when editing either branch.
                    if (profile == null) {
                        ((ComposerImpl) composer).e0(-744527125);
                        composer.q(false);
                    } else {
                        // proteinTargetMode is later dereferenced without a null check, so a
                        // profile with no mode throws NullPointerException when the protein row is
                        // built.
                        ProteinTargetMode proteinTargetMode = profile.proteinTargetMode;
                        Double proteinPerKg = profile.proteinPerKg;
                        composer.e0(-744527124);
                        String energyTitle = StringResources.getString(R.string.settings_energy_goals, composer);
                        boolean energyChecked = viewModel.healthEnergyGoalsEnabled;
                        boolean healthConnectEnabled = viewModel.healthConnectEnabled;
                        ImageVector energyIcon = DelayHelper.getDefaultIcon();
                        boolean recalculatingGoals = viewModel.adaptiveGoalsUpdating;
                        boolean recalculating = false;
                        // recalculating is true only when recalculatingGoals, energy goals and
                        // health data are all on; recalculating with health data off stays false.
                        if (recalculatingGoals) {
                            recalculating = energyChecked && healthConnectEnabled;
                        }
                        String healthConnectDesc;
                        // With health data off the row gets the needs-health-connect text from
                        // optionalString; with it on, the description is null and only an empty
                        // e0/q(false) pair is made.
                        if (!healthConnectEnabled) {
                            healthConnectDesc = BoolAppender.optionalString((ComposerImpl) composer, 365101888, R.string.settings_needs_health_connect, composer, false);
                        } else {
                            ((ComposerImpl) composer).e0(365215410);
                            composer.q(false);
                            healthConnectDesc = null;
                        }
                        Function0 energyClick = null;
                        Object nullConstant = ComposerEmpty.EMPTY;
                        // Same condition as the description above, so the description and
                        // energyClick are both set in the health-data-off case and both stay null
                        // otherwise.
                        if (!healthConnectEnabled) {
                            ((ComposerImpl) composer).e0(365349702);
                            boolean navController = composer.i(this.onOpenHealthConnect);
                            nullConstant = ((ComposerImpl) composer).R();
                            // Rebuilt when i() reports the NavController changed or R() gave the
                            // EMPTY sentinel; otherwise the instance R() returned is reused.
                            if (navController || nullConstant == ComposerEmpty.EMPTY) {
                                nullConstant = new SettingsNavigationAction2(this.onOpenHealthConnect, 28);
                                ((ComposerImpl) composer).o0(nullConstant);
                            }
                            energyClick = (Function0) nullConstant;
                            composer.q(false);
                        } else {
                            ((ComposerImpl) composer).e0(365457458);
                            composer.q(false);
                        }
                        // Receives the optional description and click handler, which are null
                        // together when health data is enabled.
                        ComponentsKt.SettingChip(energyTitle, energyChecked, (IconImage) (Object) energyIcon, recalculating, this.onEnergyGoalClick, healthConnectDesc, energyClick, this.onBack, composer, 0, 0);
                        FoodFillUtilsKt.dividerLine(0.0f, 0, 7, 0L, composer, null);
                        // goalEditor is shared: the calories row and the three macro rows each key
                        // their own click handler on it through g(), so it must be built before
                        // them.
                        boolean caloriesChanged = composer.g(this.onCaloriesChange);
                        Object caloriesHandler = ((ComposerImpl) composer).R();
                        if (caloriesChanged || caloriesHandler == ComposerEmpty.EMPTY) {
                            caloriesHandler = new CaloriesLambda(11, this.onCaloriesChange);
                            ((ComposerImpl) composer).o0(caloriesHandler);
                        }
                        Function1 goalEditor = (Function1) caloriesHandler;
                        String caloriesTitle = StringResources.getString(R.string.settings_calories, composer);
                        String caloriesValue = ResultUtils.formatCalories(profile.currentCalories(), composer);
                        ImageVector dataIcon = DelayHelper.getDefaultIcon();
                        // The calories row's checked state is the profile's caloriesLocked flag,
                        // toggled through the reference built below.
                        boolean caloriesChecked = profile.caloriesLocked;
                        boolean editorChanged = composer.g(goalEditor);
                        Object composer2 = ((ComposerImpl) composer).R();
                        if (editorChanged || composer2 == ComposerEmpty.EMPTY) {
                            composer2 = new ChangeLambdaFactory(22, (lj2) (Object) goalEditor);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        Function0 caloriesClick = (Function0) composer2;
                        boolean lockChanged = composer.i(this.caloriesLock);
                        composer2 = ((ComposerImpl) composer).R();
                        if (lockChanged || composer2 == ComposerEmpty.EMPTY) {
                            // A method reference bound to caloriesLock, so the row's toggle calls
                            // toggleCaloriesLock on that SettingsViewModel; rebuilt only on an i()
                            // change or an EMPTY slot.
                            composer2 = new ReceiverFunction(0, this.caloriesLock, SettingsViewModel.class, "toggleCaloriesLock", "toggleCaloriesLock()V", 0, 22);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        // The calories row passes 0L and 64 for the last long and int, while the
                        // macro rows pass their step value and 0.
                        ComponentsKt.InfoRow(caloriesTitle, caloriesValue, (IconImage) (Object) dataIcon, caloriesChecked, caloriesClick, (Function0) composer2, 0L, composer, 0, 64);
                        FoodFillUtilsKt.dividerLine(0.0f, 0, 7, 0L, composer, null);
                        String proteinTitle = StringResources.getString(R.string.macro_protein, composer);
                        String proteinValue;
                        // Grams per kg is shown only when the mode uses a rate and proteinPerKg is
                        // present; usesRate with 1.6 formats (1.6, proteinGrams), while usesRate
                        // with null perKg falls back to plain grams.
                        if (proteinTargetMode.getUsesRate() && proteinPerKg != null) {
                            ((ComposerImpl) composer).e0(1951492165);
                            proteinValue = StringResources.getStringFormatted(R.string.protein_target_g_per_kg_format, new Object[]{proteinPerKg, profile.proteinGrams()}, composer);
                            composer.q(false);
                        } else {
                            ((ComposerImpl) composer).e0(1951500860);
                            proteinValue = ResultUtils.formatGrams(profile.proteinGrams(), composer);
                            composer.q(false);
                        }
                        ImageVector proteinIcon = FoodFillUtilsKt.getDataUsageIcon();
                        long proteinMaxValue = DurationUtils.proteinColor();
                        // Protein is checked when auto-balanced or shown as a rate; the carb and
                        // fat rows check auto-balance alone.
                        boolean proteinChecked = profile.autoBalanceMacro == AutoBalanceMacro.PROTEIN || (proteinTargetMode.getUsesRate() && proteinPerKg != null);
                        boolean proteinOnClick = composer.g(goalEditor);
                        composer2 = ((ComposerImpl) composer).R();
                        if (proteinOnClick || composer2 == ComposerEmpty.EMPTY) {
                            // Each row wraps the same goalEditor with its own argument: 22
                            // calories, 23 protein, 24 carbs, 25 fat.
                            composer2 = new ChangeLambdaFactory(23, (lj2) (Object) goalEditor);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        Function0 lambda = (Function0) composer2;
                        boolean onAutoBalance = composer.i(this.caloriesLock);
                        // Uses | rather than || so both i() and g() are called on every pass, even
                        // when the first already returns true.
                        onAutoBalance = onAutoBalance | composer.g(this.onMacroGoalChange);
                        composer2 = ((ComposerImpl) composer).R();
                        if (onAutoBalance || composer2 == ComposerEmpty.EMPTY) {
                            // MacroSelectionAction gets 1 for protein, 2 for carbs and 0 for fat;
                            // keep each index with its row when reordering.
                            composer2 = new MacroSelectionAction(this.caloriesLock, (jj2) (Object) this.onMacroGoalChange, 1);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        // The long argument here comes from getProteinStep, as the carb and fat
                        // rows use their own step getters.
                        ComponentsKt.InfoRow(proteinTitle, proteinValue, (IconImage) (Object) proteinIcon, proteinChecked, lambda, (Function0) composer2, proteinMaxValue, composer, 0, 0);
                        FoodFillUtilsKt.dividerLine(0.0f, 0, 7, 0L, composer, null);
                        String carbTitle = StringResources.getString(R.string.macro_carbs, composer);
                        String carbValue = ResultUtils.formatGrams(DailyTargets.targetsOf(profile).carbsG, composer);
                        ImageVector carbIcon = FoodFillUtilsKt.getDataUsageIcon();
                        long carbMaxValue = DurationUtils.carbsColor();
                        boolean carbChecked = profile.autoBalanceMacro == AutoBalanceMacro.CARBS;
                        boolean carbOnClick = composer.g(goalEditor);
                        composer2 = ((ComposerImpl) composer).R();
                        if (carbOnClick || composer2 == ComposerEmpty.EMPTY) {
                            composer2 = new ChangeLambdaFactory(24, (lj2) (Object) goalEditor);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        Function0 lambda_1 = (Function0) composer2;
                        boolean onAutoBalance_1 = composer.i(this.caloriesLock);
                        onAutoBalance_1 = onAutoBalance_1 | composer.g(this.onMacroGoalChange);
                        composer2 = ((ComposerImpl) composer).R();
                        if (onAutoBalance_1 || composer2 == ComposerEmpty.EMPTY) {
                            composer2 = new MacroSelectionAction(this.caloriesLock, (jj2) (Object) this.onMacroGoalChange, 2);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        ComponentsKt.InfoRow(carbTitle, carbValue, (IconImage) (Object) carbIcon, carbChecked, lambda_1, (Function0) composer2, carbMaxValue, composer, 0, 0);
                        FoodFillUtilsKt.dividerLine(0.0f, 0, 7, 0L, composer, null);
                        String fatTitle = StringResources.getString(R.string.macro_fat, composer);
                        String fatValue = ResultUtils.formatGrams(DailyTargets.targetsOf(profile).fatG, composer);
                        ImageVector fatIcon = FoodFillUtilsKt.getDataUsageIcon();
                        long fatMaxValue = DurationUtils.fatColor();
                        boolean fatChecked = profile.autoBalanceMacro == AutoBalanceMacro.FAT;
                        boolean fatOnClick = composer.g(goalEditor);
                        composer2 = ((ComposerImpl) composer).R();
                        if (fatOnClick || composer2 == ComposerEmpty.EMPTY) {
                            composer2 = new ChangeLambdaFactory(25, (lj2) (Object) goalEditor);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        Function0 lambda_2 = (Function0) composer2;
                        boolean onAutoBalance_2 = composer.i(this.caloriesLock);
                        onAutoBalance_2 = onAutoBalance_2 | composer.g(this.onMacroGoalChange);
                        composer2 = ((ComposerImpl) composer).R();
                        if (onAutoBalance_2 || composer2 == ComposerEmpty.EMPTY) {
                            composer2 = new MacroSelectionAction(this.caloriesLock, (jj2) (Object) this.onMacroGoalChange, 0);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        ComponentsKt.InfoRow(fatTitle, fatValue, (IconImage) (Object) fatIcon, fatChecked, lambda_2, (Function0) composer2, fatMaxValue, composer, 0, 0);
                        FoodFillUtilsKt.dividerLine(0.0f, 0, 7, 0L, composer, null);
                        String otherTitle = StringResources.getString(R.string.settings_other_nutrient_goals, composer);
                        OptionalNutrientGoals goals = viewModel.optionalNutrientGoals;
                        // getClass() throws NullPointerException when optionalNutrientGoals is
                        // null, so a missing goals object stops the rows here.
                        goals.getClass();
                        // joinParts receives the labels and both values in this argument order;
                        // its result is shown as the row value.
                        String otherValue = BoolAppender.joinParts("Fiber ", goals.getFiber(), "g, Sodium ", "mg", goals.getSodium());
                        ImageVector otherIcon = FoodFillUtilsKt.getDataUsageIcon();
                        // Unlike the energy row's handler, this one is built whatever the
                        // health-data state.
                        boolean navController_1 = composer.i(this.onOpenHealthConnect);
                        composer2 = ((ComposerImpl) composer).R();
                        if (navController_1 || composer2 == ComposerEmpty.EMPTY) {
                            composer2 = new SettingsNavigationAction2(this.onOpenHealthConnect, 27);
                            ((ComposerImpl) composer).o0(composer2);
                        }
                        // The row's click handler is the navigation action built just above.
                        ComponentsKt.ToggleRow(0, 8, composer, (Function0) composer2, (IconImage) (Object) otherIcon, otherTitle, otherValue, false);
                        // Pairs with the e0 call made at the start of the non-null branch.
                        composer.q(false);
                    }
                } else {
                    // The skip path emits nothing and still returns UnitValue.
                    composer.X();
                }
                return rv;
        }
        // Reached for every kind other than 0; the flags passed on come from changedFlags with a
        // fixed argument, not from changedObj.
        Composer defaultComposer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int flags = ComposeUtils2.changedFlags(14180353);
        // Arguments follow NutritionTargetsSection's own order, which differs from the field
        // order.
        ChartIconsAndWidgetsKt.NutritionTargetsSection(viewModel, profile, caloriesLock, onOpenHealthConnect, onBack, onCaloriesChange, onEnergyGoalClick, onMacroGoalChange, (androidx.compose.runtime.Composer) (Object) defaultComposer, flags);
        return rv;
    }

    /**
     * Builds the kind 1 form that delegates to NutritionTargetsSection.
     */
    public NutritionGoalsContent(SettingsUiState viewModelModelCopy, UserProfile profileCopy, SettingsViewModel viewModel2, ClickHandler onOpenHealthConnect, Function1 onBack, Function1 onCaloriesChange, Function0 onEnergyGoalClick, Function0 onMacroGoalChange, int unused) {
        this.kind = 1;
        this.viewModel = viewModelModelCopy;
        this.profile = profileCopy;
        this.caloriesLock = viewModel2;
        this.onOpenHealthConnect = onOpenHealthConnect;
        this.onBack = onBack;
        this.onCaloriesChange = onCaloriesChange;
        this.onEnergyGoalClick = onEnergyGoalClick;
        this.onMacroGoalChange = onMacroGoalChange;
    }

    /**
     * Builds the kind 0 form that emits the rows itself.
     */
    public NutritionGoalsContent(UserProfile profileCopy, SettingsUiState viewModelModelCopy, Function0 onEnergyGoalClick, ClickHandler onOpenHealthConnect, Function1 onBack, Function1 onCaloriesChange, SettingsViewModel viewModel2, Function0 onMacroGoalChange) {
        this.kind = 0;
        this.profile = profileCopy;
        this.viewModel = viewModelModelCopy;
        this.onEnergyGoalClick = onEnergyGoalClick;
        this.onOpenHealthConnect = onOpenHealthConnect;
        this.onBack = onBack;
        this.onCaloriesChange = onCaloriesChange;
        this.caloriesLock = viewModel2;
        this.onMacroGoalChange = onMacroGoalChange;
    }
}
