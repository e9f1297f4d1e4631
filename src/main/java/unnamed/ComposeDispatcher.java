/*
 * Packs the arguments of one of several composable UI pieces into a tag and five untyped slots, so
 * that a single SuspendFunction2 class can stand in for many composable lambdas. Each constructor
 * decides which argument lands in which capture slot. invoke switches on the tag, casts the slots
 * back, and then either forwards them to a composable such as a history row, day header, profile
 * or settings section, or builds the UI inline on the ComposerImpl. The inline branches share one
 * pattern: a skip check on the changed flags, lambdas remembered once per slot, and node start,
 * setter and end calls in a fixed order.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.MainActivity;
import app.brametec.R;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.MacroPlan;
import app.brametec.models.NicotineEntry;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The tag selects the branch in invoke, and capture0 to capture4 hold whatever that branch
 * expects. A constructor and its case must therefore agree on slot order, or the casts in invoke
 * throw ClassCastException.
 */
public final class ComposeDispatcher implements SuspendFunction2 {
    public final int tag;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Builds tag 5, the app-content branch. The actions are stored out of argument order: action
     * and action2 go to capture3 and capture4, and action3 and action4 go to capture1 and
     * capture2. Case 5 reads them back through the same mapping, so AppContent receives them in
     * the order given here.
     */
    public ComposeDispatcher(AppContainer appContainer, Function0 action, Function0 action2, Function0 action3, Function0 action4, int i) {
        this.tag = 5;
        this.capture0 = appContainer;
        this.capture3 = action;
        this.capture4 = action2;
        this.capture1 = action3;
        this.capture2 = action4;
    }

    /**
     * The tag comes from the caller. first and second go to capture0 and capture1, and the three
     * holders fill capture2 to capture4. That is the shape case 4 casts: a view model, a State,
     * and three holder states.
     */
    public ComposeDispatcher(int i, ValueHolder4 valueHolder, ValueHolder4 valueHolder2, ValueHolder4 valueHolder3, Object first, Object second) {
        this.tag = i;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = valueHolder;
        this.capture3 = valueHolder2;
        this.capture4 = valueHolder3;
    }

    /**
     * The tag is taken from the last argument, not from i. The three objects fill capture0 to
     * capture2, and the two effects fill capture3 and capture4.
     */
    public ComposeDispatcher(Object first, Object second, Object third, ComposableEffect composableEffect, ComposableEffect composableEffect2, int i, int tag) {
        this.tag = tag;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = composableEffect;
        this.capture4 = composableEffect2;
    }

    /**
     * Builds tag 2, the day-header branch. onPrevious is stored in capture2 and onBack in
     * capture3, crossed relative to their argument order. Case 2 reads them from those same slots,
     * so DayHeader still gets onBack before onPrevious.
     */
    public ComposeDispatcher(LocalDate selectedDate, String timezone, Function0 onBack, Function1 onPrevious, Function0 onNext, int i) {
        this.tag = 2;
        this.capture0 = selectedDate;
        this.capture1 = timezone;
        this.capture3 = onBack;
        this.capture2 = onPrevious;
        this.capture4 = onNext;
    }

    /**
     * Builds tag 1, the caffeine entry sheet. The list goes to capture1 and selectedState to
     * capture0, the reverse of argument order, matching the casts in case 1.
     */
    public ComposeDispatcher(List list, ValueHolder4 selectedState, ValueHolder4 mgState, ValueHolder4 milkState, ValueHolder4 milkCountState) {
        this.tag = 1;
        this.capture1 = list;
        this.capture0 = selectedState;
        this.capture2 = mgState;
        this.capture3 = milkState;
        this.capture4 = milkCountState;
    }

    /**
     * Builds tag 8, the positioned box. recomposeScope is stored in capture4 and action in
     * capture3, and case 8 reads them from exactly those slots.
     */
    public ComposeDispatcher(ContextElement modifier, ValueHolder4 valueHolder, ComposableLambda content, RecomposeScope recomposeScope, Function0 action) {
        this.tag = 8;
        this.capture0 = modifier;
        this.capture1 = valueHolder;
        this.capture2 = content;
        this.capture4 = recomposeScope;
        this.capture3 = action;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObject, Object changed) {
        int i = this.tag;
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember step below compares against it to decide whether to create and store a new
        // object.
        EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, so each case casts only the slots it needs.
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (i) {
            case 0:
                {
                    CaffeineEntry entry = (CaffeineEntry) capture0;
                    List list = (List) capture1;
                    DateTimeFormatter formatter = (DateTimeFormatter) capture2;
                    Function0 action = (Function0) capture3;
                    Function0 action2 = (Function0) capture4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // changed is only cast to Integer above, which throws on null or a
                    // non-Integer, and is otherwise ignored. The callee receives a fixed flags
                    // value from interleaveBits instead of the caller's bits; cases 2, 5, 7 and 9
                    // follow the same pattern.
                    AppUiHelpers.CaffeineHistoryItem(entry, list, formatter, action, action2, composer, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 1:
                {
                    List list = (List) capture1;
                    ValueHolder4 selectedState = (ValueHolder4) capture0;
                    ValueHolder4 mgState = (ValueHolder4) capture2;
                    ValueHolder4 milkState = (ValueHolder4) capture3;
                    ValueHolder4 milkCountState = (ValueHolder4) capture4;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    // Skip test: shouldRun is false only when the low two bits of changed equal 2,
                    // for example changed 2 or 6. Changed 0, 1 or 3 give true. shouldExecute
                    // combines this with the lowest bit, and when it returns false, skipToGroupEnd
                    // skips the whole body.
                    boolean shouldRun = (intValue & 3) != 2 ? true : z;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        // The modifier chain only describes the column at this point. It takes
                        // effect once materialize resolves it against this composer, and
                        // setModifier then writes it onto the node.
                        ContextElement modifier = Paddings.padding(BrametecUiHelpers.withScrollState(ComposeUtils.add(modifierCompanion, 1.0F), BrametecUiHelpers.rememberScrollState(composerImpl)), 20.0F, 0.0F, 2);
                        ColumnMeasurePolicy measurePolicy = ElementStates.rowMeasurePolicy(new ShapeSpec(18.0F, new CornerSpec(5)), ComposeDefaults.startAlignment, composerImpl, 6);
                        // compoundKeyHash, folded to an int, identifies this position in the
                        // composition; setCompositeKey writes it into the node.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
                        ContextElement materialized = LayoutNodeBuilder.materialize(composerImpl, modifier);
                        ComposeModule.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CREATE_NODE;
                        // Node protocol: startNode, then createNode when inserting for the first
                        // time, or useNode to reuse the existing node on recomposition.
                        // endGroup(true) at the end of this branch closes the node, so everything
                        // emitted in between becomes a child of this column.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // composite key, initializer, and finally the materialized modifier.
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLayout, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localValues);
                        ComposeNodeUpdater.setInt(composerImpl, hashCode, ComposeNodeSetters.setCompositeKey);
                        ComposeNodeUpdater.init(composerImpl, ComposeNodeSetters.setInitializer);
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
                        // The card content is a composable lambda with a fixed key around
                        // LambdaDaySheet. It captures the selected, milk, milk-count, list and mg
                        // states, so it reads the same holder objects that the controls below are
                        // wired to.
                        DateUtils.Card(ComposeUtils.add(modifierCompanion, 1.0F), new ShapeSpec(8.0F, new CornerSpec(5)), new ShapeSpec(8.0F, new CornerSpec(5)), null, 0, 0,
                                ComposableLambdaFactory.composableLambda(-676933085, new LambdaDaySheet(1, selectedState, milkState, milkCountState, list, mgState), composerImpl), composerImpl, 1573302, 56);
                        String caffeineLabel = WeatherUiKt.getStringRes(R.string.caffeine_mg, composerImpl);
                        ColorToken fontWeight = ColorToken.LABEL;
                        TextComposables.Text(caffeineLabel, null, 0L, null, DimensionTokens.sp(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 262062);
                        // The picker starts at the current mgState value and is limited to the
                        // range 0 to 500. Its setter is a LambdaWithState over mgState, built once
                        // and reused from the slot on later compositions.
                        int mg = ((Number) mgState.getValue()).intValue();
                        String unitLabel = WeatherUiKt.getStringRes(R.string.unit_mg, composerImpl);
                        // Remember pattern: the first composition finds the empty marker, creates
                        // the lambda and stores it; later compositions get the same instance back.
                        // Slots are positional, so these rememberedValue calls must run in the
                        // same order on every composition.
                        Object mgSetter = composerImpl.rememberedValue();
                        if (mgSetter == emptyMarker) {
                            mgSetter = new LambdaWithState(mgState, 14);
                            composerImpl.updateRememberedValue(mgSetter);
                        }
                        WheelPickers.integerPicker(mg, (Function1) mgSetter, 0, 500, unitLabel, null, 5, composerImpl, 1576368, 32);
                        MilkState milk = (MilkState) milkState.getValue();
                        int milkCount = ((Number) milkCountState.getValue()).intValue();
                        // The milk and milk-count setters take the next two slots in order, each
                        // created only once. MilkSection gets them together with the current milk
                        // value and count read above.
                        Object milkSetter = composerImpl.rememberedValue();
                        if (milkSetter == emptyMarker) {
                            milkSetter = new LambdaWithState(milkState, 15);
                            composerImpl.updateRememberedValue(milkSetter);
                        }
                        Function1 onMilkChange = (Function1) milkSetter;
                        Object countSetter = composerImpl.rememberedValue();
                        if (countSetter == emptyMarker) {
                            countSetter = new LambdaWithState(milkCountState, 16);
                            composerImpl.updateRememberedValue(countSetter);
                        }
                        AppUiHelpers.MilkSection(milk, milkCount, onMilkChange, (Function1) countSetter, composerImpl, 3456);
                        // Closes the column node group that startNode opened before the setters.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LocalDate localDate = (LocalDate) capture0;
                    String timezone = (String) capture1;
                    Function0 onBack = (Function0) capture3;
                    Function1 onPrevious = (Function1) capture2;
                    Function0 onNext = (Function0) capture4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // Same pass-through pattern as case 0. The crossed slots from the tag 2
                    // constructor are undone by the casts above.
                    CoroutineBuilders.DayHeader(localDate, timezone, onBack, onPrevious, onNext, composer, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 3:
                {
                    UserProfile userProfile = (UserProfile) capture0;
                    MacroPlan macroPlan = (MacroPlan) capture1;
                    LocalDate localDate = (LocalDate) capture2;
                    Function1 callback = (Function1) capture3;
                    Function1 callback2 = (Function1) capture4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // Forwards to MacroPlanSection with a different fixed flags value than the
                    // other pass-through cases; changed is again only cast.
                    EnumEntriesHelper.MacroPlanSection(userProfile, macroPlan, localDate, callback, callback2, composer, ComposeHelpers.interleaveBits(3073));
                    return unit;
                }
            case 4:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) capture0;
                    State uiState = (State) capture1;
                    ValueHolder4 gramsInfoState = (ValueHolder4) capture2;
                    ValueHolder4 dialogState = (ValueHolder4) capture3;
                    ValueHolder4 planningInfoState = (ValueHolder4) capture4;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    // The same skip test as case 1 guards the whole settings list.
                    boolean shouldRun = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        String gramsTitle = WeatherUiKt.getStringRes(R.string.settings_default_to_grams, composerImpl);
                        // Each row reads uiState.getValue() at the moment it composes, so the rows
                        // reflect the state's current value during this composition.
                        boolean preferGrams = ((SettingsUiState) uiState.getValue()).preferGramsByDefault;
                        IconVector diningIcon = ComposeHelpers.getDiningIcon();
                        // The info click lambda captures only gramsInfoState, so it is created
                        // once and never rebuilt.
                        Object gramsInfo = composerImpl.rememberedValue();
                        if (gramsInfo == emptyMarker) {
                            gramsInfo = new StateFlagLambda(gramsInfoState, 10);
                            composerImpl.updateRememberedValue(gramsInfo);
                        }
                        Function0 onGramsInfo = (Function0) gramsInfo;
                        // The toggle is an ActionHandler bound to setPreferGramsByDefault on the
                        // view model. It is rebuilt when changedInstance reports a different view
                        // model instance, or when its slot is still empty; otherwise the stored
                        // handler is reused.
                        boolean viewModelChanged = composerImpl.changedInstance(settingsViewModel);
                        Object gramsToggle = composerImpl.rememberedValue();
                        SettingsViewModel viewModel;
                        // viewModel is assigned on both paths (in the else branch, inside the
                        // constructor call), so the later rows bind to the same instance.
                        if (!viewModelChanged && gramsToggle != emptyMarker) {
                            viewModel = settingsViewModel;
                        } else {
                            ActionHandler handler = new ActionHandler(1, viewModel = settingsViewModel, SettingsViewModel.class, "setPreferGramsByDefault",
                                    "setPreferGramsByDefault(Z)V", 0, 15);
                            composerImpl.updateRememberedValue(handler);
                            gramsToggle = handler;
                        }
                        // The double cast requires the remembered slot to hold the ActionHandler
                        // built above; anything else in that slot would throw here.
                        ComponentsKt.ConfirmDialog(gramsTitle, preferGrams, diningIcon, onGramsInfo, (Function1) (BoundFunction) gramsToggle, false, composerImpl, 3072);
                        // A divider separates each pair of rows; the same call recurs between
                        // every row below.
                        Dividers.BackgroundBox(null, 0.0F, 0L, composerImpl, 0, 7);
                        String sortTitle = WeatherUiKt.getStringRes(R.string.settings_food_log_sort, composerImpl);
                        // The sort value is the display-name resource of the current sort order,
                        // resolved to a string in this composition.
                        String sortValue = WeatherUiKt.getStringRes(((SettingsUiState) uiState.getValue()).foodLogSortOrder.getDisplayNameRes(), composerImpl);
                        IconVector sortIcon = SortIcons.getSortIcon();
                        Object sortClick = composerImpl.rememberedValue();
                        if (sortClick == emptyMarker) {
                            // The sort row's click lambda wraps dialogState. The meals row further
                            // down wraps the same dialogState with a different tag, 13 instead of
                            // 11.
                            sortClick = new StateFlagLambda(dialogState, 11);
                            composerImpl.updateRememberedValue(sortClick);
                        }
                        ComponentsKt.ToggleRow(24576, 8, composerImpl, (Function0) sortClick, sortIcon, sortTitle, sortValue, false);
                        Dividers.BackgroundBox(null, 0.0F, 0L, composerImpl, 0, 7);
                        String mealTimesTitle = WeatherUiKt.getStringRes(R.string.settings_meal_times_enabled, composerImpl);
                        boolean mealTimesEnabled = ((SettingsUiState) uiState.getValue()).mealTimesEnabled;
                        IconVector mealIcon = StateHolders.getMealIcon();
                        // Each handler bound to the view model repeats its own instance check, so
                        // each one is rebuilt independently when the view model instance changes.
                        boolean mealTimesChanged = composerImpl.changedInstance(viewModel);
                        Object mealTimesToggle = composerImpl.rememberedValue();
                        if (mealTimesChanged || mealTimesToggle == emptyMarker) {
                            ActionHandler handler = new ActionHandler(1, viewModel, SettingsViewModel.class, "setMealTimesEnabled", "setMealTimesEnabled(Z)V", 0, 16);
                            composerImpl.updateRememberedValue(handler);
                            mealTimesToggle = handler;
                        }
                        ComponentsKt.StatusRow(mealTimesTitle, mealTimesEnabled, mealIcon, false, (Function1) (BoundFunction) mealTimesToggle, composerImpl, 0, 8);
                        Dividers.BackgroundBox(null, 0.0F, 0L, composerImpl, 0, 7);
                        String planningTitle = WeatherUiKt.getStringRes(R.string.settings_meal_planning, composerImpl);
                        boolean planningEnabled = ((SettingsUiState) uiState.getValue()).mealPlanningEnabled;
                        IconVector eventIcon = HomeUtils.getEventAvailable();
                        Object planningInfo = composerImpl.rememberedValue();
                        if (planningInfo == emptyMarker) {
                            planningInfo = new StateFlagLambda(planningInfoState, 12);
                            composerImpl.updateRememberedValue(planningInfo);
                        }
                        Function0 onPlanningInfo = (Function0) planningInfo;
                        boolean planningChanged = composerImpl.changedInstance(viewModel);
                        Object planningToggle = composerImpl.rememberedValue();
                        if (planningChanged || planningToggle == emptyMarker) {
                            ActionHandler handler = new ActionHandler(1, viewModel, SettingsViewModel.class, "setMealPlanningEnabled", "setMealPlanningEnabled(Z)V", 0,
                                    17);
                            composerImpl.updateRememberedValue(handler);
                            planningToggle = handler;
                        }
                        ComponentsKt.ConfirmDialog(planningTitle, planningEnabled, eventIcon, onPlanningInfo, (Function1) (BoundFunction) planningToggle, false, composerImpl, 3072);
                        // The meals row exists only while meal times are enabled. The two branches
                        // open replaceable groups with different keys and share the endGroup after
                        // the if, so flipping the flag swaps groups instead of reusing the other
                        // branch's slots.
                        if (((SettingsUiState) uiState.getValue()).mealTimesEnabled) {
                            composerImpl.startReplaceableGroup(1949796000);
                            Dividers.BackgroundBox(null, 0.0F, 0L, composerImpl, 0, 7);
                            String mealsTitle = WeatherUiKt.getStringRes(R.string.settings_meals, composerImpl);
                            String mealsDescription = WeatherUiKt.getStringRes(R.string.settings_meals_description, composerImpl);
                            IconVector mealsIcon = StateHolders.getMealIcon();
                            Object mealsClick = composerImpl.rememberedValue();
                            if (mealsClick == emptyMarker) {
                                mealsClick = new StateFlagLambda(dialogState, 13);
                                composerImpl.updateRememberedValue(mealsClick);
                            }
                            ComponentsKt.ToggleRow(24576, 8, composerImpl, (Function0) mealsClick, mealsIcon, mealsTitle, mealsDescription, false);
                        } else {
                            composerImpl.startReplaceableGroup(1945683168);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AppContainer appContainer = (AppContainer) capture0;
                    Function0 action = (Function0) capture3;
                    Function0 action2 = (Function0) capture4;
                    Function0 action3 = (Function0) capture1;
                    Function0 action4 = (Function0) capture2;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    AppShell.AppContent(appContainer, action, action2, action3, action4, composer, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 6:
                {
                    AppContainer appContainer = (AppContainer) capture0;
                    MainActivity mainActivity = (MainActivity) capture1;
                    ObservableValue readyValue = (ObservableValue) capture2;
                    ObservableValue appearanceDefault = (ObservableValue) capture3;
                    ObservableValue themeColorDefault = (ObservableValue) capture4;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    int themeRevision = MainActivity.THEME_REVISION;
                    // Same skip test as the other inline branches, applied to the theme root.
                    boolean shouldRun = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        Boolean ready = (Boolean) readyValue.getValue();
                        // While readyValue is null, this lambda emits nothing and no group is
                        // opened. A false value still builds the theme and passes false on to
                        // AppRootLambda.
                        if (ready != null) {
                            boolean readyFlag = ready;
                            PreferenceStore preferenceStore = appContainer.preferenceStore;
                            DataFlow appearanceSource = preferenceStore.openPreferenceStore().context.data();
                            // Three persisted states are remembered. Appearance comes from a
                            // KeyedFlow over the preference data, with appearanceDefault as its
                            // initial value. Theme color comes from observeSettingsM2, with
                            // themeColorDefault. The third comes from a MappedFlow, with the
                            // activity's themePreferenceKey.
                            State appearanceState = StateHolders.rememberPersistedState(new KeyedFlow(appearanceSource, 16), (String) appearanceDefault.getValue(), null, composerImpl, 0, 2);
                            State themeColorState = StateHolders.rememberPersistedState(preferenceStore.observeSettingsM2(), (String) themeColorDefault.getValue(), null, composerImpl, 0, 2);
                            ThemeColorCompanion themeColorCompanion = ThemeColor.Companion;
                            String themeColorName = (String) themeColorState.getValue();
                            themeColorCompanion.getClass();
                            // The theme color string is parsed again on every composition into the
                            // ThemeColor handed to BrametecTheme.
                            ThemeColor themeColor = ThemeColorCompanion.parseThemeColor(themeColorName);
                            DataFlow preferenceSource = preferenceStore.openPreferenceStore().context.data();
                            State preferenceState = StateHolders.rememberPersistedState(new MappedFlow(preferenceSource, 23), mainActivity.themePreferenceKey, null, composerImpl, 0, 2);
                            String preferenceValue = (String) preferenceState.getValue();
                            // The effect lambda is rebuilt only when the preference state object
                            // or the activity instance changes. effect then receives it together
                            // with the current preference string.
                            boolean effectChanged = composerImpl.changed(preferenceState) | composerImpl.changedInstance(mainActivity);
                            Object effect = composerImpl.rememberedValue();
                            Object noValue = null;
                            if (effectChanged || effect == emptyMarker) {
                                effect = new MultiTaskSuspendLambda(mainActivity, preferenceState, null, 14);
                                composerImpl.updateRememberedValue(effect);
                            }
                            ComposableLambdaFactory.effect(composerImpl, (SuspendFunction2) effect, preferenceValue);
                            boolean systemDark;
                            // Night mode from the configuration: uiMode masked with 0x30
                            // (UI_MODE_NIGHT_MASK) equals 32 (UI_MODE_NIGHT_YES) when the system
                            // is in dark mode.
                            if ((((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32) {
                                systemDark = true;
                            } else {
                                systemDark = false;
                            }
                            // oledTheme is set only for the exact value "oled" and does not depend
                            // on systemDark.
                            boolean oledTheme = AppUiHelpers.objectsEqual((String) appearanceState.getValue(), "oled");
                            String appearance = (String) appearanceState.getValue();
                            int appearanceHash = appearance.hashCode();
                            // "light" forces a light theme, "dark" and "oled" force a dark one,
                            // and any other value, for example "auto", follows systemDark. Each
                            // hash match is confirmed with equals, so an unrelated string with the
                            // same hash also falls back to systemDark. The value must be non-null
                            // because hashCode is called on it directly. Example: "oled" with the
                            // system in light mode gives darkTheme true and oledTheme true.
                            boolean darkTheme;
                            // switch on the hashes of "dark", "oled" and "light"
                            if (appearanceHash != 3075958) {
                                if (appearanceHash != 3413820) {
                                    if (appearanceHash == 102970646 && appearance.equals("light")) {
                                        darkTheme = false;
                                    } else {
                                        darkTheme = systemDark;
                                    }
                                } else if (appearance.equals("oled")) {
                                    darkTheme = true;
                                } else {
                                    darkTheme = systemDark;
                                }
                            } else if (appearance.equals("dark")) {
                                darkTheme = true;
                            } else {
                                darkTheme = systemDark;
                            }
                            String appearanceLog = (String) appearanceState.getValue();
                            String themeColorLog = (String) themeColorState.getValue();
                            // Builds a debug line tagged BrametecTheme with appearance,
                            // systemDark, darkTheme, oledTheme and themeColor.
                            // LogFormat.appendFlags appends the middle flags.
                            StringBuilder builder = new StringBuilder("appearance=");
                            builder.append(appearanceLog);
                            builder.append(" systemDark=");
                            builder.append(systemDark);
                            builder.append(" darkTheme=");
                            LogFormat.appendFlags(builder, darkTheme, " oledTheme=", oledTheme, " themeColor=");
                            Log.d("BrametecTheme", builder.append(themeColorLog).toString());
                            // The activity's theme index and the theme color string together form
                            // the key of the movable group around the theme.
                            int themeIndex = mainActivity.themeIndex.current();
                            String themeColorKey = (String) themeColorState.getValue();
                            Integer boxedIndex = themeIndex;
                            SlotReader reader = composerImpl.reader;
                            int currentGroup = reader.currentGroup;
                            // The existing key is read only when the reader still has a group at
                            // this position; otherwise matchingKey gets null. When matchingKey
                            // returns null, a new CompositeGroupKey of the color string and index
                            // is used, so a change in either value gives the theme subtree a
                            // different key.
                            Object groupKey = GroupKeys.matchingKey(currentGroup < reader.currentEnd ? reader.groupObjectKey(currentGroup, reader.groups) : noValue, themeColorKey, boxedIndex);
                            composerImpl.startMovableGroup(1591920116, groupKey == null ? new CompositeGroupKey(themeColorKey, boxedIndex) : groupKey);
                            // BrametecTheme receives the resolved dark, oled and color values. Its
                            // content is a keyed composable lambda that builds AppRootLambda from
                            // the container, the ready flag and the activity.
                            BrametecThemeKt.BrametecTheme(darkTheme, oledTheme, themeColor, false, ComposableLambdaFactory.composableLambda(-1499732274, new AppRootLambda(appContainer, readyFlag, mainActivity, 0), composerImpl),
                                    composerImpl, 24576);
                            // Closes the movable group. Both calls sit inside the ready check, so
                            // they always pair up.
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    NicotineEntry entry = (NicotineEntry) capture0;
                    List list = (List) capture1;
                    DateTimeFormatter formatter = (DateTimeFormatter) capture2;
                    Function0 action = (Function0) capture3;
                    Function0 action2 = (Function0) capture4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // Same pass-through pattern as case 0, for a nicotine entry row.
                    ComposeHelpers.EntryRow(entry, list, formatter, action, action2, composer, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 8:
                {
                    ContextElement modifier = (ContextElement) capture0;
                    ValueHolder4 valueHolder = (ValueHolder4) capture1;
                    ComposableLambda content = (ComposableLambda) capture2;
                    RecomposeScope recomposeScope = (RecomposeScope) capture4;
                    Function0 action = (Function0) capture3;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    boolean shouldRun = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The position handler wraps valueHolder and is created once, so
                        // onGloballyPositioned keeps receiving the same handler instance.
                        Object positionHandler = composerImpl.rememberedValue();
                        if (positionHandler == emptyMarker) {
                            positionHandler = new ResetHandler(valueHolder, 28);
                            composerImpl.updateRememberedValue(positionHandler);
                        }
                        // The handler is attached to the caller's modifier before materialize, so
                        // the box node carries it.
                        ContextElement positioned = LayoutNodeBuilder.onGloballyPositioned(modifier, (Function1) positionHandler);
                        // Box measure policy with center alignment; the true flag is passed
                        // through unchanged to rememberBoxMeasurePolicy.
                        BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(ComposeDefaults.centerAlignment, true);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
                        ContextElement materialized = LayoutNodeBuilder.materialize(composerImpl, positioned);
                        ComposeModule.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CREATE_NODE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLayout, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localValues);
                        ComposeNodeUpdater.setInt(composerImpl, hashCode, ComposeNodeSetters.setCompositeKey);
                        ComposeNodeUpdater.init(composerImpl, ComposeNodeSetters.setInitializer);
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
                        // content is invoked with changed 0, and then the recompose scope composes
                        // action. Both calls happen between startNode and endGroup(true), inside
                        // this box node.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        recomposeScope.compose(action, composerImpl, 6);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UserProfile userProfile = (UserProfile) capture0;
                    Function1 callback = (Function1) capture1;
                    Function1 callback2 = (Function1) capture2;
                    Function0 action = (Function0) capture3;
                    Function0 action2 = (Function0) capture4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // Same pass-through pattern as case 0, for the profile section.
                    ProfileSection.show(userProfile, callback, callback2, action, action2, composer, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            default:
                {
                    // Any tag without its own case, for example 10, lands here. It casts capture0
                    // to SettingsUiState and capture1 to SettingsViewModel before calling
                    // SettingsContent.
                    SettingsUiState settingsUiState = (SettingsUiState) capture0;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) capture1;
                    Function1 callback = (Function1) capture2;
                    Function0 action = (Function0) capture3;
                    Function0 action2 = (Function0) capture4;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    SettingsSections.SettingsContent(settingsUiState, settingsViewModel, callback, action, action2, composer, ComposeHelpers.interleaveBits(385));
                    return unit;
                }
        }
    }
}
