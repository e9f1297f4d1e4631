/*
 * Composes the body of the edit-food sheet: a column of full width and 92% height holding a
 * confirm/cancel title bar, a weighted box with the entry form and an optional overlay that blocks
 * input while reprocessing, and a bottom action bar. Editing state lives in the ValueHolder4
 * fields passed in, which are shared with the form content and with the remembered log-now and
 * save actions. Of those holders the code here reads only notes, the entry and the reprocessing
 * flag. Remembered callbacks are rebuilt only when one of their listed keys changes, and every
 * beginGroup or node start is matched by a closeGroup.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Carries every captured state and callback; invoke takes the composer as its second argument and
 * the change flags as its third, and never reads the first.
 */
public final class EditFoodSheetContent implements v82 {
    /**
     * When false, notesChanged is always false, so the main button never offers to reprocess.
     */
    public final boolean canReprocess;
    public final ValueHolder4 notesState;
    public final ValueHolder4 entryState;
    public final e82 onDismiss;
    public final FoodEntry foodEntry;
    public final g82 onLogNow;
    public final ValueHolder4 gramsState;
    public final ValueHolder4 baseGramsState;
    /**
     * Passed to the form, the log-now action and the save action, and compared as a key of both
     * remembered actions.
     */
    public final String emDash;
    public final ValueHolder4 amountTextState;
    public final ValueHolder4 microsState;
    public final ValueHolder4 nameState;
    public final ValueHolder4 caloriesState;
    public final ValueHolder4 proteinState;
    public final ValueHolder4 carbsState;
    public final ValueHolder4 fatState;
    public final ValueHolder4 dateState;
    public final ValueHolder4 timeState;
    public final ZoneId zoneId;
    public final ValueHolder4 mealTypeState;
    /**
     * Nullable; handed as is to the form, the log-now action and the save action.
     */
    public final Double portionGrams;
    public final ValueHolder4 gramsTypedState;
    public final ValueHolder4 unitOptionsState;
    public final ServingUnitOption servingUnit;
    public final ValueHolder4 componentsState;
    public final ValueHolder4 emojiState;
    public final ValueHolder4 photoState;
    public final CoroutineScope2 coroutineScope;
    public final v82 onAction;
    public final ValueHolder4 hasComponentsState;
    public final ReprocessDiffLabels diffLabels;
    public final String energyLabel;
    public final String gramsLabel;
    public final EnergyUnit energyUnit;
    public final Context context;
    public final u82 onSave;
    public final ValueHolder4 moveMealState;
    /**
     * Passed to the form and the save action, and compared as a flag among the save keys.
     */
    public final boolean dateTimeChanged;
    public final ValueHolder4 reprocessingState;
    public final ScrollPositionState listState;
    public final boolean scrollEnabled;
    public final e82 onDismissKeyboard;
    public final boolean mealPickerEnabled;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    /**
     * Used only by the form content below.
     */
    public final int sameMealCount;
    public final ValueHolder4 selectedUnitState;
    public final e82 onResetServing;
    public final ScaledValueFormatter valueFormatter;
    /**
     * Used only by the form content below.
     */
    public final double scale;
    public final OptionalNutrientGoals goals;
    public final ValueHolder4 fieldFocusedState;
    public final ValueHolder4 photoOptionsState;
    public final ValueHolder4 pickedPhotoState;
    public final ValueHolder4 mealMenuState;
    public final ValueHolder4 datePickerState;
    public final ValueHolder4 timePickerState;
    public final ValueHolder4 unitMenuState;
    public final ValueHolder4 perUnitState;
    public final ValueHolder4 moreNutritionExpanded;
    public final ValueHolder4 reestimateErrorState;
    public final ValueHolder4 reestimateRowsState;
    public final ValueHolder4 reestimatePhaseState;
    public final ValueHolder4 reestimateLabelState;
    public final ValueHolder4 reestimateOpenState;

    public EditFoodSheetContent(boolean canReprocess, ValueHolder4 notesState, ValueHolder4 entryState, e82 onDismiss, FoodEntry foodEntry, g82 onLogNow, ValueHolder4 gramsState, ValueHolder4 baseGramsState, String emDash, ValueHolder4 amountTextState, ValueHolder4 microsState, ValueHolder4 nameState, ValueHolder4 caloriesState, ValueHolder4 proteinState, ValueHolder4 carbsState, ValueHolder4 fatState, ValueHolder4 dateState, ValueHolder4 timeState, ZoneId zoneId, ValueHolder4 mealTypeState, Double portionGrams, ValueHolder4 gramsTypedState, ValueHolder4 unitOptionsState, ServingUnitOption servingUnit, ValueHolder4 componentsState, ValueHolder4 emojiState, ValueHolder4 photoState, CoroutineScope2 coroutineScope, v82 onAction, ValueHolder4 hasComponentsState, ReprocessDiffLabels diffLabels, String energyLabel, String gramsLabel, EnergyUnit energyUnit, Context context, u82 onSave, ValueHolder4 moveMealState, boolean dateTimeChanged, ValueHolder4 reprocessingState, ScrollPositionState listState, boolean scrollEnabled, e82 onDismissKeyboard, boolean mealPickerEnabled, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, int sameMealCount, ValueHolder4 selectedUnitState, e82 onResetServing, ScaledValueFormatter valueFormatter, double scale, OptionalNutrientGoals goals, ValueHolder4 fieldFocusedState, ValueHolder4 photoOptionsState, ValueHolder4 pickedPhotoState, ValueHolder4 mealMenuState, ValueHolder4 datePickerState, ValueHolder4 timePickerState, ValueHolder4 unitMenuState, ValueHolder4 perUnitState, ValueHolder4 moreNutritionExpanded, ValueHolder4 reestimateErrorState, ValueHolder4 reestimateRowsState, ValueHolder4 reestimatePhaseState, ValueHolder4 reestimateLabelState, ValueHolder4 reestimateOpenState) {
        this.canReprocess = canReprocess;
        this.notesState = notesState;
        this.entryState = entryState;
        this.onDismiss = onDismiss;
        this.foodEntry = foodEntry;
        this.onLogNow = onLogNow;
        this.gramsState = gramsState;
        this.baseGramsState = baseGramsState;
        this.emDash = emDash;
        this.amountTextState = amountTextState;
        this.microsState = microsState;
        this.nameState = nameState;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.zoneId = zoneId;
        this.mealTypeState = mealTypeState;
        this.portionGrams = portionGrams;
        this.gramsTypedState = gramsTypedState;
        this.unitOptionsState = unitOptionsState;
        this.servingUnit = servingUnit;
        this.componentsState = componentsState;
        this.emojiState = emojiState;
        this.photoState = photoState;
        this.coroutineScope = coroutineScope;
        this.onAction = onAction;
        this.hasComponentsState = hasComponentsState;
        this.diffLabels = diffLabels;
        this.energyLabel = energyLabel;
        this.gramsLabel = gramsLabel;
        this.energyUnit = energyUnit;
        this.context = context;
        this.onSave = onSave;
        this.moveMealState = moveMealState;
        this.dateTimeChanged = dateTimeChanged;
        this.reprocessingState = reprocessingState;
        this.listState = listState;
        this.scrollEnabled = scrollEnabled;
        this.onDismissKeyboard = onDismissKeyboard;
        this.mealPickerEnabled = mealPickerEnabled;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.sameMealCount = sameMealCount;
        this.selectedUnitState = selectedUnitState;
        this.onResetServing = onResetServing;
        this.valueFormatter = valueFormatter;
        this.scale = scale;
        this.goals = goals;
        this.fieldFocusedState = fieldFocusedState;
        this.photoOptionsState = photoOptionsState;
        this.pickedPhotoState = pickedPhotoState;
        this.mealMenuState = mealMenuState;
        this.datePickerState = datePickerState;
        this.timePickerState = timePickerState;
        this.unitMenuState = unitMenuState;
        this.perUnitState = perUnitState;
        this.moreNutritionExpanded = moreNutritionExpanded;
        this.reestimateErrorState = reestimateErrorState;
        this.reestimateRowsState = reestimateRowsState;
        this.reestimatePhaseState = reestimatePhaseState;
        this.reestimateLabelState = reestimateLabelState;
        this.reestimateOpenState = reestimateOpenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only a planned entry with a non-null onLogNow gets a log-now action built.
        boolean pending = foodEntry.planned;
        mt0 composer = (mt0) obj2;
        int changedFlags = (Integer) obj3;
        // The mask keeps bits 0 and 4; e.g. flags 16 give false and 17 give true.
        boolean mayRender = (changedFlags & 0x11) != 16;
        UnitValue unit = UnitValue.INSTANCE;
        // When the composer reports nothing to redraw it skips the rest of the group and returns
        // without emitting any node.
        if (!composer.shouldRender(changedFlags & 1, mayRender)) {
            composer.skipRest();
            return unit;
        }
        // The current text is trimmed before the comparison below, e.g. " eggs " against saved
        // "eggs" counts as unchanged.
        String notes = (String) notesState.getValue();
        // Null saved notes compare as the empty string, so a blank edit of an entry without notes
        // counts as unchanged.
        String originalNotes = ((FoodEntry) entryState.getValue()).notes;
        // Reprocessing is offered only when the trimmed text differs from the saved one.
        boolean notesChanged = canReprocess && !ObjectUtils.areEqual(StringUtils2.trim(notes).toString(), originalNotes == null ? "" : originalNotes);
        // Width fraction 1.0 and height fraction 0.92 of the available space.
        UiModifier sheetModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.92F);
        ColumnMeasurePolicy columnPolicy = ShapeProvider.provide(ColorScheme.standard, ColorKey.horizontalStart, composer, 0);
        int keyHash = Long.hashCode(composer.keyHash);
        LocalsMap locals = composer.localsMap();
        UiModifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
        NodeFactory factory = NodeSetters.factory;
        // A node is created on first insertion and reused afterwards; then policy, locals, key
        // hash, node and modifier are applied in this order.
        composer.beginNode();
        if (composer.isInserting) {
            composer.makeNode(factory);
        } else {
            composer.reuseNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        NodeUpdates.apply(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdates.apply(composer, setLocals, locals);
        Integer boxedKeyHash = keyHash;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeUpdates.applyHash(composer, boxedKeyHash, setKeyHash);
        v4 setNode = NodeSetters.setNode;
        NodeUpdates.applyNode(composer, setNode);
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdates.apply(composer, setModifier, columnModifier);
        String title = ResourceStrings.load(R.string.sheet_edit_food, composer);
        // The dismiss callback is remembered and rebuilt only when onDismiss changes or nothing is
        // stored yet; reprocessingState is captured but not compared, so another holder instance
        // alone does not rebuild it.
        boolean dismissChanged = composer.hasChanged(onDismiss);
        Object dismissAction = composer.readRemembered();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new CallbackStateLambda(onDismiss, reprocessingState, 10);
            composer.writeRemembered(dismissAction);
        }
        MealComposablesKt.ConfirmCancelBar(title, (Callback) dismissAction, null, null, false, null, null, composer, 0, 124);
        // A weight of 1.0 with the true flag and full width lets the box take the column space
        // left between the title bar and the bottom action bar.
        UiModifier boxModifier = SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F);
        MeasureRule boxPolicy = BoxLayouts.policy(ColorKey.topStart, false);
        int boxKeyHash = Long.hashCode(composer.keyHash);
        LocalsMap boxLocals = composer.localsMap();
        UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
        composer.beginNode();
        if (composer.isInserting) {
            composer.makeNode(factory);
        } else {
            composer.reuseNode();
        }
        NodeUpdates.apply(composer, setPolicy, boxPolicy);
        NodeUpdates.apply(composer, setLocals, boxLocals);
        // Does the key-hash and node steps that the column applies with two separate calls.
        ComposeHelpers.applyHashAndNode(boxKeyHash, composer, setKeyHash, composer, setNode);
        NodeUpdates.apply(composer, setModifier, materializedBox);
        // The form receives almost all state holders, so edits made in it are the values the
        // log-now and save actions later read.
        FoodEntryFormContent formContent = new FoodEntryFormContent(listState, scrollEnabled, emojiState, photoState, foodEntry, onDismissKeyboard, nameState, mealTypeState, mealPickerEnabled, dateState, dateFormatter, timeState, timeFormatter, sameMealCount, dateTimeChanged, moveMealState, amountTextState, selectedUnitState, onResetServing, unitOptionsState, gramsState, portionGrams, baseGramsState, emDash, caloriesState, proteinState, carbsState, fatState, microsState, componentsState, valueFormatter, entryState, canReprocess, coroutineScope, onAction, notesState, hasComponentsState, diffLabels, energyLabel, gramsLabel, energyUnit, context, scale, gramsTypedState, servingUnit, goals, fieldFocusedState, reprocessingState, photoOptionsState, pickedPhotoState, mealMenuState, datePickerState, timePickerState, unitMenuState, perUnitState, moreNutritionExpanded, reestimateErrorState, reestimateRowsState, reestimatePhaseState, reestimateLabelState, reestimateOpenState);
        MealComposablesKt.EmptyState(LambdaFactory.create(-2052243557, formContent, composer), composer, 6);
        // Each branch opens a group under its own key, so the composer can tell the overlay branch
        // from the empty one; the single closeGroup(false) after them closes whichever was opened.
        if ((Boolean) reprocessingState.getValue()) {
            composer.beginGroup(515140253);
            // While reprocessing, an overlay swallows all pointer input.
            UiModifier overlay = BoxScopeHolder.INSTANCE.matchParent();
            // The consume-all handler is stored on first composition and reused afterwards,
            // because this check has no keys.
            Object blocker = composer.readRemembered();
            if (blocker == empty) {
                blocker = PointerBlockers.CONSUME_ALL;
                composer.writeRemembered(blocker);
            }
            BoxLayouts.box(PointerInputs.withHandler(overlay, unit, (PointerInputEventHandler) blocker), composer, 0);
        } else {
            composer.beginGroup(460307081);
        }
        composer.closeGroup(false);
        // Closes the box node, making the form and the overlay its children.
        composer.closeGroup(true);
        String actionLabel;
        // Label priority: reprocessing in progress first, then changed notes offering reprocess,
        // otherwise save.
        if ((Boolean) reprocessingState.getValue()) {
            actionLabel = ComposeHelpers.groupString(composer, 6512873, R.string.edit_reprocessing, composer, false);
        } else if (notesChanged) {
            actionLabel = ComposeHelpers.groupString(composer, 6515366, R.string.edit_reprocess, composer, false);
        } else {
            actionLabel = ComposeHelpers.groupString(composer, 6517539, R.string.action_save, composer, false);
        }
        // The main button is disabled for as long as reprocessing runs.
        boolean actionEnabled = !(Boolean) reprocessingState.getValue();
        e82 logNowAction = null;
        String logNowLabel;
        // The label also needs reprocessing to be off while the action below does not, so during
        // reprocessing the action can be non-null with a null label.
        if (pending && onLogNow != null && !(Boolean) reprocessingState.getValue()) {
            logNowLabel = ComposeHelpers.groupString(composer, 202466613, R.string.entry_log_now, composer, false);
        } else {
            // An empty group keeps the group structure the same whichever branch runs.
            composer.beginGroup(202548887);
            composer.closeGroup(false);
            logNowLabel = null;
        }
        if (pending && onLogNow != null) {
            composer.beginGroup(202666067);
            // The action is rebuilt when any of these keys changes; perUnitState is captured by it
            // but is not a key, so swapping only that holder keeps the old action.
            boolean logNowChanged = composer.hasChanged(onLogNow) | composer.hasChanged(gramsState) | composer.hasChanged(baseGramsState) | composer.hasChanged(emDash) | composer.hasChanged(amountTextState) | composer.hasChanged(microsState) | composer.hasChanged(entryState) | composer.hasChanged(nameState)
                    | composer.hasChanged(caloriesState) | composer.hasChanged(proteinState) | composer.hasChanged(carbsState) | composer.hasChanged(fatState) | composer.hasChanged(dateState) | composer.hasChanged(timeState) | composer.hasChangedInstance(zoneId) | composer.hasChanged(mealTypeState)
                    | composer.hasChanged(notesState) | composer.hasChanged(portionGrams) | composer.hasChanged(gramsTypedState) | composer.hasChanged(unitOptionsState) | composer.hasChanged(servingUnit) | composer.hasChanged(componentsState) | composer.hasChanged(emojiState) | composer.hasChanged(photoState);
            Object logNow = composer.readRemembered();
            if (logNowChanged || logNow == empty) {
                logNow = new LogNowAction(onLogNow, emDash, zoneId, portionGrams, servingUnit, gramsState, baseGramsState, perUnitState, amountTextState, microsState, entryState, nameState, caloriesState, proteinState, carbsState, fatState, dateState, timeState, mealTypeState, notesState, gramsTypedState, unitOptionsState, componentsState, emojiState, photoState);
                composer.writeRemembered(logNow);
            }
            logNowAction = (e82) logNow;
            composer.closeGroup(false);
        } else {
            // Empty group matching the branch above when there is no log-now action.
            composer.beginGroup(202781015);
            composer.closeGroup(false);
        }
        // Save keys are split over three expressions, all joined with | so no comparison is
        // skipped. notesChanged and dateTimeChanged are compared as flags; coroutineScope, onAction,
        // zoneId and context are compared by instance.
        boolean formChanged = composer.hasChangedFlag(notesChanged) | composer.hasChangedFlag(canReprocess) | composer.hasChangedInstance(coroutineScope) | composer.hasChanged(entryState) | composer.hasChangedInstance(onAction) | composer.hasChanged(notesState) | composer.hasChanged(caloriesState) | composer.hasChanged(proteinState)
                | composer.hasChanged(carbsState) | composer.hasChanged(fatState) | composer.hasChanged(microsState) | composer.hasChanged(nameState) | composer.hasChanged(gramsState) | composer.hasChanged(baseGramsState) | composer.hasChanged(componentsState) | composer.hasChanged(hasComponentsState)
                | composer.hasChanged(emojiState) | composer.hasChanged(diffLabels) | composer.hasChanged(energyLabel) | composer.hasChanged(gramsLabel);
        // The energy unit is compared by its ordinal, so a different enum constant rebuilds the
        // save action.
        boolean contextChanged = composer.hasChangedInt(energyUnit.ordinal()) | formChanged | composer.hasChangedInstance(context);
        boolean saveChanged = contextChanged | composer.hasChanged(onSave) | composer.hasChanged(emDash) | composer.hasChanged(amountTextState) | composer.hasChanged(dateState) | composer.hasChanged(timeState) | composer.hasChangedInstance(zoneId) | composer.hasChanged(mealTypeState) | composer.hasChanged(portionGrams)
                | composer.hasChanged(gramsTypedState) | composer.hasChanged(unitOptionsState) | composer.hasChanged(servingUnit) | composer.hasChanged(photoState) | composer.hasChanged(moveMealState) | composer.hasChangedFlag(dateTimeChanged);
        Object saveAction = composer.readRemembered();
        // One action covers both save and reprocess and reads the notesChanged captured at build
        // time. Keeping notesChanged among the keys makes the label and the action agree.
        if (saveChanged || saveAction == empty) {
            // The action also captures reprocessingState, the four reestimate holders and
            // perUnitState, none of which is a key, so swapping only those holders keeps the old
            // action.
            FoodEntrySaver2 action = new FoodEntrySaver2(notesChanged, onSave, dateTimeChanged, (ValueHolder) reprocessingState, canReprocess, coroutineScope, (Function3) onAction, diffLabels, energyLabel, gramsLabel, context, (ValueHolder) reestimateErrorState, (ValueHolder) reestimateRowsState, (ValueHolder) reestimatePhaseState, (ValueHolder) reestimateLabelState, (ValueHolder) entryState, (ValueHolder) notesState, (ValueHolder) caloriesState, (ValueHolder) proteinState, (ValueHolder) carbsState, (ValueHolder) fatState, (ValueHolder) microsState, (ValueHolder) nameState, (ValueHolder) gramsState, (ValueHolder) baseGramsState, (ValueHolder) componentsState, (ValueHolder) hasComponentsState, (ValueHolder) emojiState, energyUnit, emDash, zoneId, portionGrams, servingUnit, (ValueHolder) perUnitState, (ValueHolder) amountTextState, (ValueHolder) dateState, (ValueHolder) timeState, (ValueHolder) mealTypeState, (ValueHolder) gramsTypedState, (ValueHolder) unitOptionsState, (ValueHolder) photoState, (ValueHolder) moveMealState);
            composer.writeRemembered(action);
            saveAction = action;
        }
        // logNowAction is null unless the entry is planned and onLogNow is set; the enabled flag
        // and both labels are computed above.
        MealComposablesKt.BottomActionBar(0, 32, composer, (Callback) saveAction, (Callback) logNowAction, actionLabel, logNowLabel, actionEnabled, false);
        // Closes the column node opened at the top, after the title bar, the box and the action
        // bar have been emitted.
        composer.closeGroup(true);
        return unit;
    }
}
