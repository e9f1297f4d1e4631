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
 * Content lambda for the edit-food sheet. It lays out the header, form body and action row, and
 * caches its callbacks in the composer so each is rebuilt only when one of its captured inputs
 * changes.
 */
public final class EditFoodSheetContent implements v82 {
    public final boolean canReprocess;
    public final ValueHolder4 nameState;
    public final ValueHolder4 entryState;
    public final e82 onDismiss;
    public final FoodEntry foodEntry;
    public final g82 onLogNow;
    public final ValueHolder4 servingState;
    public final ValueHolder4 quantityState;
    public final String unitLabel;
    public final ValueHolder4 brandState;
    public final ValueHolder4 noteState;
    public final ValueHolder4 mealState;
    public final ValueHolder4 dateState;
    public final ValueHolder4 timeState;
    public final ValueHolder4 notesState;
    public final ValueHolder4 tagsState;
    public final ValueHolder4 proteinState;
    public final ValueHolder4 fatState;
    public final ZoneId zoneId;
    public final ValueHolder4 carbState;
    public final Double gramsValue;
    public final ValueHolder4 fiberState;
    public final ValueHolder4 sodiumState;
    public final ServingUnitOption servingUnit;
    public final ValueHolder4 sugarState;
    public final ValueHolder4 calorieState;
    public final ValueHolder4 sizeState;
    public final CoroutineScope2 coroutineScope;
    public final v82 onAction;
    public final ValueHolder4 photoState;
    public final ReprocessDiffLabels diffLabels;
    public final String titleText;
    public final String subtitleText;
    public final EnergyUnit energyUnit;
    public final Context context;
    public final u82 mealType;
    public final ValueHolder4 sheetState;
    public final boolean isLoading;
    public final ValueHolder4 reprocessingState;
    public final ScrollPositionState dialogState;
    public final boolean showDialog;
    public final e82 onReprocess;
    public final boolean hasTimestamp;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final int maxLines;
    public final ValueHolder4 favoriteState;
    public final e82 onToggleFavorite;
    public final ScaledValueFormatter tracker;
    public final double ratio;
    public final OptionalNutrientGoals goals;
    public final ValueHolder4 proteinGoalState;
    public final ValueHolder4 carbGoalState;
    public final ValueHolder4 fatGoalState;
    public final ValueHolder4 sodiumGoalState;
    public final ValueHolder4 fiberGoalState;
    public final ValueHolder4 sugarGoalState;
    public final ValueHolder4 gramsState;
    public final ValueHolder4 servingsState;
    public final ValueHolder4 weightState;
    public final ValueHolder4 metricState;
    public final ValueHolder4 heightState;
    public final ValueHolder4 ageState;
    public final ValueHolder4 activityState;
    public final ValueHolder4 genderState;

    public EditFoodSheetContent(boolean canReprocess, ValueHolder4 nameState, ValueHolder4 entryState, e82 onDismiss, FoodEntry foodEntry, g82 onLogNow, ValueHolder4 servingState, ValueHolder4 quantityState, String unitLabel, ValueHolder4 brandState, ValueHolder4 noteState, ValueHolder4 mealState, ValueHolder4 dateState, ValueHolder4 timeState, ValueHolder4 notesState, ValueHolder4 tagsState, ValueHolder4 proteinState, ValueHolder4 fatState, ZoneId zoneId, ValueHolder4 carbState, Double gramsValue, ValueHolder4 fiberState, ValueHolder4 sodiumState, ServingUnitOption servingUnit, ValueHolder4 sugarState, ValueHolder4 calorieState, ValueHolder4 sizeState, CoroutineScope2 coroutineScope, v82 onAction, ValueHolder4 photoState, ReprocessDiffLabels diffLabels, String titleText, String subtitleText, EnergyUnit energyUnit, Context context, u82 mealType, ValueHolder4 sheetState, boolean isLoading, ValueHolder4 reprocessingState, ScrollPositionState dialogState, boolean showDialog, e82 onReprocess, boolean hasTimestamp, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, int maxLines, ValueHolder4 favoriteState, e82 onToggleFavorite, ScaledValueFormatter tracker, double ratio, OptionalNutrientGoals goals, ValueHolder4 proteinGoalState, ValueHolder4 carbGoalState, ValueHolder4 fatGoalState, ValueHolder4 sodiumGoalState, ValueHolder4 fiberGoalState, ValueHolder4 sugarGoalState, ValueHolder4 gramsState, ValueHolder4 servingsState, ValueHolder4 weightState, ValueHolder4 metricState, ValueHolder4 heightState, ValueHolder4 ageState, ValueHolder4 activityState, ValueHolder4 genderState) {
        this.canReprocess = canReprocess;
        this.nameState = nameState;
        this.entryState = entryState;
        this.onDismiss = onDismiss;
        this.foodEntry = foodEntry;
        this.onLogNow = onLogNow;
        this.servingState = servingState;
        this.quantityState = quantityState;
        this.unitLabel = unitLabel;
        this.brandState = brandState;
        this.noteState = noteState;
        this.mealState = mealState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.notesState = notesState;
        this.tagsState = tagsState;
        this.proteinState = proteinState;
        this.fatState = fatState;
        this.zoneId = zoneId;
        this.carbState = carbState;
        this.gramsValue = gramsValue;
        this.fiberState = fiberState;
        this.sodiumState = sodiumState;
        this.servingUnit = servingUnit;
        this.sugarState = sugarState;
        this.calorieState = calorieState;
        this.sizeState = sizeState;
        this.coroutineScope = coroutineScope;
        this.onAction = onAction;
        this.photoState = photoState;
        this.diffLabels = diffLabels;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.energyUnit = energyUnit;
        this.context = context;
        this.mealType = mealType;
        this.sheetState = sheetState;
        this.isLoading = isLoading;
        this.reprocessingState = reprocessingState;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
        this.onReprocess = onReprocess;
        this.hasTimestamp = hasTimestamp;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.maxLines = maxLines;
        this.favoriteState = favoriteState;
        this.onToggleFavorite = onToggleFavorite;
        this.tracker = tracker;
        this.ratio = ratio;
        this.goals = goals;
        this.proteinGoalState = proteinGoalState;
        this.carbGoalState = carbGoalState;
        this.fatGoalState = fatGoalState;
        this.sodiumGoalState = sodiumGoalState;
        this.fiberGoalState = fiberGoalState;
        this.sugarGoalState = sugarGoalState;
        this.gramsState = gramsState;
        this.servingsState = servingsState;
        this.weightState = weightState;
        this.metricState = metricState;
        this.heightState = heightState;
        this.ageState = ageState;
        this.activityState = activityState;
        this.genderState = genderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean pending = foodEntry.planned;
        mt0 composer = (mt0) obj2;
        int changedFlags = (Integer) obj3;
        // Mask 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 alone) marks the call as
        // skippable: 0x10 gives false, while 0x11 or 0 give true.
        boolean mayRender = (changedFlags & 0x11) != 16;
        UnitValue unit = UnitValue.INSTANCE;
        // When the composer allows skipping, nothing is emitted and the earlier content stays.
        if (!composer.shouldRender(changedFlags & 1, mayRender)) {
            composer.skipRest();
            return unit;
        }
        String name = (String) nameState.getValue();
        // Null saved notes compare as the empty string, so a blank edit of an entry without notes
        // counts as unchanged.
        String originalName = ((FoodEntry) entryState.getValue()).notes;
        // Reprocessing is offered only when the trimmed text differs from the saved one.
        boolean nameChanged = canReprocess && !ObjectUtils.areEqual(StringUtils2.trim(name).toString(), originalName == null ? "" : originalName);
        // The sheet takes the full width and 92% of the available height.
        UiModifier sheetModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.92F);
        ColumnMeasurePolicy columnPolicy = ShapeProvider.provide(ColorScheme.standard, ColorKey.horizontalStart, composer, 0);
        int keyHash = Long.hashCode(composer.keyHash);
        LocalsMap locals = composer.localsMap();
        UiModifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
        NodeFactory factory = NodeSetters.factory;
        // Starts the column node. It is created only while inserting; otherwise the existing node
        // is reused. The final closeGroup(true) closes it.
        composer.beginNode();
        if (composer.isInserting) {
            composer.makeNode(factory);
        } else {
            composer.reuseNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        // Setters run on every pass in this order: measure policy, locals, key hash, node,
        // modifier. The box below repeats the same sequence.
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
        boolean dismissChanged = composer.hasChanged(onDismiss);
        Object dismissAction = composer.readRemembered();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The dismiss lambda is rebuilt only when onDismiss changed or the slot is still empty.
        // Otherwise the remembered instance is reused.
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new CallbackStateLambda(onDismiss, reprocessingState, 10);
            composer.writeRemembered(dismissAction);
        }
        MealComposablesKt.ConfirmCancelBar(title, (Callback) dismissAction, null, null, false, null, null, composer, 0, 124);
        // Weight 1 lets the box fill the space left in the column, so the action row below keeps
        // its own size.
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
        ComposeHelpers.applyHashAndNode(boxKeyHash, composer, setKeyHash, composer, setNode);
        NodeUpdates.apply(composer, setModifier, materializedBox);
        FoodEntryFormContent formContent = new FoodEntryFormContent(dialogState, showDialog, calorieState, sizeState, foodEntry, onReprocess, mealState, carbState, hasTimestamp, proteinState, dateFormatter, fatState, timeFormatter, maxLines, isLoading, sheetState, brandState, favoriteState, onToggleFavorite, sodiumState, servingState, gramsValue, quantityState, unitLabel, dateState, timeState, notesState, tagsState, noteState, sugarState, tracker, entryState, canReprocess, coroutineScope, onAction, nameState, photoState, diffLabels, titleText, subtitleText, energyUnit, context, ratio, fiberState, servingUnit, goals, proteinGoalState, reprocessingState, carbGoalState, fatGoalState, sodiumGoalState, fiberGoalState, sugarGoalState, gramsState, servingsState, weightState, metricState, heightState, ageState, activityState, genderState);
        MealComposablesKt.EmptyState(LambdaFactory.create(-2052243557, formContent, composer), composer, 6);
        // Each branch opens a different group key so the composer tells the overlay and no-overlay
        // cases apart. The closeGroup(false) below closes both.
        if ((Boolean) reprocessingState.getValue()) {
            composer.beginGroup(515140253);
            // While reprocessing, an overlay swallows all pointer input.
            UiModifier overlay = BoxScopeHolder.INSTANCE.matchParent();
            Object blocker = composer.readRemembered();
            // The blocker has no keys. It is stored once and reused on every later pass.
            if (blocker == empty) {
                blocker = PointerBlockers.CONSUME_ALL;
                composer.writeRemembered(blocker);
            }
            BoxLayouts.box(PointerInputs.withHandler(overlay, unit, (PointerInputEventHandler) blocker), composer, 0);
        } else {
            composer.beginGroup(460307081);
        }
        composer.closeGroup(false);
        // Closes the box node opened above.
        composer.closeGroup(true);
        String actionLabel;
        // Label priority: reprocessing in progress first, then a changed name offering reprocess,
        // otherwise save.
        if ((Boolean) reprocessingState.getValue()) {
            actionLabel = ComposeHelpers.groupString(composer, 6512873, R.string.edit_reprocessing, composer, false);
        } else if (nameChanged) {
            actionLabel = ComposeHelpers.groupString(composer, 6515366, R.string.edit_reprocess, composer, false);
        } else {
            actionLabel = ComposeHelpers.groupString(composer, 6517539, R.string.action_save, composer, false);
        }
        // The main action stays disabled for the whole reprocessing run.
        boolean actionEnabled = !(Boolean) reprocessingState.getValue();
        e82 logNowAction = null;
        String logNowLabel;
        // The log-now label appears only for a pending entry with a callback and no reprocessing
        // running. The empty group in the other branch keeps the group structure aligned.
        if (pending && onLogNow != null && !(Boolean) reprocessingState.getValue()) {
            logNowLabel = ComposeHelpers.groupString(composer, 202466613, R.string.entry_log_now, composer, false);
        } else {
            composer.beginGroup(202548887);
            composer.closeGroup(false);
            logNowLabel = null;
        }
        // The log-now action does not check reprocessingState, so it is built even while its label
        // is hidden.
        if (pending && onLogNow != null) {
            composer.beginGroup(202666067);
            // Bitwise | rather than || makes every hasChanged call run on each pass, in the same
            // order, whatever the earlier results.
            boolean logNowChanged = composer.hasChanged(onLogNow) | composer.hasChanged(servingState) | composer.hasChanged(quantityState) | composer.hasChanged(unitLabel) | composer.hasChanged(brandState) | composer.hasChanged(noteState) | composer.hasChanged(entryState) | composer.hasChanged(mealState)
                    | composer.hasChanged(dateState) | composer.hasChanged(timeState) | composer.hasChanged(notesState) | composer.hasChanged(tagsState) | composer.hasChanged(proteinState) | composer.hasChanged(fatState) | composer.hasChangedInstance(zoneId) | composer.hasChanged(carbState)
                    | composer.hasChanged(nameState) | composer.hasChanged(gramsValue) | composer.hasChanged(fiberState) | composer.hasChanged(sodiumState) | composer.hasChanged(servingUnit) | composer.hasChanged(sugarState) | composer.hasChanged(calorieState) | composer.hasChanged(sizeState);
            Object logNow = composer.readRemembered();
            // The action is rebuilt when any key changed or the slot is still empty.
            if (logNowChanged || logNow == empty) {
                logNow = new LogNowAction(onLogNow, unitLabel, zoneId, gramsValue, servingUnit, servingState, quantityState, servingsState, brandState, noteState, entryState, mealState, dateState, timeState, notesState, tagsState, proteinState, fatState, carbState, nameState, fiberState, sodiumState, sugarState, calorieState, sizeState);
                composer.writeRemembered(logNow);
            }
            logNowAction = (e82) logNow;
            composer.closeGroup(false);
        } else {
            composer.beginGroup(202781015);
            composer.closeGroup(false);
        }
        // Save keys are split over three expressions, all joined with | so no comparison is
        // skipped. nameChanged and isLoading are compared as flags; coroutineScope, onAction,
        // zoneId and context are compared by instance.
        boolean formChanged = composer.hasChangedFlag(nameChanged) | composer.hasChangedFlag(canReprocess) | composer.hasChangedInstance(coroutineScope) | composer.hasChanged(entryState) | composer.hasChangedInstance(onAction) | composer.hasChanged(nameState) | composer.hasChanged(dateState) | composer.hasChanged(timeState)
                | composer.hasChanged(notesState) | composer.hasChanged(tagsState) | composer.hasChanged(noteState) | composer.hasChanged(mealState) | composer.hasChanged(servingState) | composer.hasChanged(quantityState) | composer.hasChanged(sugarState) | composer.hasChanged(photoState)
                | composer.hasChanged(calorieState) | composer.hasChanged(diffLabels) | composer.hasChanged(titleText) | composer.hasChanged(subtitleText);
        // energyUnit is keyed by its ordinal, so only switching to another constant rebuilds the
        // action.
        boolean contextChanged = composer.hasChangedInt(energyUnit.ordinal()) | formChanged | composer.hasChangedInstance(context);
        boolean saveChanged = contextChanged | composer.hasChanged(mealType) | composer.hasChanged(unitLabel) | composer.hasChanged(brandState) | composer.hasChanged(proteinState) | composer.hasChanged(fatState) | composer.hasChangedInstance(zoneId) | composer.hasChanged(carbState) | composer.hasChanged(gramsValue)
                | composer.hasChanged(fiberState) | composer.hasChanged(sodiumState) | composer.hasChanged(servingUnit) | composer.hasChanged(sizeState) | composer.hasChanged(sheetState) | composer.hasChangedFlag(isLoading);
        Object saveAction = composer.readRemembered();
        // One action covers both save and reprocess and reads the nameChanged captured at build
        // time. Keeping nameChanged among the keys makes the label and the action agree.
        if (saveChanged || saveAction == empty) {
            FoodEntrySaver2 action = new FoodEntrySaver2(nameChanged, mealType, isLoading, (ValueHolder) reprocessingState, canReprocess, coroutineScope, (Function3) onAction, diffLabels, titleText, subtitleText, context, (ValueHolder) metricState, (ValueHolder) heightState, (ValueHolder) ageState, (ValueHolder) activityState, (ValueHolder) entryState, (ValueHolder) nameState, (ValueHolder) dateState, (ValueHolder) timeState, (ValueHolder) notesState, (ValueHolder) tagsState, (ValueHolder) noteState, (ValueHolder) mealState, (ValueHolder) servingState, (ValueHolder) quantityState, (ValueHolder) sugarState, (ValueHolder) photoState, (ValueHolder) calorieState, energyUnit, unitLabel, zoneId, gramsValue, servingUnit, (ValueHolder) servingsState, (ValueHolder) brandState, (ValueHolder) proteinState, (ValueHolder) fatState, (ValueHolder) carbState, (ValueHolder) fiberState, (ValueHolder) sodiumState, (ValueHolder) sizeState, (ValueHolder) sheetState);
            composer.writeRemembered(action);
            saveAction = action;
        }
        // Gets the remembered save action, the optional log-now action and label (null when
        // hidden), and the enabled flag.
        MealComposablesKt.BottomActionBar(0, 32, composer, (Callback) saveAction, (Callback) logNowAction, actionLabel, logNowLabel, actionEnabled, false);
        composer.closeGroup(true);
        return unit;
    }
}
