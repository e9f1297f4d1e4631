/*
 * Supplies the body of three different box-scoped composable blocks from one class, chosen by the
 * variant each constructor fixes: 0 for the sync and export settings rows, 1 for the log-weight
 * sheet, and any other value for the food search sheet. Each constructor stores its captured
 * controllers, callbacks and state holders in the shared generic fields, and invoke casts them
 * back for its branch. In every branch the composer first decides whether the body can be skipped.
 * If it cannot, the branch remembers its click actions, reads state and emits the UI.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.brametec.R;

import java.time.Instant;
import java.util.List;

public final class SettingsSectionContent implements ComposeLambda3 {
    /**
     * Set only by the constructors to 0, 1 or 2. invoke handles 0 and 1 in their own cases and
     * sends every other value to the food search branch.
     */
    public final int variant;
    /**
     * The five Object captures hold different types per variant. For example, fifthCapture holds a
     * Context for variant 0, the save function for variant 1 and a state holder for variant 2. A
     * constructor and its branch in invoke must change together, or the casts there throw
     * ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * The five state holders are reused the same way. In variant 0 they are the last-sync text and
     * four option states. In variant 1 they are the unit flag, the kilogram weight, the
     * advanced-section flag and two advanced values. In variant 2 they are the query, loading,
     * error, unreachable and searched flags.
     */
    public final MutableState firstState;
    public final Object fifthCapture;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final Object fourthCapture;

    public SettingsSectionContent(NavController navController, ClickTarget firstTarget, ClickTarget secondTarget,
            MutableState lastSyncState, Context context, MutableState firstOptionState,
            MutableState secondOptionState, MutableState thirdOptionState,
            MutableState fourthOptionState, ClickTarget exportTarget) {
        // Variant 0 stores the Context in fifthCapture and the export target in fourthCapture, so
        // the slot order differs from the parameter order.
        this.variant = 0;
        this.firstCapture = navController;
        this.secondCapture = firstTarget;
        this.thirdCapture = secondTarget;
        this.firstState = lastSyncState;
        this.fifthCapture = context;
        this.secondState = firstOptionState;
        this.thirdState = secondOptionState;
        this.fourthState = thirdOptionState;
        this.fifthState = fourthOptionState;
        this.fourthCapture = exportTarget;
    }

    public SettingsSectionContent(CoroutineScope2 coroutineScope, AppContainer appContainer, kotlin.jvm.functions.Function1 onSelect,
            MutableState queryState, MutableState loadingState, MutableState errorState,
            MutableState unreachableState, MutableState searchedState, MutableState resultsState,
            MutableState selectionState) {
        // Variant 2 keeps its results and selection holders in Object captures, because the five
        // typed state fields are already taken.
        this.variant = 2;
        this.firstCapture = coroutineScope;
        this.secondCapture = appContainer;
        this.thirdCapture = onSelect;
        this.firstState = queryState;
        this.secondState = loadingState;
        this.thirdState = errorState;
        this.fourthState = unreachableState;
        this.fifthState = searchedState;
        this.fourthCapture = resultsState;
        this.fifthCapture = selectionState;
    }

    public SettingsSectionContent(Callback onUnitChange, MutableState useKgState, MutableState weightState,
            MutableState advancedState, MutableState firstAdvancedState,
            MutableState secondAdvancedState, MutableState firstDetailState,
            MutableState secondDetailState, ActionInvoker0 onDismiss, SuspendFunction2 onSave) {
        // Variant 1 keeps its two detail state holders in the second and third Object captures,
        // and invoke casts them back to state holders.
        this.variant = 1;
        this.firstCapture = onUnitChange;
        this.firstState = useKgState;
        this.secondState = weightState;
        this.thirdState = advancedState;
        this.fourthState = firstAdvancedState;
        this.fifthState = secondAdvancedState;
        this.secondCapture = firstDetailState;
        this.thirdCapture = secondDetailState;
        this.fourthCapture = onDismiss;
        this.fifthCapture = onSave;
    }

    /** Mended in place of a call into a file that stays out (see the README's Stand-ins). */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (SettingsSectionContent)");
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Both locals are shared by every branch. base is passed as the starting point to every
        // size and padding call, and empty is the marker rememberedValue returns for a slot not
        // yet filled.
        LayoutDirection base = LayoutDirection.INSTANCE;
        EmptyMarker empty = ComposerEmpty.MARKER;
        switch (this.variant) {
            case 0: {
                NavController navController = (NavController) this.firstCapture;
                ClickTarget firstTarget = (ClickTarget) this.secondCapture;
                ClickTarget secondTarget = (ClickTarget) this.thirdCapture;
                Context context = (Context) this.fifthCapture;
                ClickTarget exportTarget = (ClickTarget) this.fourthCapture;
                BoxScope scope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                // The getClass call throws NullPointerException on a null scope before anything is
                // emitted.
                scope.getClass();
                // When neither change bit for the scope is set, the composer is asked whether the
                // scope differs from last time. The answer is recorded as 4 (changed) or 2 (same)
                // before the skip decision below.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, which
                // keeps the UI emitted last time unchanged.
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // A null last-sync value leaves the label null, and the rows receive that null
                    // as is.
                    String lastSync = (String) this.firstState.getValue();
                    String lastSyncLabel = null;
                    if (lastSync != null) {
                        // Falls back to the raw stored value when the instant cannot be parsed or formatted.
                        Object formatted;
                        // Instant.parse accepts only ISO-8601 instant text. Any exception from
                        // parsing or from the formatter becomes a ResultFailure marker, which then
                        // maps to a null formatted text.
                        try {
                            formatted = DateFormats.instantFormatter().format(Instant.parse(lastSync));
                        } catch (Throwable e) {
                            formatted = new ResultFailure(e);
                        }
                        String formattedText = formatted instanceof ResultFailure ? null : (String) formatted;
                        // The label resource receives either the formatted instant or, when
                        // formatting failed, the stored string unchanged.
                        lastSyncLabel = context.getString(R.string.settings_last_sync,
                                formattedText != null ? formattedText : lastSync);
                    }
                    // Remembered slots are read in call order, so the eight remember steps below
                    // must keep their order. Inserting, removing or reordering one makes later
                    // steps read another step's value on recomposition.
                    boolean navChanged = composerImpl.changedInstance(navController);
                    Object firstNavAction = composerImpl.rememberedValue();
                    // Actions wrapping the nav controller or a click target are rebuilt whenever
                    // that instance changes. Actions wrapping a state holder are built on first
                    // composition only and reused afterwards.
                    if (navChanged || firstNavAction == empty) {
                        firstNavAction = new NavAction(navController, 9);
                        composerImpl.updateRememberedValue(firstNavAction);
                    }
                    Object firstOptionAction = composerImpl.rememberedValue();
                    if (firstOptionAction == empty) {
                        firstOptionAction = new StateAction(this.secondState, 3);
                        composerImpl.updateRememberedValue(firstOptionAction);
                    }
                    Object secondOptionAction = composerImpl.rememberedValue();
                    if (secondOptionAction == empty) {
                        secondOptionAction = new StateAction(this.thirdState, 4);
                        composerImpl.updateRememberedValue(secondOptionAction);
                    }
                    boolean firstTargetChanged = composerImpl.changedInstance(firstTarget);
                    Object firstTargetAction = composerImpl.rememberedValue();
                    if (firstTargetChanged || firstTargetAction == empty) {
                        firstTargetAction = new TargetAction(firstTarget, 2);
                        composerImpl.updateRememberedValue(firstTargetAction);
                    }
                    boolean secondTargetChanged = composerImpl.changedInstance(secondTarget);
                    Object secondTargetAction = composerImpl.rememberedValue();
                    if (secondTargetChanged || secondTargetAction == empty) {
                        secondTargetAction = new TargetAction(secondTarget, 3);
                        composerImpl.updateRememberedValue(secondTargetAction);
                    }
                    // changedInstance is called again for the same controller because each call
                    // consumes its own comparison slot. The second nav action follows the same
                    // rebuild rule as the first.
                    boolean navChangedAgain = composerImpl.changedInstance(navController);
                    Object secondNavAction = composerImpl.rememberedValue();
                    if (navChangedAgain || secondNavAction == empty) {
                        secondNavAction = new NavAction(navController, 10);
                        composerImpl.updateRememberedValue(secondNavAction);
                    }
                    Object thirdOptionAction = composerImpl.rememberedValue();
                    if (thirdOptionAction == empty) {
                        thirdOptionAction = new StateAction(this.fourthState, 6);
                        composerImpl.updateRememberedValue(thirdOptionAction);
                    }
                    Object fourthOptionAction = composerImpl.rememberedValue();
                    if (fourthOptionAction == empty) {
                        fourthOptionAction = new StateAction(this.fifthState, 7);
                        composerImpl.updateRememberedValue(fourthOptionAction);
                    }
                    // All eight actions and the label go to the rows in one call, so the argument
                    // order decides which action each row triggers.
                    SyncSettingsRows.render((ActionInvoker0) firstNavAction, (ActionInvoker0) firstOptionAction,
                            (ActionInvoker0) secondOptionAction, (ActionInvoker0) firstTargetAction,
                            (ActionInvoker0) secondTargetAction, (ActionInvoker0) secondNavAction, lastSyncLabel,
                            (ActionInvoker0) thirdOptionAction, (ActionInvoker0) fourthOptionAction, composerImpl,
                            113246640);
                    // The export section is emitted after the rows, with its content wrapped as a
                    // composable lambda around the export click target.
                    SettingsSections.section(
                            StringResources.stringResource(R.string.export_settings_section, composerImpl),
                            CloseUtils.composableLambda(1443091776, new ExportSectionContent(9, exportTarget),
                                    composerImpl),
                            composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Callback onUnitChange = (Callback) this.firstCapture;
                MutableState firstDetailState = (MutableState) this.secondCapture;
                MutableState secondDetailState = (MutableState) this.thirdCapture;
                ActionInvoker0 onDismiss = (ActionInvoker0) this.fourthCapture;
                SuspendFunction2 onSave = (SuspendFunction2) this.fifthCapture;
                BoxScope scope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    TextComposable.text(StringResources.stringResource(R.string.progress_log_weight_title, composerImpl),
                            null, 0L, null, Duration2.sp(20), null, TextDefaults.TITLE, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 1597440, 0, 262062);
                    // The unit switch pairs the kilogram and pound labels, and reads the current
                    // choice from the first state holder.
                    String kgLabel = MiscUtils.spacedString(10.0F, R.string.unit_kg, composerImpl, composerImpl, base);
                    String lbsLabel = StringResources.stringResource(R.string.unit_lbs, composerImpl);
                    boolean useKg = (Boolean) this.firstState.getValue();
                    boolean unitCallbackChanged = composerImpl.changed(onUnitChange);
                    Object unitAction = composerImpl.rememberedValue();
                    // The unit action is rebuilt only when the unit callback changes, and it
                    // captures both that callback and the unit state.
                    if (unitCallbackChanged || unitAction == empty) {
                        unitAction = notJoinedYet("ScheduledInstantDispatcher (variant 1; out of the build)");
                        composerImpl.updateRememberedValue(unitAction);
                    }
                    ChartIconsAndWidgetsKt.LabeledValue(kgLabel, lbsLabel, useKg, (Callback) unitAction,
                            SizeModifiers.fillMaxWidth(base, 1.0F), composerImpl, 24576);
                    boolean showKg = (Boolean) this.firstState.getValue();
                    MutableState weightState = this.secondState;
                    // The weight is kept in kilograms; the pound picker converts for display.
                    if (showKg) {
                        // Each unit branch sits in its own replace group with a distinct key.
                        // Switching units therefore swaps in that branch's remembered setter
                        // instead of reusing the other unit's slot.
                        composerImpl.startReplaceGroup(-1578630272);
                        // The value is clamped to 30–250 for display only, and the state keeps its
                        // own value. For example, a stored 20 shows as 30, and 80 shows as 80.
                        double weight = MathUtils.coerceIn(((Number) weightState.getValue()).doubleValue(), 30.0,
                                250.0);
                        Object kgSetter = composerImpl.rememberedValue();
                        if (kgSetter == empty) {
                            kgSetter = new NumericSetterAction((gl4) (Object) weightState, 21);
                            composerImpl.updateRememberedValue(kgSetter);
                        }
                        PickerKt.WeightPicker(weight, (Function1) kgSetter, 30, 250,
                                StringResources.stringResource(R.string.unit_kg, composerImpl), null, false, false,
                                composerImpl, 3504, 224);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1578345971);
                        // The pound value is kilograms times 2.20462, clamped to 60–500. For
                        // example, 80 kg shows as about 176.4, and 20 kg (about 44.1) shows as 60.
                        double weight = MathUtils.coerceIn(((Number) weightState.getValue()).doubleValue() * 2.20462,
                                60.0, 500.0);
                        Object lbsSetter = composerImpl.rememberedValue();
                        if (lbsSetter == empty) {
                            // The pound setter is built with a different mode value from the
                            // kilogram setter, but both are given the same weight state.
                            lbsSetter = new NumericSetterAction((gl4) (Object) weightState, 22);
                            composerImpl.updateRememberedValue(lbsSetter);
                        }
                        PickerKt.WeightPicker(weight, (Function1) lbsSetter, 60, 500,
                                StringResources.stringResource(R.string.unit_lbs, composerImpl), null, false, false,
                                composerImpl, 3504, 224);
                        composerImpl.end(false);
                    }
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Object toggleAction = composerImpl.rememberedValue();
                    MutableState advancedState = this.thirdState;
                    // The header toggle action is created once and bound to the advanced-section
                    // flag.
                    if (toggleAction == empty) {
                        toggleAction = new MetricRowLambda(advancedState, 16);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    // The fourth padding value switches between 6 and 0 with the advanced flag, so
                    // the header's spacing changes when the section opens or closes.
                    Modifier2 headerModifier = ComposeHelpers.paddingWithDefaults(
                            Clickable.clickable(fullWidth, false, null, null, (ActionInvoker0) toggleAction, 15), 0.0F,
                            8.0F, 0.0F, ((Boolean) advancedState.getValue()).booleanValue() ? 6.0F : 0.0F, 5);
                    VerticalBias centerVertically = Alignment2.centerVertically;
                    MeasurePolicy headerPolicy = BoxMeasure.rowMeasurePolicy(CoroutineUtils.startArrangement,
                            centerVertically, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier headerLocals = composerImpl.currentLocalMap();
                    Modifier2 headerMaterialized = RegistryOpsKt.materializeModifier(composerImpl, headerModifier);
                    UiNodeDefaults.Companion.getClass();
                    NodeConstructor constructor = (NodeConstructor) (Object) ComposeNodeFactories.constructor;
                    // The header row node is emitted by hand. startNode comes first, then
                    // createNode on first insertion or useNode when reusing. The measure policy,
                    // composition locals, key hash and modifier are then set in that order, and
                    // the end(true) after the toggle text closes the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    Updater.set(composerImpl, setLocalMap, headerLocals);
                    Integer headerHashBoxed = headerHash;
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    Updater.setHash(composerImpl, headerHashBoxed, setKeyHash);
                    ComposeFunctionRef keyHashCallback = ComposeNodeFactories.keyHashCallback;
                    Updater.invokeCallback(composerImpl, keyHashCallback);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    Updater.set(composerImpl, setModifier, headerMaterialized);
                    String advancedLabel = StringResources.stringResource(R.string.action_advanced, composerImpl);
                    long advancedSize = Duration2.sp(14);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKey.local;
                    TextComposable.text(advancedLabel, null,
                            ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent, null, advancedSize, null,
                            TextDefaults.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440,
                            0, 262058);
                    Timeouts.spacer(composerImpl, new SpacerSpec(1.0F, true));
                    int toggleGroupKey;
                    int toggleLabelRes;
                    // The toggle label and its group key follow the same flag: the hide label
                    // while the section is open, the show label while it is closed.
                    if ((Boolean) advancedState.getValue()) {
                        toggleGroupKey = 1908514668;
                        toggleLabelRes = R.string.action_hide;
                    } else {
                        toggleGroupKey = 1908516012;
                        toggleLabelRes = R.string.action_show;
                    }
                    String toggleLabel = MiscUtils.groupedString(composerImpl, toggleGroupKey, toggleLabelRes,
                            composerImpl, false);
                    long toggleSize = Duration2.sp(13);
                    TextComposable.text(toggleLabel, null,
                            ((ColorScheme) composerImpl.consume(colorSchemeLocal)).muted, null, toggleSize, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    composerImpl.end(true);
                    MutableState firstAdvancedState = this.fourthState;
                    MutableState secondAdvancedState = this.fifthState;
                    // The advanced content is shown or hidden with the default enter and exit
                    // transitions. Its lambda captures the two advanced values and the two detail
                    // values, and the last argument carries the scope bits computed above.
                    Clickable.animatedVisibility(scope, (Boolean) advancedState.getValue(), null,
                            InsetsHolder.enterTransition(ParamsDefaults.defaultSpec(), 12),
                            InsetsHolder.exitTransition(ParamsDefaults.defaultSpec(), 12), null,
                            CloseUtils.composableLambda(910051220, new ComposeLambda4(firstAdvancedState,
                                    secondAdvancedState, firstDetailState, secondDetailState, 3), composerImpl),
                            composerImpl, flags & 0xe | 0x180000);
                    Modifier2 buttonsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    MeasurePolicy buttonsPolicy = BoxMeasure.rowMeasurePolicy(CoroutineUtils.endArrangement,
                            centerVertically, composerImpl, 54);
                    int buttonsHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier buttonsLocals = composerImpl.currentLocalMap();
                    Modifier2 buttonsMaterialized = RegistryOpsKt.materializeModifier(composerImpl, buttonsModifier);
                    // The button row repeats the header's node sequence, but uses the end
                    // arrangement so the buttons line up at the row's end.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                    Updater.set(composerImpl, setLocalMap, buttonsLocals);
                    MiscUtils.updateKeyHash(buttonsHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                    Updater.set(composerImpl, setModifier, buttonsMaterialized);
                    // Cancel is given the dismiss action directly, with no remembered wrapper.
                    ErrorMessages.textButton(StringResources.stringResource(R.string.action_cancel, composerImpl),
                            onDismiss, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).muted, composerImpl,
                            0, 4);
                    String saveLabel = SharedHelpers.spacedString(8.0F, R.string.action_save, composerImpl,
                            composerImpl, base);
                    boolean saveChanged = composerImpl.changed(onSave);
                    Object saveAction = composerImpl.rememberedValue();
                    // The save action is rebuilt only when the save function changes. It receives
                    // the weight state itself, not the clamped value shown in the picker.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveWeightAction(onSave, firstDetailState, secondDetailState, advancedState,
                                secondAdvancedState, firstAdvancedState, weightState, 0);
                        composerImpl.updateRememberedValue(saveAction);
                    }
                    ErrorMessages.filledButton(saveLabel, (ActionInvoker0) saveAction,
                            SizeModifiers.width(base, 132.0F), false, 0.0F, null, false, null, composerImpl, 384, 248);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.firstCapture;
                AppContainer appContainer = (AppContainer) this.secondCapture;
                Function1 onSelect = (Function1) this.thirdCapture;
                MutableState resultsState = (MutableState) this.fourthCapture;
                MutableState selectionState = (MutableState) this.fifthCapture;
                // The body is a bottom sheet's content: its parts stand one under another in the sheet's column.
                ColumnScope scope = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Unlike the other branches, this one never compares the scope. Only the bits
                // passed in decide whether to skip.
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringResources.stringResource(R.string.food_search_sheet_title, composerImpl);
                    long titleSize = Duration2.sp(16);
                    FontWeight heading = TextDefaults.HEADING;
                    TextComposable.text(title,
                            ComposeHelpers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 4.0F, 20.0F, 12.0F),
                            0L, null, titleSize, null, heading, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1597440, 0, 262060);
                    MutableState queryState = this.firstState;
                    String query = (String) queryState.getValue();
                    Modifier2 fieldModifier = ComposeHelpers.paddingSymmetricWithDefaults(
                            SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
                    Shape fieldShape = ((Shapes) composerImpl.consume(ShapeKeys.local)).medium;
                    // The query setter is created once and bound to the query state.
                    Object queryAction = composerImpl.rememberedValue();
                    if (queryAction == empty) {
                        queryAction = new NumericSetterAction((gl4) (Object) queryState, 24);
                        composerImpl.updateRememberedValue(queryAction);
                    }
                    BrametecUiHelpers.searchField(query, (Function1) queryAction, fieldModifier, false, null, null,
                            ComposeHelpers.defaultKeyboardOptions, ComposeHelpers.defaultKeyboardActions, null, null,
                            null, null, true, 0, 0, fieldShape, null, composerImpl, 113246640, 12582912, 6159992);
                    MutableState loadingState = this.secondState;
                    // While loading, a linear progress bar is shown. Otherwise a spacer group of 6
                    // takes its place.
                    if ((Boolean) loadingState.getValue()) {
                        composerImpl.startReplaceGroup(1716263460);
                        ProgressBars.linear(
                                ComposeHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 6.0F),
                                0L, 0L, 0, 0.0F, composerImpl, 6);
                        composerImpl.end(false);
                    } else {
                        // spacerGroup opens its own group, which the following end(false) closes,
                        // so group starts and ends stay paired as in the other branch.
                        LongHashing.spacerGroup(6.0F, 1716383492, composerImpl, composerImpl, base);
                        composerImpl.end(false);
                    }
                    MutableState errorState = this.thirdState;
                    // Each optional message opens a real group when shown and an empty replace
                    // group with a shared key when hidden. Exactly one group is therefore always
                    // opened, and the end(false) after the if closes it.
                    if ((Boolean) errorState.getValue()) {
                        composerImpl.startReplaceGroup(1716467967);
                        String errorText = StringResources.stringResource(R.string.error_search_food_failed,
                                composerImpl);
                        long errorColor = ((ColorScheme) composerImpl.consume(ColorSchemeKey.local)).error;
                        long errorSize = Duration2.sp(13);
                        TextComposable.text(errorText, ComposeHelpers.paddingSymmetric(base, 20.0F, 4.0F), errorColor,
                                null, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 24624, 0, 262120);
                    } else {
                        composerImpl.startReplaceGroup(1688926265);
                    }
                    composerImpl.end(false);
                    // The unreachable notice is held back while loading, even when its flag is
                    // set.
                    if (!(Boolean) loadingState.getValue() && (Boolean) this.fourthState.getValue()) {
                        composerImpl.startReplaceGroup(1716790708);
                        String unreachableText = StringResources.stringResource(R.string.add_food_off_unreachable,
                                composerImpl);
                        long unreachableSize = Duration2.sp(12);
                        long unreachableColor = ((ColorScheme) composerImpl.consume(ColorSchemeKey.local)).muted;
                        TextComposable.text(unreachableText, ComposeHelpers.paddingSymmetric(base, 20.0F, 4.0F),
                                unreachableColor, null, unreachableSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 24624, 0, 262120);
                    } else {
                        composerImpl.startReplaceGroup(1688926265);
                    }
                    composerImpl.end(false);
                    // The no-match text needs all three conditions: not loading, a search done,
                    // and an empty result list. Every other case shows the list, so while loading
                    // or before any search the list renders whatever results are stored, possibly
                    // none.
                    if (!(Boolean) loadingState.getValue() && (Boolean) this.fifthState.getValue()
                            && ((List) resultsState.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(1717138807);
                        String noMatchText = StringResources.stringResource(R.string.saved_meals_no_match,
                                composerImpl);
                        long noMatchSize = Duration2.sp(14);
                        long noMatchColor = ((ColorScheme) composerImpl.consume(ColorSchemeKey.local)).muted;
                        TextComposable.text(noMatchText, ComposeHelpers.paddingSymmetric(base, 20.0F, 24.0F),
                                noMatchColor, null, noMatchSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 24624, 0, 262120);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1717500143);
                        // The list has a fixed height of 360 and 8 between items.
                        Modifier2 listModifier = ComposeHelpers.paddingSymmetric(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 360.0F), 20.0F, 8.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, new Spacer2(5));
                        // Using | rather than || makes all three comparisons run every time. Each
                        // one reads and updates its own slot, so skipping one would misalign the
                        // ones after it.
                        boolean capturesChanged = composerImpl.changedInstance(coroutineScope)
                                | composerImpl.changedInstance(appContainer) | composerImpl.changed(onSelect);
                        Object listContent = composerImpl.rememberedValue();
                        if (capturesChanged || listContent == empty) {
                            // Only the scope, container and callback trigger a rebuild. The
                            // results, selection and error holders are captured at build time and
                            // never compared.
                            listContent = new FoodSearchLambda(resultsState, coroutineScope, appContainer, (kotlin.jvm.functions.Function1) onSelect,
                                    selectionState, errorState);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        BrametecUiHelpers.lazyColumn(listModifier, null, null, arrangement, null, null, false, null,
                                (Function1) listContent, composerImpl, 24582, 494);
                        composerImpl.end(false);
                    }
                    // A fixed spacer of 16 ends the sheet in every case.
                    Timeouts.spacer(composerImpl, SizeModifiers.height(base, 16.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
