/*
 * Draws a goals settings area through a Compose composer: weight, diet and activity rows, adaptive
 * and energy chips, calorie and macro targets, nutrient and day-type summaries, a recalculate row,
 * and the last recalculation details. Each of the three constructors sets variant to 0, 1 or 2.
 * The two-argument invoke either builds every row inline (variant 0) or passes the same values to
 * GoalsContent (any other variant). The three-argument invoke reads state holders and builds the
 * screen body from GoalsSection plus related links. Click objects live in the composer's
 * remembered slots and are rebuilt only when what they capture changes, so the order of
 * rememberedValue and changed calls must stay the same on every composition.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.AutoBalanceMacro;
import app.brametec.models.DietMode;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.MacroPlan;
import app.brametec.models.MacroPlanMode;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;
import app.brametec.services.ai.RecalcSheetData;
import app.brametec.services.ai.RecalcSheetSource;

import java.text.DateFormat;
import java.util.Date;

/**
 * This is a composable callback taking a Composer and change flags. The variant field set by the
 * constructor decides whether the goals rows are rendered here or handed to GoalsContent.
 * Variant 2 (the fourteen-argument constructor) is the body of the goals settings screen: intro
 * text, goals section, then related links (invoke with a scope, the composer and change flags).
 */
public final class SettingsGoalsContent implements Function2, ComposableScreenContent {
   // 0 renders the goals rows inline, 1 delegates to GoalsContent
   public final int variant;
   /**
    * Profile whose goals are drawn. When it is null, variant 0 opens and closes an empty group and
    * draws no rows. The fourteen-argument constructor sets it to null.
    */
   public final UserProfile profile;
   /**
    * Editor opener captured by most row clicks, directly or through the macro editor wrapper. When
    * changed() reports a new instance, those cached clicks are rebuilt.
    */
   public final Function1 onOpenEditor;
   /**
    * Supplies the unit choice, the adaptive, energy and Health Connect flags, nutrient goals, the
    * recalc sheet and profileChanged to variant 0's rows.
    */
   public final SettingsUiState state;
   public final Function0 onAdaptiveGoalsChanged;
   /**
    * Captured by the adaptive toggle, calorie lock, macro locks, recalculate click and details
    * click. changedInstance on it decides when those are rebuilt.
    */
   public final SettingsViewModel viewModel;
   public final Function0 onEnergyGoalsClick;
   /**
    * Assigned by all three constructors. Used for the Health Connect, nutrient and day-type routes
    * and for the related links in the screen body.
    */
   public final NavigationHost navigator;
   public final Function1 onHealthConnectClick;
   /**
    * Handed to each of the three macro lock actions, so a new instance rebuilds all three.
    */
   public final Function0 onMacroChange;

   /**
    * Variant 0 constructor. The variant 2 fields are never assigned here and keep their default
    * null.
    */
   public SettingsGoalsContent(UserProfile profile, Function1 onOpenEditor, SettingsUiState state, Function0 onAdaptiveGoalsChanged, SettingsViewModel viewModel, Function0 onEnergyGoalsClick, NavigationHost navigator, Function1 onHealthConnectClick, Function0 onMacroChange) {
      this.variant = 0;
      this.profile = profile;
      this.onOpenEditor = onOpenEditor;
      this.state = state;
      this.onAdaptiveGoalsChanged = onAdaptiveGoalsChanged;
      this.viewModel = viewModel;
      this.onEnergyGoalsClick = onEnergyGoalsClick;
      this.navigator = navigator;
      this.onHealthConnectClick = onHealthConnectClick;
      this.onMacroChange = onMacroChange;
   }

   /**
    * Variant 1 constructor. The trailing marker is not stored; it only gives this constructor a
    * different signature from the variant 0 one.
    */
   public SettingsGoalsContent(SettingsUiState state, UserProfile profile, SettingsViewModel viewModel, NavigationHost navigator, Function1 onOpenEditor, Function1 onHealthConnectClick, Function0 onAdaptiveGoalsChanged, Function0 onEnergyGoalsClick, Function0 onMacroChange, int marker) {
      this.variant = 1;
      this.state = state;
      this.profile = profile;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.onOpenEditor = onOpenEditor;
      this.onHealthConnectClick = onHealthConnectClick;
      this.onAdaptiveGoalsChanged = onAdaptiveGoalsChanged;
      this.onEnergyGoalsClick = onEnergyGoalsClick;
      this.onMacroChange = onMacroChange;
   }

   // Variant 2, the goals screen's body: the screen's controller, container, context and
   // permission requester, and the state holders its rows read and write.
    public SettingsViewModel controller;
    public AppContainer appContainer;
    public Context context;
    public PermissionRequester permissionRequester;
    public ValueHolder4 settingsState;
    public ValueHolder4 goalsState;
    public ValueHolder4 waterState;
    public ValueHolder4 calcState;
    public ValueHolder4 unitState;
    public ValueHolder4 dateState;
    public ValueHolder4 stepsState;
    public ValueHolder4 sleepState;
    public ValueHolder4 heartState;

    /**
     * Variant 2 constructor. Every field used by variants 0 and 1 is nulled except navigator,
     * which takes navigationHost and is shared with the screen body.
     */
    public SettingsGoalsContent(SettingsViewModel controller, NavigationHost navigationHost, AppContainer appContainer, Context context, PermissionRequester permissionRequester, ValueHolder4 settingsState, ValueHolder4 goalsState, ValueHolder4 waterState, ValueHolder4 calcState, ValueHolder4 unitState, ValueHolder4 dateState, ValueHolder4 stepsState, ValueHolder4 sleepState, ValueHolder4 heartState) {
        this.variant = 2;
        this.profile = null;
        this.onOpenEditor = null;
        this.state = null;
        this.onAdaptiveGoalsChanged = null;
        this.viewModel = null;
        this.onEnergyGoalsClick = null;
        this.onHealthConnectClick = null;
        this.onMacroChange = null;
        this.controller = controller;
        this.navigator = navigationHost;
        this.appContainer = appContainer;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.settingsState = settingsState;
        this.goalsState = goalsState;
        this.waterState = waterState;
        this.calcState = calcState;
        this.unitState = unitState;
        this.dateState = dateState;
        this.stepsState = stepsState;
        this.sleepState = sleepState;
        this.heartState = heartState;
    }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int which = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (which) {
         case 0: {
            Composer composer = (Composer) arg1;
            int changedFlags = (Integer) arg2;
            // Low two bits equal to 2 mean nothing changed and the body may be skipped. Flags 6
            // (binary 110) give 6 & 3 = 2, so mustRender is false; flags 7 give 3, so mustRender
            // is true.
            boolean mustRender = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            ComposerImpl c = (ComposerImpl) composer;
            // When shouldExecute declines, skipToGroupEnd below keeps the slot table aligned with
            // the previous composition.
            if (c.shouldExecute(forceFlag, mustRender)) {
               UserProfile userProfile = this.profile;
               if (userProfile == null) {
                  // A null profile still emits a keyed group, with a different key from the
                  // populated path, so group structure stays consistent.
                  c.start(1939593259);
                  c.end(false);
               } else {
                  ProteinTargetMode proteinMode = userProfile.proteinTargetMode;
                  // Any stored netCarbTarget means manual keto carbs. Null means adaptive, in
                  // which case the computed carbTarget() is shown later.
                  KetoCarbMode ketoCarbMode = userProfile.netCarbTarget == null ? KetoCarbMode.ADAPTIVE : KetoCarbMode.MANUAL;
                  WeightGoal weightGoal = userProfile.weightGoal;
                  Double proteinRate = userProfile.proteinPerKg;
                  DietMode dietMode = userProfile.dietMode;
                  c.start(1939593260);
                  String weightGoalTitle = WeatherUiKt.getStringRes(R.string.settings_weight_goal, c);
                  String weightGoalValue = WeatherUiKt.getStringRes(weightGoal.getDisplayNameRes(), c);
                  TextStyleKey goalIcon = ChartSectionKt.getGoalIcon();
                  Function1 openEditor = this.onOpenEditor;
                  boolean editorChanged = c.changed(openEditor);
                  // rememberedValue returns the next slot. The click is rebuilt only if openEditor
                  // changed or the slot is still the empty marker; otherwise the cached object is
                  // reused.
                  Object weightGoalClick = c.rememberedValue();
                  EmptyMarker empty = DefaultSpacer.DEFAULT_SPACING;
                  if (editorChanged || weightGoalClick == empty) {
                     // The first argument distinguishes this row's click inside GoalsRowClick.
                     // Other rows in this method use 0, 1, 2, 3, 5, 6 and 7.
                     weightGoalClick = new GoalsRowClick(4, openEditor);
                     c.updateRememberedValue(weightGoalClick);
                  }
                  ComponentsKt.ToggleRow(3072, 0, c, (Function0) weightGoalClick, goalIcon, weightGoalTitle, weightGoalValue, true);
                  // BackgroundBox with default arguments (mask 7) is placed between consecutive
                  // rows throughout this method.
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  String dietTitle = WeatherUiKt.getStringRes(R.string.settings_diet_mode, c);
                  String dietValue = WeatherUiKt.getStringRes(dietMode.getDisplayNameRes(), c);
                  TextStyleKey dietIcon = ThemedLogoKt.getRestaurant();
                  boolean dietChanged = c.changed(openEditor);
                  Object dietClick = c.rememberedValue();
                  if (dietChanged || dietClick == empty) {
                     // SettingsKeyCallback codes 27, 28 and 29 separate the diet, keto mode and
                     // net carb rows, which all wrap the same editor opener.
                     dietClick = new SettingsKeyCallback(27, openEditor);
                     c.updateRememberedValue(dietClick);
                  }
                  ComponentsKt.ToggleRow(0, 8, c, (Function0) dietClick, dietIcon, dietTitle, dietValue, false);
                  // Keto adds the carb mode and net carb rows in their own group. Other diets open
                  // an empty group with a shared key, so the single end after the branch closes
                  // either path.
                  if (dietMode == DietMode.KETO) {
                     c.start(-1542561780);
                     ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                     String ketoModeTitle = WeatherUiKt.getStringRes(R.string.settings_keto_carb_mode, c);
                     String ketoModeValue = WeatherUiKt.getStringRes(ketoCarbMode.getDisplayNameRes(), c);
                     TextStyleKey carbIcon = TimeoutUtil.getCarbIcon();
                     boolean ketoModeChanged = c.changed(openEditor);
                     Object ketoModeClick = c.rememberedValue();
                     if (ketoModeChanged || ketoModeClick == empty) {
                        ketoModeClick = new SettingsKeyCallback(28, openEditor);
                        c.updateRememberedValue(ketoModeClick);
                     }
                     ComponentsKt.ToggleRow(0, 8, c, (Function0) ketoModeClick, carbIcon, ketoModeTitle, ketoModeValue, false);
                     ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                     int netCarbs;
                     // Manual mode shows the stored target, falling back to carbTarget() when it
                     // is null; adaptive mode always shows carbTarget(). For example, a stored 25
                     // is shown as 25 through the gram format.
                     if (ketoCarbMode == KetoCarbMode.MANUAL) {
                        Integer manualCarbs = userProfile.netCarbTarget;
                        netCarbs = manualCarbs != null ? manualCarbs.intValue() : userProfile.carbTarget();
                     } else {
                        netCarbs = userProfile.carbTarget();
                     }
                     String netCarbsTitle = WeatherUiKt.getStringRes(R.string.settings_keto_net_carbs, c);
                     String netCarbsValue = WeatherUiKt.getFormattedString(R.string.keto_carb_grams_format, new Object[]{netCarbs}, c);
                     TextStyleKey netCarbsIcon = ThemedLogoKt.getRestaurant();
                     boolean netCarbsChanged = c.changed(openEditor);
                     Object netCarbsClick = c.rememberedValue();
                     if (netCarbsChanged || netCarbsClick == empty) {
                        netCarbsClick = new SettingsKeyCallback(29, openEditor);
                        c.updateRememberedValue(netCarbsClick);
                     }
                     ComponentsKt.ToggleRow(0, 8, c, (Function0) netCarbsClick, netCarbsIcon, netCarbsTitle, netCarbsValue, false);
                  } else {
                     c.start(-1545989760);
                  }
                  c.end(false);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  ActivityLevel activityLevel = userProfile.activityLevel;
                  String activityValue = WeatherUiKt.getStringRes(activityLevel.getDisplayNameRes(), c);
                  boolean activityChanged = c.changed(openEditor);
                  Object activityClick = c.rememberedValue();
                  if (activityChanged || activityClick == empty) {
                     activityClick = new GoalsRowClick(0, openEditor);
                     c.updateRememberedValue(activityClick);
                  }
                  // Activity gets its own section composable, not a ToggleRow, but still uses a
                  // cached GoalsRowClick (code 0) over the editor opener.
                  ComponentsKt.ActivityLevelSection(activityLevel, activityValue, (Function0) activityClick, c, 0);
                  WeightGoal maintain = WeightGoal.MAINTAIN;
                  // uiState is read here even though only rows below use it. If state is null, the
                  // unit checks and every later flag read fail.
                  SettingsUiState uiState = this.state;
                  String detailsSource = null;
                  // Weekly change and goal weight rows appear only for goals other than MAINTAIN.
                  // For MAINTAIN, an empty group with the shared key keeps the end below balanced.
                  if (weightGoal != maintain) {
                     c.start(-1541337559);
                     ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                     String weeklyTitle = WeatherUiKt.getStringRes(R.string.settings_weekly_change, c);
                     Number weeklyChange = userProfile.weeklyRate;
                     String weeklyValue;
                     // A null weeklyRate yields a null value inside an empty group. The default
                     // weekly string is then substituted below.
                     if (weeklyChange == null) {
                        c.start(-1541166099);
                        c.end(false);
                        weeklyValue = null;
                     } else {
                        c.start(-1541166098);
                        double weeklyKg = weeklyChange.doubleValue();
                        // Stored rates are kilograms per week. A rate of 0.5 is shown as 0.5 with
                        // the kg format, or as 0.5 × 2.20462 = 1.10231 with the lbs format.
                        if (uiState.isWeightInKg()) {
                           c.start(392001365);
                           weeklyValue = WeatherUiKt.getFormattedString(R.string.kg_per_week_format, new Object[]{weeklyKg}, c);
                           c.end(false);
                        } else {
                           c.start(392004106);
                           // kilograms to pounds
                           weeklyValue = WeatherUiKt.getFormattedString(R.string.lbs_per_week_format, new Object[]{weeklyKg * 2.20462},
                                 c);
                           c.end(false);
                        }
                        c.end(false);
                     }
                     if (weeklyValue == null) {
                        // The fallback string is read inside its own keyed group. The non-null
                        // path opens a matching empty group, so both paths emit exactly one group.
                        weeklyValue = CompositionHelper.getStringWithKey(c, -603896686, R.string.settings_weekly_default, c, false);
                     } else {
                        c.start(-603904870);
                        c.end(false);
                     }
                     TextStyleKey weeklyIcon = WeatherUiKt.getSpeedIcon();
                     boolean weeklyChanged = c.changed(openEditor);
                     Object weeklyClick = c.rememberedValue();
                     if (weeklyChanged || weeklyClick == empty) {
                        weeklyClick = new GoalsRowClick(1, openEditor);
                        c.updateRememberedValue(weeklyClick);
                     }
                     ComponentsKt.ToggleRow(0, 8, c, (Function0) weeklyClick, weeklyIcon, weeklyTitle, weeklyValue, false);
                     ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                     String goalWeightTitle = WeatherUiKt.getStringRes(R.string.settings_goal_weight, c);
                     Number goalWeight = userProfile.targetWeightKg;
                     String goalWeightValue;
                     if (goalWeight == null) {
                        c.start(-1540552237);
                        c.end(false);
                        goalWeightValue = null;
                     } else {
                        c.start(-1540552236);
                        // Goal weight is stored in kilograms. A target of 80 is shown as 80 with
                        // the kg format, or as 80 × 2.20462 = 176.3696 with the lbs format.
                        double goalKg = goalWeight.doubleValue();
                        if (uiState.isWeightInKg()) {
                           c.start(-773480519);
                           goalWeightValue = WeatherUiKt.getFormattedString(R.string.kg_value_format, new Object[]{goalKg}, c);
                           c.end(false);
                        } else {
                           c.start(-773477874);
                           goalWeightValue = WeatherUiKt.getFormattedString(R.string.lbs_value_format, new Object[]{goalKg * 2.20462}, c);
                           c.end(false);
                        }
                        c.end(false);
                     }
                     if (goalWeightValue == null) {
                        // Same pattern as the weekly row: a null goal weight falls back to the
                        // "not set" string inside its own keyed group.
                        goalWeightValue = CompositionHelper.getStringWithKey(c, -603877077, R.string.settings_not_set, c, false);
                     } else {
                        c.start(-603885013);
                        c.end(false);
                     }
                     TextStyleKey goalWeightIcon = WeightIcons.getGoalWeightIcon();
                     boolean goalWeightChanged = c.changed(openEditor);
                     Object goalWeightClick = c.rememberedValue();
                     if (goalWeightChanged || goalWeightClick == empty) {
                        goalWeightClick = new GoalsRowClick(2, openEditor);
                        c.updateRememberedValue(goalWeightClick);
                     }
                     ComponentsKt.ToggleRow(0, 8, c, (Function0) goalWeightClick, goalWeightIcon, goalWeightTitle, goalWeightValue, false);
                  } else {
                     c.start(-1545989760);
                  }
                  c.end(false);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  String adaptiveTitle = WeatherUiKt.getStringRes(R.string.settings_adaptive_goals, c);
                  boolean adaptiveEnabled = uiState.adaptiveGoalsEnabled;
                  // recalculating and applyingAdaptive both read adaptiveGoalsUpdating. The first
                  // drives the energy chip and recalculate row, the second the adaptive chip's
                  // busy state.
                  boolean recalculating = uiState.adaptiveGoalsUpdating;
                  boolean healthConnectEnabled = uiState.healthConnectEnabled;
                  TextStyleKey adaptiveIcon = LayoutHelpers.getAdaptiveIcon();
                  boolean applyingAdaptive = uiState.adaptiveGoalsUpdating;
                  SettingsViewModel model = this.viewModel;
                  boolean modelChanged = c.changedInstance(model);
                  Object adaptiveToggle = c.rememberedValue();
                  SettingsViewModel vm;
                  // vm receives the view model on both paths. Every later action captures vm, not
                  // this.viewModel, whether or not the adaptive toggle was rebuilt.
                  if (!modelChanged && adaptiveToggle != empty) {
                     vm = model;
                  } else {
                     adaptiveToggle = new GoalsViewModelAction(vm = model, 10);
                     c.updateRememberedValue(adaptiveToggle);
                  }
                  Function1 onAdaptiveToggle = (Function1) adaptiveToggle;
                  // onAdaptiveGoalsChanged is passed as one handler and the remembered view model
                  // action (code 10) as the last. The trailing 96 is the default mask for the two
                  // null arguments.
                  ComponentsKt.SettingChip(adaptiveTitle, adaptiveEnabled, adaptiveIcon, applyingAdaptive, onAdaptiveGoalsChanged, null, null, onAdaptiveToggle, c, 0, 96);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  String energyTitle = WeatherUiKt.getStringRes(R.string.settings_energy_goals, c);
                  boolean energyEnabled = uiState.healthEnergyGoalsEnabled;
                  TextStyleKey energyIcon = JsonCodec.getEnergyIcon();
                  // The energy chip shows busy only when an adaptive update is running, energy
                  // goals are enabled and Health Connect is on. For example, updating with Health
                  // Connect off gives false.
                  boolean energyBusy = recalculating && uiState.healthEnergyGoalsEnabled && healthConnectEnabled;
                  String energySubtitle;
                  // Without Health Connect the chip gets a "needs Health Connect" subtitle and a
                  // click that opens route 8. With Health Connect on, both are null and empty
                  // groups keep the slot layout.
                  if (!healthConnectEnabled) {
                     energySubtitle = CompositionHelper.getStringWithKey(c, -1538637614, R.string.settings_needs_health_connect, c, false);
                  } else {
                     c.start(-1538524092);
                     c.end(false);
                     energySubtitle = null;
                  }
                  NavigationHost nav = this.navigator;
                  Function0 energySubtitleClick;
                  if (!healthConnectEnabled) {
                     c.start(-1538389862);
                     boolean navChanged = c.changedInstance(nav);
                     Object openHealthConnect = c.rememberedValue();
                     if (navChanged || openHealthConnect == empty) {
                        openHealthConnect = new SettingsRouteAction(nav, 8);
                        c.updateRememberedValue(openHealthConnect);
                     }
                     energySubtitleClick = (Function0) openHealthConnect;
                     c.end(false);
                  } else {
                     c.start(-1538284028);
                     c.end(false);
                     energySubtitleClick = null;
                  }
                  ComponentsKt.SettingChip(energyTitle, energyEnabled, energyIcon, energyBusy, onEnergyGoalsClick, energySubtitle, energySubtitleClick, onHealthConnectClick, c, 0, 0);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  // The macro editor wrapper (CaloriesLambda code 11) is built over openEditor.
                  // The calorie and macro row clicks are keyed on this wrapper, so they are
                  // rebuilt whenever it is.
                  boolean macroEditorSourceChanged = c.changed(openEditor);
                  Object macroEditor = c.rememberedValue();
                  if (macroEditorSourceChanged || macroEditor == empty) {
                     macroEditor = new CaloriesLambda(11, openEditor);
                     c.updateRememberedValue(macroEditor);
                  }
                  Function1 openMacroEditor = (Function1) macroEditor;
                  String caloriesTitle = WeatherUiKt.getStringRes(R.string.settings_calories, c);
                  String caloriesValue = FormatKt.formatCalories(userProfile.currentCalories(), c);
                  TextStyleKey caloriesIcon = JsonCodec.getEnergyIcon();
                  boolean caloriesLocked = userProfile.caloriesLocked;
                  boolean caloriesEditorChanged = c.changed(openMacroEditor);
                  Object caloriesClick = c.rememberedValue();
                  if (caloriesEditorChanged || caloriesClick == empty) {
                     caloriesClick = new GoalsRowClick(3, openMacroEditor);
                     c.updateRememberedValue(caloriesClick);
                  }
                  Function0 onCaloriesClick = (Function0) caloriesClick;
                  boolean caloriesLockChanged = c.changedInstance(vm);
                  Object caloriesLockToggle = c.rememberedValue();
                  if (caloriesLockChanged || caloriesLockToggle == empty) {
                     // A bound function reference to vm.toggleCaloriesLock. It is cached until vm
                     // changes and is used as the calorie row's lock handler.
                     caloriesLockToggle = new ReceiverFunction(0, vm, SettingsViewModel.class, "toggleCaloriesLock", "toggleCaloriesLock()V", 0, 22);
                     c.updateRememberedValue(caloriesLockToggle);
                  }
                  ComponentsKt.InfoRow(caloriesTitle, caloriesValue, caloriesIcon, caloriesLocked, onCaloriesClick, (Function0) caloriesLockToggle, 0L, c, 0, 64);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  String proteinTitle = WeatherUiKt.getStringRes(R.string.macro_protein, c);
                  String proteinValue;
                  // Rate-based protein with a known rate shows both the rate and the resulting
                  // grams, for example 1.8 g/kg with proteinGrams(). Otherwise only the grams are
                  // formatted.
                  if (proteinMode.getUsesRate() && proteinRate != null) {
                     c.start(-603770829);
                     proteinValue = WeatherUiKt.getFormattedString(R.string.protein_target_g_per_kg_format, new Object[]{proteinRate, userProfile.proteinGrams()}, c);
                     c.end(false);
                  } else {
                     c.start(-603762134);
                     proteinValue = FormatKt.formatGrams(userProfile.proteinGrams(), c);
                     c.end(false);
                  }
                  TextStyleKey proteinIcon = NutritionIcons.getNutritionIcon();
                  long proteinColor = AppColors.getProteinColor();
                  // Protein is marked locked when auto-balance targets protein or when it is
                  // derived from a rate. For example, rate mode at 1.8 g/kg is locked even while
                  // auto-balance is FAT.
                  boolean proteinLocked = userProfile.autoBalanceMacro == AutoBalanceMacro.PROTEIN || proteinMode.getUsesRate() && proteinRate != null;
                  boolean proteinEditorChanged = c.changed(openMacroEditor);
                  Object proteinClick = c.rememberedValue();
                  if (proteinEditorChanged || proteinClick == empty) {
                     proteinClick = new GoalsRowClick(5, openMacroEditor);
                     c.updateRememberedValue(proteinClick);
                  }
                  Function0 onProteinClick = (Function0) proteinClick;
                  boolean proteinModelChanged = c.changedInstance(vm);
                  Function0 macroChange = this.onMacroChange;
                  // The non-short-circuit | makes both changed calls run every time. Each call
                  // consumes a slot check, so skipping one would shift the following slots.
                  boolean proteinLockInvalid = proteinModelChanged | c.changed(macroChange);
                  Object proteinLockToggle = c.rememberedValue();
                  if (proteinLockInvalid || proteinLockToggle == empty) {
                     // The third argument selects the macro for the lock action: 1 for protein
                     // here, 2 for carbs and 0 for fat below.
                     proteinLockToggle = new MacroSelectionAction(vm, (jj2) (Object) macroChange, 1);
                     c.updateRememberedValue(proteinLockToggle);
                  }
                  ComponentsKt.InfoRow(proteinTitle, proteinValue, proteinIcon, proteinLocked, onProteinClick, (Function0) proteinLockToggle, proteinColor, c, 0, 0);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  String carbsTitle = WeatherUiKt.getStringRes(R.string.macro_carbs, c);
                  // Carb and fat grams come from DailyTargets.targetsOf(userProfile), which is
                  // called again for each row rather than shared.
                  String carbsValue = FormatKt.formatGrams(DailyTargets.targetsOf(userProfile).carbsG, c);
                  TextStyleKey carbsIcon = NutritionIcons.getNutritionIcon();
                  long carbsColor = AppColors.getCarbsColor();
                  boolean carbsLocked = userProfile.autoBalanceMacro == AutoBalanceMacro.CARBS;
                  boolean carbsEditorChanged = c.changed(openMacroEditor);
                  Object carbsClick = c.rememberedValue();
                  if (carbsEditorChanged || carbsClick == empty) {
                     carbsClick = new GoalsRowClick(6, openMacroEditor);
                     c.updateRememberedValue(carbsClick);
                  }
                  Function0 onCarbsClick = (Function0) carbsClick;
                  // Same both-sides check as the protein lock: vm and onMacroChange are always
                  // compared so the slot order is kept.
                  boolean carbsLockInvalid = c.changedInstance(vm) | c.changed(macroChange);
                  Object carbsLockToggle = c.rememberedValue();
                  if (carbsLockInvalid || carbsLockToggle == empty) {
                     carbsLockToggle = new MacroSelectionAction(vm, (jj2) (Object) macroChange, 2);
                     c.updateRememberedValue(carbsLockToggle);
                  }
                  ComponentsKt.InfoRow(carbsTitle, carbsValue, carbsIcon, carbsLocked, onCarbsClick, (Function0) carbsLockToggle, carbsColor, c, 0, 0);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  String fatTitle = WeatherUiKt.getStringRes(R.string.macro_fat, c);
                  String fatValue = FormatKt.formatGrams(DailyTargets.targetsOf(userProfile).fatG, c);
                  TextStyleKey fatIcon = NutritionIcons.getNutritionIcon();
                  long fatColor = AppColors.getFatColor();
                  boolean fatLocked = userProfile.autoBalanceMacro == AutoBalanceMacro.FAT;
                  boolean fatEditorChanged = c.changed(openMacroEditor);
                  Object fatClick = c.rememberedValue();
                  if (fatEditorChanged || fatClick == empty) {
                     fatClick = new GoalsRowClick(7, openMacroEditor);
                     c.updateRememberedValue(fatClick);
                  }
                  Function0 onFatClick = (Function0) fatClick;
                  boolean fatLockInvalid = c.changedInstance(vm) | c.changed(macroChange);
                  Object fatLockToggle = c.rememberedValue();
                  if (fatLockInvalid || fatLockToggle == empty) {
                     fatLockToggle = new MacroSelectionAction(vm, (jj2) (Object) macroChange, 0);
                     c.updateRememberedValue(fatLockToggle);
                  }
                  ComponentsKt.InfoRow(fatTitle, fatValue, fatIcon, fatLocked, onFatClick, (Function0) fatLockToggle, fatColor, c, 0, 0);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  String nutrientsTitle = WeatherUiKt.getStringRes(R.string.settings_other_nutrient_goals, c);
                  OptionalNutrientGoals nutrientGoals = uiState.optionalNutrientGoals;
                  // The summary is built from fixed English fragments plus the fiber and sodium
                  // goals, not from a string resource.
                  String nutrientsValue = KotlinHelpers.concat("Fiber ", nutrientGoals.getFiber(), "g, Sodium ", "mg", nutrientGoals.getSodium());
                  TextStyleKey nutrientsIcon = NutritionIcons.getNutritionIcon();
                  boolean nutrientsNavChanged = c.changedInstance(nav);
                  Object nutrientsClick = c.rememberedValue();
                  if (nutrientsNavChanged || nutrientsClick == empty) {
                     // Route 9 opens the nutrient goals. The click is rebuilt only when the
                     // navigator instance changes.
                     nutrientsClick = new SettingsRouteAction(nav, 9);
                     c.updateRememberedValue(nutrientsClick);
                  }
                  ComponentsKt.ToggleRow(0, 8, c, (Function0) nutrientsClick, nutrientsIcon, nutrientsTitle, nutrientsValue, false);
                  // The day-types row appears only for the STANDARD diet. Other diets open the
                  // shared empty group.
                  if (dietMode == DietMode.STANDARD) {
                     c.start(-1534429767);
                     ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                     String dayTypesTitle = WeatherUiKt.getStringRes(R.string.settings_day_types_title, c);
                     // This group is closed by the end call inside whichever branch runs below.
                     c.start(975498490);
                     MacroPlan macroPlan = userProfile.macroPlan;
                     String dayTypesValue;
                     // A missing or disabled plan shows "off", each inside its own keyed group. An
                     // enabled plan shows the count of day types and a mode label, for example 3
                     // in WEEKDAYS mode gives the summary format with 3 and the weekdays label.
                     if (macroPlan == null) {
                        dayTypesValue = CompositionHelper.getStringWithKey(c, 1326923164, R.string.settings_off, c, false);
                        c.end(false);
                     } else {
                        c.start(1151181979);
                        c.end(false);
                        if (!macroPlan.enabled) {
                           dayTypesValue = CompositionHelper.getStringWithKey(c, 1326990620, R.string.settings_off, c, false);
                           c.end(false);
                        } else {
                           c.start(1310270088);
                           c.end(false);
                           MacroPlanMode planMode = macroPlan.mode;
                           int modeGroupKey;
                           int modeLabelRes;
                           switch (planMode) {
                              case MANUAL:
                                 modeGroupKey = 1151188369;
                                 modeLabelRes = R.string.settings_day_types_mode_manual;
                                 break;
                              case WEEKDAYS:
                                 modeGroupKey = 1151191251;
                                 modeLabelRes = R.string.settings_day_types_mode_weekdays;
                                 break;
                              case CYCLE:
                                 modeGroupKey = 1151194096;
                                 modeLabelRes = R.string.settings_day_types_mode_cycle;
                                 break;
                              default:
                                 // A plan mode with no matching case throws instead of showing a
                                 // row.
                                 throw KotlinHelpers.noWhenBranchMatched(c, 1151186972, false);
                           }
                           String modeLabel = CompositionHelper.getStringWithKey(c, modeGroupKey, modeLabelRes, c, false);
                           dayTypesValue = WeatherUiKt.getFormattedString(R.string.settings_day_types_summary_format,
                                 new Object[]{macroPlan.dayTypes.size(), modeLabel}, c);
                           c.end(false);
                        }
                     }
                     TextStyleKey dayTypesIcon = DayTypeIcons.getCalendarIcon();
                     boolean dayTypesNavChanged = c.changedInstance(nav);
                     Object dayTypesClick = c.rememberedValue();
                     if (dayTypesNavChanged || dayTypesClick == empty) {
                        // Route 7 opens the day-types screen.
                        dayTypesClick = new SettingsRouteAction(nav, 7);
                        c.updateRememberedValue(dayTypesClick);
                     }
                     ComponentsKt.ToggleRow(0, 8, c, (Function0) dayTypesClick, dayTypesIcon, dayTypesTitle, dayTypesValue, false);
                  } else {
                     c.start(-1545989760);
                  }
                  c.end(false);
                  ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                  BaseModifier baseModifier = BaseModifier.INSTANCE;
                  Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                  // While recalculating, the row ignores taps; the recalculate click is
                  // GoalsViewModelAction code 8 on vm.
                  boolean clickEnabled = !recalculating;
                  boolean recalcModelChanged = c.changedInstance(vm);
                  Object recalcClick = c.rememberedValue();
                  if (recalcModelChanged || recalcClick == empty) {
                     recalcClick = new GoalsViewModelAction(vm, 8);
                     c.updateRememberedValue(recalcClick);
                  }
                  // Clicks are applied before padding, so the padded area is also clickable across
                  // the full width.
                  Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(fullWidth, clickEnabled, null, null, (Function0) recalcClick, 14), 16.0F, 14.0F);
                  VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                  RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, c, 48);
                  // The key hash, composition locals and materialized modifier are collected
                  // before the node starts, because the setters below write them into it.
                  int keyHash = Long.hashCode(c.compoundKeyHash);
                  CompositionLocalMap localMap = c.currentCompositionLocalMap();
                  Modifier materialized = ModifierMaterializer.materialize(c, rowModifier);
                  ComposeNodeInit factory = NodeCompanion.CONSTRUCTOR;
                  // emit the row layout node by hand
                  c.startReusableNode();
                  // During insertion a new layout node is created from the factory. On
                  // recomposition the existing node is reused, and the setters update only what
                  // differs.
                  if (c.inserting) {
                     c.createNode(factory);
                  } else {
                     c.useNode();
                  }
                  NodeUpdater.set(c, NodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                  NodeUpdater.set(c, NodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                  NodeUpdater.setCompositeKeyHash(c, keyHash, NodeCompanion.SET_COMPOSITE_KEY_HASH);
                  NodeUpdater.apply(c, NodeCompanion.APPLY_NODE);
                  NodeUpdater.set(c, NodeCompanion.SET_MODIFIER, materialized);
                  IconComponents.icon(ThemedLogoKt.getRecalculateIcon(), null, 22.0F, 14.0F, 0L, c, 3456, 18);
                  String recalcLabel = RowHelpers.spacerThenString(14.0F, R.string.settings_recalculate_goals, c, c, baseModifier);
                  long labelColor;
                  // While recalculating, the label uses mutedText at 45% alpha; otherwise it uses
                  // the default color read inside its own keyed group.
                  if (recalculating) {
                     c.start(539927038);
                     labelColor = ColorUtils.withAlpha(0.45F, ((ColorScheme) c.consume(ColorSchemeKey.LOCAL)).mutedText);
                     c.end(false);
                  } else {
                     labelColor = CompositionHelper.getDefaultColorWithKey(c, 540064275, false);
                  }
                  ThemeLocal typographyLocal = TypeLocals.LOCAL_TYPOGRAPHY;
                  TextStyleHolder labelStyle = ((TypeScale) c.consume(typographyLocal)).bodyLarge;
                  TextComponents.text(recalcLabel, null, labelColor, null, 0L, FontWeightValues.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 1572864,
                        0, 131002);
                  // The weighted spacer pushes the spinner or the hint to the row's trailing edge.
                  LayoutHelpers.spacer(c, new WeightModifier(1.0F, true));
                  // A small spinner replaces any hint while recalculating. Otherwise, "tap to
                  // update" appears only when profileChanged is set, and an empty group is emitted
                  // when it is not.
                  if (recalculating) {
                     c.start(540406174);
                     ProgressIndicators.circularProgress(SizeModifiers.size(baseModifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 390, 58);
                     c.end(false);
                  } else {
                     if (uiState.profileChanged) {
                        c.start(540579712);
                        TextComponents.text(WeatherUiKt.getStringRes(R.string.settings_tap_to_update, c), null, AppColors.getHighlightColor(), null, 0L, null,
                              null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) c.consume(typographyLocal)).bodySmall, c, 0, 0, 131066);
                     } else {
                        c.start(527035812);
                     }
                     c.end(false);
                  }
                  // end(true) closes the node group opened by startReusableNode.
                  c.end(true);
                  RecalcSheetData recalcData = uiState.recalcSheet;
                  // The details row appears only when a recalc sheet is stored.
                  if (recalcData != null) {
                     c.start(-1531672317);
                     ComposeUtils.BackgroundBox(null, 0.0F, 0L, c, 0, 7);
                     String detailsTitle = WeatherUiKt.getStringRes(R.string.settings_recalc_details, c);
                     // Adaptive sheets are labelled with the adaptive goals string. Other sheets
                     // use the result's provider name, or the formula label when the provider is
                     // null.
                     if (recalcData.getSource() == RecalcSheetSource.ADAPTIVE) {
                        detailsSource = CompositionHelper.getStringWithKey(c, 344180312, R.string.settings_adaptive_goals, c, false);
                     } else {
                        c.start(344252294);
                        AIProvider provider = recalcData.getResult().getProvider();
                        if (provider == null) {
                           c.start(344281774);
                        } else {
                           c.start(344281775);
                           detailsSource = WeatherUiKt.getStringRes(provider.getDisplayNameRes(), c);
                        }
                        c.end(false);
                        if (detailsSource == null) {
                           detailsSource = CompositionHelper.getStringWithKey(c, -681628964, R.string.recalc_sheet_tier_formula, c, false);
                        } else {
                           c.start(-681631444);
                           c.end(false);
                        }
                        c.end(false);
                     }
                     // Joins the source label and the save date with a middle dot. The date uses
                     // DateFormat MEDIUM style (2) in the default locale, so the output varies
                     // with the locale.
                     String detailsValue = CompositionHelper.joinParts(detailsSource, " \u00b7 ",
                           DateFormat.getDateInstance(2).format(new Date(recalcData.getSavedAtMillis())));
                     TextStyleKey detailsIcon = ComposeUtils.getDetailsIcon();
                     boolean detailsModelChanged = c.changedInstance(vm);
                     Object detailsClick = c.rememberedValue();
                     if (detailsModelChanged || detailsClick == empty) {
                        // The details click is GoalsViewModelAction code 9 on vm, rebuilt only
                        // when vm changes.
                        detailsClick = new GoalsViewModelAction(vm, 9);
                        c.updateRememberedValue(detailsClick);
                     }
                     ComponentsKt.ToggleRow(0, 8, c, (Function0) detailsClick, detailsIcon, detailsTitle, detailsValue, false);
                  } else {
                     c.start(-1545989760);
                  }
                  c.end(false);
                  // The second end closes the group opened when the profile was present, matching
                  // the empty group emitted for a null profile.
                  c.end(false);
               }
            } else {
               c.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) arg1;
            // The flags passed on are derived from a fixed constant through interleaveBits; arg2
            // is not forwarded.
            int changed = ComposeHelpers.interleaveBits(114843649);
            // All values are passed through unchanged, so GoalsContent receives the same profile,
            // state and callbacks that case 0 would use.
            StringResourcesKt.GoalsContent(state, profile, this.viewModel, this.navigator, this.onOpenEditor, onHealthConnectClick, onAdaptiveGoalsChanged, onEnergyGoalsClick, this.onMacroChange, composer, changed);
            return unit;
         }
      }
   }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        et0 composerArg = (et0) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerState composer = (ComposerState) composerArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String intro = WeatherUiKt.getStringRes(R.string.settings_goals_intro, composer);
            AppTextStyle bodyStyle = ((TypographySet) composer.currentValue(TypographyLocals.LOCAL)).bodyStyle;
            // Intro text is drawn at 60% alpha of the current content color, in the body style.
            AppText.render(intro, null, ColorTools.withAlpha(0.6F, ((AppColors) composer.currentValue(ColorLocals.LOCAL)).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            SettingsUiState uiState = (SettingsUiState) this.settingsState.getValue();
            // Both the state and its profile are read from settingsState, so a change to that
            // holder recomposes this body.
            UserProfile profile = ((SettingsUiState) this.settingsState.getValue()).profile;
            Object goalsChange = composer.rememberedValue();
            // The goals editor target wraps goalsState and is created only once, while the slot is
            // empty; nothing causes it to be rebuilt later.
            if (goalsChange == ComposerDefaults.EMPTY) {
                goalsChange = new GoalsEditorTarget(this.goalsState);
                composer.updateRememberedValue(goalsChange);
            }
            // The four instance checks are combined with | so every check runs and slot order
            // stays fixed. Any one change rebuilds the health toggle.
            boolean changed = composer.changedInstance(this.controller);
            changed = changed | composer.changedInstance(this.appContainer);
            changed = changed | composer.changedInstance(this.context);
            changed = changed | composer.changedInstance(this.permissionRequester);
            Object healthToggle = composer.rememberedValue();
            if (changed || healthToggle == ComposerDefaults.EMPTY) {
                // The handler captures the controller, container, context and permission
                // requester, along with the water, calc, unit and date holders.
                HealthToggleHandler handler = new HealthToggleHandler(this.controller, this.appContainer, this.context, (ManagedActivityResultLauncher) (Object) this.permissionRequester, this.waterState, this.calcState, this.unitState, this.dateState);
                composer.updateRememberedValue(handler);
                healthToggle = handler;
            }
            Object onSteps = composer.rememberedValue();
            // FlagSetter2 codes 4, 5 and 6 bind the steps, sleep and heart holders. Each object is
            // created once and never rebuilt.
            if (onSteps == ComposerDefaults.EMPTY) {
                onSteps = new FlagSetter2(this.stepsState, 4);
                composer.updateRememberedValue(onSteps);
            }
            Object onSleep = composer.rememberedValue();
            if (onSleep == ComposerDefaults.EMPTY) {
                onSleep = new FlagSetter2(this.sleepState, 5);
                composer.updateRememberedValue(onSleep);
            }
            Object onHeart = composer.rememberedValue();
            if (onHeart == ComposerDefaults.EMPTY) {
                onHeart = new FlagSetter2(this.heartState, 6);
                composer.updateRememberedValue(onHeart);
            }
            // GoalsSection receives the remembered objects in a fixed order and a constant flag
            // value.
            StringResourcesKt.GoalsSection(uiState, profile, this.controller, this.navigator, (g82) goalsChange, (g82) healthToggle, (e82) onSteps, (e82) onSleep, (e82) onHeart, composer, 114843648);
            String waterTitle = WeatherUiKt.getStringRes(R.string.settings_water_title, composer);
            boolean navigatorChanged = composer.changedInstance(this.navigator);
            Object openWater = composer.rememberedValue();
            if (navigatorChanged || openWater == ComposerDefaults.EMPTY) {
                // GoalsRelatedRoute code 1 leads to the water settings and code 2 to calculation
                // methods; each is rebuilt when the navigator changes.
                openWater = new GoalsRelatedRoute(this.navigator, 1);
                composer.updateRememberedValue(openWater);
            }
            RelatedLink waterLink = new RelatedLink(waterTitle, (e82) openWater);
            String calcTitle = WeatherUiKt.getStringRes(R.string.settings_calc_methods, composer);
            boolean navigatorChanged2 = composer.changedInstance(this.navigator);
            Object openCalc = composer.rememberedValue();
            if (navigatorChanged2 || openCalc == ComposerDefaults.EMPTY) {
                openCalc = new GoalsRelatedRoute(this.navigator, 2);
                composer.updateRememberedValue(openCalc);
            }
            RelatedLink[] links = new RelatedLink[2];
            links[0] = waterLink;
            links[1] = new RelatedLink(calcTitle, (e82) openCalc);
            // The related links are shown in array order: water first, then calculation methods.
            TypedCodec.SettingsRelatedSection(CollectionsKt2.listOf(links), composer, 0);
        } else {
            // Skipping keeps the previous output and advances past this group in the slot table.
            composer.skipToGroupEnd();
        }
        return zt6.a;
    }
}
