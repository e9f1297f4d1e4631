/*
 * Packs many unrelated one-argument callbacks into a single Function1. The kind field is set once
 * in a constructor and chooses which branch of invoke runs. The four Object fields hold the values
 * that branch captured, such as state holders, view models, callbacks and scopes. Each constructor
 * stores its arguments in its own slot order, and the matching branch casts them back to those
 * types, so a kind and its field layout must always change together. Branches update UI state,
 * forward edits, send handler events, launch tasks, or drive animation and layout bookkeeping;
 * most return UnitValue.INSTANCE, while the effect branches return a disposer.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodConstituent;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.QueuedAnalysis;
import app.brametec.models.ServingUnitOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda3 implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 17 each have their own branch, and any other value
     * runs the text-edit default branch.
     */
    public final int kind;
    /**
     * The four captured values mean different things for each kind, and the constructors do not
     * all map arguments to the same slot; callbacks, for example, are always read from third.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds kind 5. Invoke later mutates the three flags and the fallback reference when a
     * recovery strategy is chosen.
     */
    public ActionLambda3(BooleanHolder oneShotAvailable, BooleanHolder retryRequested, BooleanHolder downshiftAvailable,
            ObjectRef fallbackMode, String tag) {
        kind = 5;
        first = oneShotAvailable;
        second = retryRequested;
        third = downshiftAvailable;
        fourth = fallbackMode;
    }

    /**
     * Builds kind 2 for a serving-unit change. The callback goes in third, and the unit and
     * quantity text holders go in second and fourth.
     */
    public ActionLambda3(FoodConstituent constituent, Function1 callback, Object unitText, Object quantityText) {
        kind = 2;
        first = constituent;
        third = callback;
        second = unitText;
        fourth = quantityText;
    }

    /**
     * General form that stores its arguments in first-to-fourth order for the given kind.
     */
    public ActionLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the general form, but the callback goes into third, the slot that callback-taking
     * branches read it from.
     */
    public ActionLambda3(Function1 callback, Object first, Object second, Object state, int kind) {
        this.kind = kind;
        third = callback;
        this.first = first;
        this.second = second;
        fourth = state;
    }

    /**
     * Builds kind 11. The sizes list may be null; invoke then still advances the counter but
     * records no total.
     */
    public ActionLambda3(ArrayList sizes, IntHolder counter, List items, int index, FlowLayoutInfo info) {
        kind = 11;
        first = sizes;
        second = counter;
        third = items;
        fourth = info;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Shared loop start at zero, used by the snapping loop in kind 10 and the size loop in
        // kind 11.
        int index = 0;
        // Still null when kind 5 reaches its failure path, so that path returns null.
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    QueuedAnalysis analysis = (QueuedAnalysis) first;
                    AnalysisQueueManager manager = (AnalysisQueueManager) second;
                    Function1 callback = (Function1) third;
                    PermissionRequester requester = (PermissionRequester) fourth;
                    ComposerScope scope = (ComposerScope) arg;
                    // Calls to getClass on an argument act as null checks: a null input throws
                    // NullPointerException here.
                    scope.getClass();
                    List photos = analysis.getImageFilenames();
                    KeySelector selector = new KeySelector(4);
                    int size = photos.size();
                    // Keys, types and the item count all come from the same photo list, so the
                    // keys line up with item positions.
                    ItemKeyLambda keys = new ItemKeyLambda(selector, 10, photos);
                    ItemTypeLambda types = new ItemTypeLambda(0, photos);
                    PhotoItemContent content = new PhotoItemContent(photos, manager, callback, 0);
                    scope.items(size, keys, types, new CacheOptions(2039820996, content, true));
                    // The add-photo tile is appended after the photos only while there are fewer
                    // than 10, so adding a tenth photo removes it.
                    if (photos.size() < 10) {
                        AddPhotoTileContent addPhoto = new AddPhotoTileContent(2, requester);
                        ComposerScope.item(scope, "add-photo", new ComposableBlock(2125307437, addPhoto, true), 2);
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 callback = (Function1) third;
                    FoodConstituent constituent = (FoodConstituent) first;
                    ServingUnitOption option = (ServingUnitOption) second;
                    MutableValue text = (MutableValue) fourth;
                    String input = (String) arg;
                    input.getClass();
                    text.setValue(input);
                    // Text that does not parse yields null, and nothing is sent to the callback.
                    // Zero or negative amounts are dropped the same way, though the typed text is
                    // still saved.
                    Double quantity = ServingUnitOption.Companion.quantityOf(input);
                    if (quantity != null) {
                        if (!(quantity.doubleValue() > 0.0)) {
                            quantity = null;
                        }
                        if (quantity != null) {
                            double doubleValue = quantity;
                            // Nutrients are scaled by the ratio of the new gram weight to the
                            // constituent's current grams. Example: a 100 g base with 250 kcal,
                            // given quantity 2 of a 30 g unit, gives 60 g, factor 0.6 and 150
                            // kcal.
                            double grams = doubleValue * ConstituentServingUnits.gramsPerUnit(option);
                            double baseGrams = constituent.grams;
                            double factor;
                            if (baseGrams > 0.0) {
                                factor = grams / baseGrams;
                            } else {
                                factor = 1.0;
                            }
                            // Rounded calories are clamped to zero before the copy is built. The
                            // copy is then passed through scale with the same factor.
                            int calories = ColorConverter.roundToInt(constituent.calories * factor);
                            callback.invoke(FoodConstituent.copy$default(constituent, null, calories < 0 ? 0 : calories,
                                    constituent.protein * factor, constituent.carbs * factor, constituent.fat * factor,
                                    grams, null, null, option.label, quantity, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, -831, 1).scale(factor));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    FoodConstituent constituent = (FoodConstituent) first;
                    Function1 callback = (Function1) third;
                    MutableValue unitText = (MutableValue) second;
                    MutableValue quantityText = (MutableValue) fourth;
                    String label = (String) arg;
                    label.getClass();
                    // The label is stored before the lookup, so the displayed unit follows the
                    // user's choice.
                    unitText.setValue(label);
                    ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                    List units = ConstituentServingUnits.servingUnits(constituent);
                    // Resolves the label against the units this constituent offers. The label on
                    // the resolved option, not the raw text, goes into the copy.
                    ServingUnitOption option = companion.findOption(label, units);
                    double perUnit = ConstituentServingUnits.gramsPerUnit(option);
                    double quantity = constituent.grams;
                    // Re-expresses the current weight in the new unit; for example, 150 g with a
                    // 50 g unit gives quantity 3. If grams per unit is not positive, the gram
                    // count is used as is.
                    if (perUnit > 0.0) {
                        quantity /= perUnit;
                    }
                    // The quantity text is rewritten to match the new unit before the callback
                    // receives the updated constituent.
                    quantityText.setValue(companion.formatQuantity(quantity));
                    callback.invoke(FoodConstituent.copy$default(constituent, null, 0, 0.0, 0.0, 0.0, 0.0, null, null, option.label,
                            quantity, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, -769, 1));
                    return unit;
                }
            case 3:
                {
                    InputFieldState field = (InputFieldState) first;
                    TextInputHost host = (TextInputHost) second;
                    ImeInputConfig config = (ImeInputConfig) third;
                    ImeSettings settings = (ImeSettings) fourth;
                    EffectScope scope = (EffectScope) arg;
                    // An input session is opened only while the field is active. Either way, the
                    // effect receives the returned disposer.
                    if (field.isActive()) {
                        EditorValue value = field.value;
                        InputCallback changeCallback = field.changeCallback;
                        InputCallback actionCallback = field.actionCallback;
                        // The reference is created empty first so the callbacks can reach the
                        // session, which is only built after start returns.
                        ObjectRef sessionRef = new ObjectRef();
                        InputSessionLambda callbacks = new InputSessionLambda(value, changeCallback, sessionRef, 3);
                        PlatformInput input = host.platformInput;
                        input.start(config, settings, callbacks, actionCallback);
                        InputSession session = new InputSession(host, input);
                        // The same session is recorded on the host, in the callback reference and
                        // on the field, so each of them can later use it.
                        host.currentSession.set(session);
                        sessionRef.value = session;
                        field.session = session;
                    }
                    return new EffectDisposer(1);
                }
            case 4:
                {
                    MutableValue pending = (MutableValue) first;
                    AiSettingsHandler handler = (AiSettingsHandler) second;
                    MacroPlan macroPlan = (MacroPlan) third;
                    MutableValue dialogVisible = (MutableValue) fourth;
                    String selected = (String) arg;
                    // Acts only when a day profile is pending. In every case, the pending value is
                    // then cleared and the dialog is hidden.
                    MacroDayProfile macroDayProfile = (MacroDayProfile) pending.getValue();
                    if (macroDayProfile != null) {
                        String replacementId;
                        // Finds the profile whose name equals the selected string and uses its id.
                        // No selection, no plan, no profile list or no match all send a null
                        // replacement id.
                        if (selected != null && macroPlan != null) {
                            Iterable profiles = macroPlan.dayProfiles;
                            if (profiles != null) {
                                Iterator it = profiles.iterator();
                                Object candidate;
                                do {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                } while (!StringUtils.areEqual(((MacroDayProfile) candidate).getName(), selected));
                                MacroDayProfile match = (MacroDayProfile) candidate;
                                if (match != null) {
                                    replacementId = match.getId();
                                } else {
                                    replacementId = null;
                                }
                            } else {
                                replacementId = null;
                            }
                        } else {
                            replacementId = null;
                        }
                        String planId = macroDayProfile.getId();
                        planId.getClass();
                        // Sends the pending profile's id together with the chosen replacement id,
                        // or null, to the handler.
                        handler.send(new MacroPlanDayReplacer(2, planId, replacementId));
                    }
                    pending.setValue(null);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    BooleanHolder oneShotAvailable = (BooleanHolder) first;
                    BooleanHolder retryRequested = (BooleanHolder) second;
                    BooleanHolder downshiftAvailable = (BooleanHolder) third;
                    ObjectRef fallbackMode = (ObjectRef) fourth;
                    RecoveryStrategy strategy = (RecoveryStrategy) arg;
                    strategy.getClass();
                    // Each strategy uses up its own one-time allowance. A one-shot retry clears
                    // its flag and requests a retry; a macros downshift clears its flag, switches
                    // the fallback mode to MACROS and cancels any retry request.
                    switch (strategy) {
                        case ONE_SHOT_RETRY:
                            oneShotAvailable.value = false;
                            retryRequested.value = true;
                            break;
                        case MACROS_DOWNSHIFT:
                            downshiftAvailable.value = false;
                            fallbackMode.value = DownshiftMode.MACROS;
                            retryRequested.value = false;
                            break;
                        default:
                            // Any other enum value is reported through ExhaustiveFailure.
                            ExhaustiveFailure.fail();
                            return result;
                    }
                    result = unit;
                    return result;
                }
            case 6:
                {
                    NutrientType nutrient = (NutrientType) first;
                    ScaledValueFormatter formatter = (ScaledValueFormatter) second;
                    MutableValue values = (MutableValue) third;
                    MutableValue edited = (MutableValue) fourth;
                    String str = (String) arg;
                    str.getClass();
                    // Replaces only the edited nutrient, passing the parsed value, or null when
                    // the text does not parse, and then marks the form as edited.
                    values.setValue(((MicronutrientValues) values.getValue()).withNutrient(nutrient, formatter.parseScaledValueOrNull(str)));
                    edited.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    ScaledValueFormatter formatter = (ScaledValueFormatter) first;
                    EnergyUnit energyUnit = (EnergyUnit) second;
                    MutableValue calories = (MutableValue) third;
                    MutableValue edited = (MutableValue) fourth;
                    String str = (String) arg;
                    str.getClass();
                    // Calories are stored in kilocalories. Input in kilojoules is divided by 4.184
                    // and rounded again; for example, 1000 kJ becomes 239.
                    int rounded = ColorConverter.roundToInt(formatter.parseScaledValue(str));
                    calories.setValue(energyUnit == EnergyUnit.KJ ? ColorConverter.roundToInt(rounded / 4.184) : rounded);
                    edited.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    BarcodeLookupViewModel viewModel = (BarcodeLookupViewModel) first;
                    ValueHolder uiState = (ValueHolder) second;
                    MutableValue scannerVisible = (MutableValue) third;
                    MutableValue flag = (MutableValue) fourth;
                    String str = (String) arg;
                    str.getClass();
                    // A submitted code is ignored while a lookup is already loading. Otherwise the
                    // scanner closes, the flag clears, the lookup starts and the query text is
                    // emptied.
                    if (!((BarcodeLookupState) uiState.getValue()).isLoading()) {
                        scannerVisible.setValue(Boolean.FALSE);
                        Flows.setFlag(flag, false);
                        viewModel.lookupBarcode(str);
                        TextStateFlow query = viewModel.barcodeQuery;
                        query.getClass();
                        query.updateState(null, "");
                    }
                    return unit;
                }
            case 9:
                {
                    BarcodeLookupViewModel viewModel = (BarcodeLookupViewModel) first;
                    MutableValue scannerVisible = (MutableValue) second;
                    AppContainer container = (AppContainer) third;
                    MutableValue flag = (MutableValue) fourth;
                    String str = (String) arg;
                    str.getClass();
                    // Closes the scanner, records a barcode shortcut, and shows a lookup-failed
                    // error whose retry task carries the scanned code.
                    scannerVisible.setValue(Boolean.FALSE);
                    Flows.recordShortcut(container, ShortcutAction.BARCODE);
                    Flows.setFlag(flag, false);
                    BarcodeLookupViewModel.showError(viewModel, R.string.error_barcode_lookup_failed, new SnackbarLambda(11),
                            new BarcodeRetryTask(str, viewModel, null), 5);
                    return unit;
                }
            case 10:
                {
                    ValueHolder override = (ValueHolder) first;
                    TransitionClock clock = (TransitionClock) second;
                    FloatRef scale = (FloatRef) third;
                    TaskScope scope = (TaskScope) fourth;
                    long longValue = (Long) arg;
                    // A value in the override holder replaces the frame time for playback. The
                    // clock restart below still uses the real frame time.
                    ValueHolder value = (ValueHolder) override.getValue();
                    long time = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    long startTime = clock.startTime;
                    AnimationList animations = clock.animations;
                    // The clock restarts when it has no start time yet or when the system duration
                    // scale has changed. Every animation is then flagged to take a new start
                    // offset.
                    if (startTime == Long.MIN_VALUE || scale.value != MotionScale.durationScale(scope.context())) {
                        clock.startTime = longValue;
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            ((TransitionAnimation) items[i]).needsReset = true;
                        }
                        scale.value = MotionScale.durationScale(scope.context());
                    }
                    float factor = scale.value;
                    // A zero duration scale disables animation: every entry jumps straight to its
                    // target value and is flagged for reset.
                    if (factor == 0.0F) {
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (; index < size; index++) {
                            TransitionAnimation entry = (TransitionAnimation) items[index];
                            Object target = entry.animation.targetValue;
                            entry.value.setValue(target);
                            entry.needsReset = true;
                        }
                    } else {
                        // Elapsed clock time is divided by the duration scale; for example, 300
                        // elapsed with scale 2 gives a play time of 150.
                        long playTime = (long) ((time - clock.startTime) / factor);
                        Object[] items = animations.items;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            TransitionAnimation entry = (TransitionAnimation) items[i];
                            if (!entry.finished) {
                                entry.transition.refreshState.setValue(Boolean.FALSE);
                                // An entry flagged for reset starts counting from the current play
                                // time, so its own elapsed time begins at zero.
                                if (entry.needsReset) {
                                    entry.needsReset = false;
                                    entry.startOffset = playTime;
                                }
                                long elapsed = playTime - entry.startOffset;
                                Object current = entry.animation.valueAt(elapsed);
                                entry.value.setValue(current);
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        }
                        // The clock reports running while any entry is unfinished. Entries that
                        // finished earlier are skipped but still count as finished.
                        clock.running.setValue(!allFinished);
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) first;
                    IntHolder counter = (IntHolder) second;
                    List list2 = (List) third;
                    FlowLayoutInfo info = (FlowLayoutInfo) fourth;
                    MeasuredRow row = (MeasuredRow) arg;
                    MeasuredSizes measured = row.sizes;
                    // A row without measured sizes counts as empty and adds a total of 0.
                    int count = measured != null ? measured.count() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        LayoutOrientation orientation = info.orientation;
                        MeasuredSizes current = row.sizes;
                        long packed = 0L;
                        long extent;
                        // Each packed size holds two 32-bit halves. Vertical layouts sum the low
                        // halves and others sum the high halves; for example, a value with 80 in
                        // the high half and 20 in the low half adds 20 when vertical and 80
                        // otherwise.
                        if (orientation == LayoutOrientation.Vertical) {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            extent = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    // The counter advances once per row until it reaches the size of the item
                    // list, and then stays there.
                    if (counter.value != list2.size()) {
                        counter.value++;
                    }
                    return unit;
                }
            case 12:
                {
                    LayoutRegistration registration = (LayoutRegistration) first;
                    LayoutKey key = (LayoutKey) second;
                    LayoutStyle style = (LayoutStyle) third;
                    LayoutMeasurer measurer = (LayoutMeasurer) fourth;
                    EffectScope scope = (EffectScope) arg;
                    // The new entry becomes current on the registration. The returned disposer is
                    // given the registration for teardown.
                    registration.current = new LayoutEntry(key, style, measurer);
                    return new DisposeLambda(11, registration);
                }
            case 13:
                {
                    FloatRef consumed = (FloatRef) first;
                    ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                    ScrollScope scrollScope = (ScrollScope) third;
                    ScrollStopCheck stopCheck = (ScrollStopCheck) fourth;
                    AnimationTick tick = (AnimationTick) arg;
                    // The tick value is the total scroll target so far, so only the part not yet
                    // consumed is dispatched.
                    float delta = ((Number) tick.value.getValue()).floatValue() - consumed.value;
                    if (!Flows.isNearZero(delta)) {
                        // Stop when the scroll could not consume the whole delta.
                        if (!Flows.isNearZero(delta - dispatcher.scrollBy(scrollScope, delta))) {
                            tick.cancel();
                            return unit;
                        }
                        consumed.value += delta;
                    }
                    // After a fully consumed step, the stop check decides from the total consumed
                    // whether the animation ends.
                    if ((Boolean) stopCheck.invoke(consumed.value)) {
                        tick.cancel();
                    }
                    return unit;
                }
            case 14:
                {
                    Action action = (Action) first;
                    ValueHolder state = (ValueHolder) second;
                    AiSettingsHandler handler = (AiSettingsHandler) third;
                    MutableValue editing = (MutableValue) fourth;
                    ComposerScope scope = (ComposerScope) arg;
                    scope.getClass();
                    // Builds the list in a fixed order: header, leading item, the advanced section
                    // only when the state marks it visible, the goals item, then the trailing
                    // item.
                    HeaderLambda header = new HeaderLambda(action, 5);
                    ComposerScope.item(scope, null, new ComposableBlock(1373590437, header, true), 3);
                    ComposerScope.item(scope, null, CoroutineBuilders.leadingItem, 3);
                    if (((AiSettingsState) state.getValue()).advancedVisible) {
                        // The handler is cast to the view model type that this section takes.
                        SettingsScreenLambda advanced = new SettingsScreenLambda((SettingsViewModel) (Object) handler, (ValueSource) state, 3);
                        ComposerScope.item(scope, null, new ComposableBlock(-807945984, advanced, true), 3);
                    }
                    GoalsItemLambda goals = new GoalsItemLambda(state, editing, 0);
                    ComposerScope.item(scope, null, new ComposableBlock(-1599541539, goals, true), 3);
                    ComposerScope.item(scope, null, CoroutineBuilders.trailingItem, 3);
                    return unit;
                }
            case 15:
                {
                    AiSettingsHandler handler = (AiSettingsHandler) first;
                    NutrientGoalKey key = (NutrientGoalKey) second;
                    ValueHolder state = (ValueHolder) third;
                    MutableValue editing = (MutableValue) fourth;
                    int intValue = (Integer) arg;
                    // Applies the new value to the current optional goals, then closes the editor
                    // by clearing the editing key.
                    handler.setOptionalGoals(((AiSettingsState) state.getValue()).optionalGoals.withGoal(key, intValue));
                    editing.setValue(null);
                    return unit;
                }
            case 16:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableValue saving = (MutableValue) second;
                    MutableValue selectedTab = (MutableValue) third;
                    AppContainer container = (AppContainer) fourth;
                    AddFoodSavedTab tab = (AddFoodSavedTab) arg;
                    tab.getClass();
                    // The saving flag and the selected tab are set before the save task is
                    // launched in the scope.
                    saving.setValue(Boolean.TRUE);
                    selectedTab.setValue(tab);
                    KotlinHelpers.launch(scope, null, null, new SaveTabTask(container, tab, null, 25), 3);
                    return unit;
                }
            case 17:
                {
                    Function1 callback = (Function1) third;
                    OptionalNutrientGoals optionalNutrientGoals = (OptionalNutrientGoals) first;
                    NutrientGoalKey key = (NutrientGoalKey) second;
                    MutableValue editing = (MutableValue) fourth;
                    // Unlike kind 15, the goals come from the value captured when this callback
                    // was built, and the result goes to the callback instead of a handler.
                    callback.invoke(optionalNutrientGoals.withGoal(key, (Integer) arg));
                    editing.setValue(null);
                    return unit;
                }
            default:
                {
                    // Text-edit branch for any kind without its own case: it stores the text,
                    // forwards it, marks the form edited and clears the error flag.
                    Function1 callback = (Function1) third;
                    MutableValue text = (MutableValue) first;
                    MutableValue edited = (MutableValue) second;
                    MutableValue error = (MutableValue) fourth;
                    String str = (String) arg;
                    str.getClass();
                    text.setValue(str);
                    callback.invoke(str);
                    edited.setValue(Boolean.TRUE);
                    error.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
