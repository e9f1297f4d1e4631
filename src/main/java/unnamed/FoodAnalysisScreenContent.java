/*
 * Draws one day's food log inside a full-size box that takes the padding passed to invoke. Unless
 * the composer lets it skip, invoke emits a lazy list of entries and a floating action button. It
 * may also emit a resume button for a progressive meal, a row of cards for a recovered draft and
 * copied entries, and a selection bar. Values are captured in the constructor and only read. Each
 * click action or list builder is stored with the composer and rebuilt only when one of its
 * checked inputs changes. Visibility comes from the HomeUiState in uiState plus the captureOpen,
 * sheetOpen and dialogOpen flags.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.PendingFoodAnalysisDraft;
import app.brametec.models.ProgressiveMeal;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class FoodAnalysisScreenContent implements Func3 {
    /**
     * When true, the list's top inset is 72 instead of 8, the paste and recovered cards are held
     * back, and the selection bar is drawn.
     */
    public final boolean selectionMode;
    public final ValueHolder entriesState;
    public final MutableValueHolder uiState;
    public final FoodLogViewModel viewModel;
    public final LocalDate selectedDate;
    public final ValueHolder targetsState;
    public final LocalDate today;
    public final boolean expanded;
    public final MutableValueHolder editState;
    public final MutableValueHolder detailState;
    public final ResolvedDayTargets dayTargets;
    public final Context context;
    public final Func0 onNavigate;
    public final MutableValueHolder menuState;
    public final MutableValueHolder renameState;
    public final MutableValueHolder noteState;
    public final MutableValueHolder moveState;
    public final MutableValueHolder copyState;
    /**
     * Goes only to the list builder. The share and delete actions use visibleEntries instead.
     */
    public final List entries;
    public final MutableValueHolder selectedIds;
    public final LaunchScope scope;
    public final String dateLabel;
    public final String emptyLabel;
    public final UiController uiController;
    public final MutableValueHolder pendingScroll;
    /**
     * Hides the resume button and the recovered card while true, and is one of the keys of the
     * floating button's action.
     */
    public final MutableValueHolder captureOpen;
    public final List visibleEntries;
    public final MutableValueHolder expandedSection;
    public final UiHost uiHost;
    /**
     * Passed only into the floating button's action. It is not among that action's change checks,
     * so a new instance alone does not rebuild the action.
     */
    public final SnapshotLongState lastClickTime;
    public final MutableValueHolder sheetOpen;
    /**
     * Read only in the visibility tests; while true, the resume button and the recovered card are
     * hidden.
     */
    public final ValueHolder dialogOpen;

    public FoodAnalysisScreenContent(boolean selectionMode, MutableValueHolder entriesState, MutableValueHolder uiState,
            FoodLogViewModel viewModel, LocalDate selectedDate, MutableValueHolder targetsState, LocalDate today,
            boolean expanded, MutableValueHolder editState, MutableValueHolder detailState, ResolvedDayTargets dayTargets,
            Context context, Func0 onNavigate, MutableValueHolder menuState, MutableValueHolder renameState,
            MutableValueHolder noteState, MutableValueHolder moveState, MutableValueHolder copyState, List entries,
            MutableValueHolder selectedIds, LaunchScope scope, String dateLabel, String emptyLabel,
            UiController uiController, MutableValueHolder pendingScroll, MutableValueHolder captureOpen,
            List visibleEntries, MutableValueHolder expandedSection, UiHost uiHost, SnapshotLongState lastClickTime,
            MutableValueHolder sheetOpen, MutableValueHolder dialogOpen) {
        this.selectionMode = selectionMode;
        this.entriesState = entriesState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.targetsState = targetsState;
        this.today = today;
        this.expanded = expanded;
        this.editState = editState;
        this.detailState = detailState;
        this.dayTargets = dayTargets;
        this.context = context;
        this.onNavigate = onNavigate;
        this.menuState = menuState;
        this.renameState = renameState;
        this.noteState = noteState;
        this.moveState = moveState;
        this.copyState = copyState;
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.dateLabel = dateLabel;
        this.emptyLabel = emptyLabel;
        this.uiController = uiController;
        this.pendingScroll = pendingScroll;
        this.captureOpen = captureOpen;
        this.visibleEntries = visibleEntries;
        this.expandedSection = expandedSection;
        this.uiHost = uiHost;
        this.lastClickTime = lastClickTime;
        this.sheetOpen = sheetOpen;
        this.dialogOpen = dialogOpen;
    }

    /**
     * Takes the content padding, the composer and an int of change bits, and returns UnitValue on
     * every path.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentPadding padding = (ContentPadding) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        padding.getClass();
        // Bits 1 and 2 (mask 6) record what is known about padding. When both are clear, padding
        // is compared now and 4 (changed) or 2 (unchanged) is added.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // changedArgs is false only when the masked bits equal 18, that is bits 16 and 2 set and
        // bit 1 clear. Example: flags 0 with unchanged padding become 2, mask to 2, and give true.
        boolean changedArgs = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute declines, the else branch skips to the group end and the earlier
        // output stays.
        if (composerImpl.shouldExecute(skipFlag, changedArgs)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier boxModifier = PaddingUtils.applyPadding(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(ComposeDefaults.topStart, false);
            // The key hash and local map are read before the node starts and are written into it
            // after the measure policy.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(composerImpl, boxModifier);
            ComposeModule.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused and its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposeNodeUpdater.setIfChanged(composerImpl, keyHash, setKeyHash);
            NodeCallback afterKeyHash = ComposeNodeSetters.afterKeyHash;
            ComposeNodeUpdater.apply(composerImpl, afterKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(composerImpl, setModifier, materialized);
            boolean selectionMode = this.selectionMode;
            // The top inset depends on selection mode, and the bottom inset comes from
            // Spacing.contentBottom.
            FixedPadding contentPadding = PaddingUtils.paddingValues(0.0F, selectionMode ? 72.0F : 8.0F, 0.0F, Spacing.contentBottom, 5);
            ValueHolder entriesState = this.entriesState;
            // invalid ORs a change check on the values handed to the list builder. If any differs,
            // or nothing is stored yet, a new DayListContent replaces the stored one.
            // expandedSection and uiHost are passed in but are not part of this check.
            boolean invalid = composerImpl.changed(entriesState);
            MutableValueHolder uiState = this.uiState;
            invalid |= composerImpl.changed(uiState);
            FoodLogViewModel viewModel = this.viewModel;
            invalid |= composerImpl.changedInstance(viewModel);
            LocalDate selectedDate = this.selectedDate;
            invalid |= composerImpl.changedInstance(selectedDate);
            ValueHolder targetsState = this.targetsState;
            invalid |= composerImpl.changed(targetsState);
            LocalDate today = this.today;
            invalid |= composerImpl.changedInstance(today);
            boolean expanded = this.expanded;
            invalid |= composerImpl.changedBoolean(expanded);
            MutableValueHolder editState = this.editState;
            invalid |= composerImpl.changed(editState);
            MutableValueHolder detailState = this.detailState;
            invalid |= composerImpl.changed(detailState);
            ResolvedDayTargets dayTargets = this.dayTargets;
            invalid |= composerImpl.changed(dayTargets);
            Context context = this.context;
            invalid |= composerImpl.changedInstance(context);
            Func0 onNavigate = this.onNavigate;
            invalid |= composerImpl.changed(onNavigate);
            MutableValueHolder menuState = this.menuState;
            invalid |= composerImpl.changed(menuState);
            MutableValueHolder renameState = this.renameState;
            invalid |= composerImpl.changed(renameState);
            MutableValueHolder noteState = this.noteState;
            invalid |= composerImpl.changed(noteState);
            MutableValueHolder moveState = this.moveState;
            invalid |= composerImpl.changed(moveState);
            MutableValueHolder copyState = this.copyState;
            invalid |= composerImpl.changed(copyState);
            List entries = this.entries;
            invalid |= composerImpl.changedInstance(entries);
            MutableValueHolder selectedIds = this.selectedIds;
            // Selection mode is checked here as well, because the builder captures it.
            invalid |= composerImpl.changed(selectedIds) | composerImpl.changedBoolean(selectionMode);
            LaunchScope scope = this.scope;
            invalid |= composerImpl.changedInstance(scope);
            String dateLabel = this.dateLabel;
            invalid |= composerImpl.changed(dateLabel);
            String emptyLabel = this.emptyLabel;
            invalid |= composerImpl.changed(emptyLabel);
            UiController uiController = this.uiController;
            invalid |= composerImpl.changedInstance(uiController);
            Object listContent = composerImpl.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (invalid || listContent == empty) {
                listContent = new DayListContent(selectedDate, entries, viewModel, entriesState, uiState, targetsState, today,
                        expanded, editState, detailState, dayTargets, onNavigate, menuState, renameState, noteState, context,
                        moveState, copyState, selectedIds, selectionMode, scope, dateLabel, emptyLabel, uiController,
                        this.expandedSection, this.uiHost);
                composerImpl.updateRememberedValue(listContent);
            }
            // The list fills the box, uses contentPadding and takes its items from the stored
            // DayListContent.
            CommonFunctions.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Func1) listContent, composerImpl, 6, 506);
            // The action is rebuilt only when viewModel, pendingScroll or captureOpen changes, or
            // when the slot is empty.
            boolean fabInvalid = composerImpl.changedInstance(viewModel);
            MutableValueHolder pendingScroll = this.pendingScroll;
            fabInvalid |= composerImpl.changed(pendingScroll);
            MutableValueHolder captureOpen = this.captureOpen;
            fabInvalid |= composerImpl.changed(captureOpen);
            Object fabAction = composerImpl.rememberedValue();
            if (fabInvalid || fabAction == empty) {
                fabAction = new FabClickAction(viewModel, this.lastClickTime, pendingScroll, captureOpen);
                composerImpl.updateRememberedValue(fabAction);
            }
            Func0 onFabClick = (Func0) fabAction;
            BoxAlignment bottomEnd = ComposeDefaults.bottomEnd;
            BoxScopeHelper boxScope = BoxScopeHelper.INSTANCE;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Sits at the bottom end of the box, with 24 end padding and floatingBottom bottom
            // padding.
            UiModifier fabAligned = PaddingUtils.insetsPadding(boxScope.align(modifier, bottomEnd));
            float floatingBottom = Spacing.floatingBottom;
            UiModifier fabModifier = PaddingUtils.padding(fabAligned, 0.0F, 0.0F, 24.0F, floatingBottom, 3);
            LocalKey localColors = ColorTheme.LOCAL_COLORS;
            // Both colors come from the palette provided under LOCAL_COLORS.
            long fabContainer = ((Palette) composerImpl.consume(localColors)).primaryContainer;
            long fabContent = ((Palette) composerImpl.consume(localColors)).onPrimaryContainer;
            ComposableBlock fabIcon = ScreenSingletons.fabIcon;
            CommonFunctions.floatingButton(onFabClick, fabModifier, null, fabContainer, fabContent, null, fabIcon, composerImpl, 12582912);
            // Meal and sheet state are read from the current HomeUiState.
            ProgressiveMeal progressiveMeal = ((HomeUiState) uiState.getValue()).progressiveMeal;
            boolean mealSheetShown = ((HomeUiState) uiState.getValue()).showProgressiveMealSheet;
            MutableValueHolder sheetOpen = this.sheetOpen;
            ValueHolder dialogOpen = this.dialogOpen;
            // The resume button only shows while nothing else covers the screen.
            boolean showResumeButton = !mealSheetShown && progressiveMeal != null && !progressiveMeal.items.isEmpty()
                    && !((HomeUiState) uiState.getValue()).isBusy()
                    && !((HomeUiState) uiState.getValue()).resumeProgressiveCapture
                    && !(Boolean) captureOpen.getValue() && !(Boolean) sheetOpen.getValue()
                    && !(Boolean) dialogOpen.getValue();
            // Example: a meal with two items, no busy state and every overlay closed shows the
            // button; opening the meal sheet hides it. Each branch opens a replace group with its
            // own key, and the endGroup after the if closes whichever one opened.
            if (showResumeButton) {
                composerImpl.startReplaceGroup(-569100972);
                boolean resumeInvalid = composerImpl.changedInstance(viewModel);
                Object resumeAction = composerImpl.rememberedValue();
                if (resumeInvalid || resumeAction == empty) {
                    // Rebuilt only when viewModel changes.
                    resumeAction = new ViewModelAction(viewModel, 0);
                    composerImpl.updateRememberedValue(resumeAction);
                }
                // Placed at the bottom start, mirroring the main button, in secondary container
                // colors, with content built from progressiveMeal.
                CommonFunctions.floatingButton((Func0) resumeAction, PaddingUtils.padding(PaddingUtils.insetsPadding(boxScope.align(modifier, ComposeDefaults.bottomStart)), 24.0F, 0.0F, 0.0F, floatingBottom, 6), null, ((Palette) composerImpl.consume(localColors)).secondaryContainer, ((Palette) composerImpl.consume(localColors)).onSecondaryContainer, null, ComposableLambdas.rememberLambda(-348858384, new ContentLambda(13, progressiveMeal), composerImpl), composerImpl, 12582912);
            } else {
                composerImpl.startReplaceGroup(-619160113);
            }
            composerImpl.endGroup(false);
            List copiedEntries = ((HomeUiState) uiState.getValue()).copiedEntries;
            PendingFoodAnalysisDraft draft = ((HomeUiState) uiState.getValue()).recoveredReview;
            // The recovered card needs a draft, no busy state, no meal sheet or analysis queue,
            // every overlay closed, and selection mode off.
            boolean showRecovered = draft != null && !((HomeUiState) uiState.getValue()).isBusy()
                    && !((HomeUiState) uiState.getValue()).showProgressiveMealSheet
                    && !((HomeUiState) uiState.getValue()).showAnalysisQueue
                    && !(Boolean) captureOpen.getValue() && !(Boolean) sheetOpen.getValue()
                    && !(Boolean) dialogOpen.getValue() && !selectionMode;
            // && binds tighter than ||. The row therefore shows when copied entries exist outside
            // selection mode with no resume button, or whenever the recovered card qualifies.
            // Example: a draft with no copied entries gives a row holding only the recovered card.
            if (!copiedEntries.isEmpty() && !selectionMode && !showResumeButton || showRecovered) {
                composerImpl.startReplaceGroup(-567401614);
                // saving is read once and used by the paste action's key, the card's alpha and its
                // click flag.
                boolean saving = ((HomeUiState) uiState.getValue()).saving;
                boolean pasteInvalid = composerImpl.changedBoolean(saving) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(copiedEntries);
                Object pasteAction = composerImpl.rememberedValue();
                if (pasteInvalid || pasteAction == empty) {
                    pasteAction = new DeferredAction(saving, viewModel, copiedEntries, 2);
                    composerImpl.updateRememberedValue(pasteAction);
                }
                Func0 onPaste = (Func0) pasteAction;
                // The row sits at the bottom centre with 16 side padding and a z-index of 1.
                UiModifier rowModifier = PaddingUtils.padding(PaddingUtils.insetsPadding(boxScope.align(modifier, ComposeDefaults.bottomCenter)), 16.0F, 0.0F, 16.0F, floatingBottom, 2).then(new ZIndexSpec(1.0F));
                // Children are spaced 8 apart and centred vertically.
                RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(5)), ComposeDefaults.centerVertically, composerImpl, 54);
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
                UiModifier rowMaterialized = LayoutNodeBuilder.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                // One helper writes the key hash and then applies afterKeyHash, the same two steps
                // the box uses.
                NodeHelpers.setKeyHashAndApply(rowHashCode, composerImpl, setKeyHash, composerImpl, afterKeyHash);
                ComposeNodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                if (showRecovered && draft != null) {
                    composerImpl.startReplaceGroup(-597196413);
                    UiModifier cardWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean restoreInvalid = composerImpl.changedInstance(viewModel);
                    Object restoreAction = composerImpl.rememberedValue();
                    if (restoreInvalid || restoreAction == empty) {
                        // A function reference bound to viewModel.restoreRecoveredReview; clicking
                        // the full-width card calls it.
                        restoreAction = new DelegatingFunctionReference(0, viewModel, FoodLogViewModel.class, "restoreRecoveredReview", "restoreRecoveredReview()V", 0, 9);
                        composerImpl.updateRememberedValue(restoreAction);
                    }
                    CommonFunctions.card(ClickableModifiers.clickable(cardWidth, false, null, null, (Func0) (FunctionRef) restoreAction, 15), 22.0F, 0.0F, null, false,
                            ComposableLambdas.rememberLambda(-1809730475, new ComposeContent(draft, 10, viewModel), composerImpl), composerImpl, 197040);
                } else {
                    composerImpl.startReplaceGroup(-649506681);
                }
                composerImpl.endGroup(false);
                // Uses the same test as the first half of the row condition. The paste card
                // therefore sits beside the recovered card only when both qualify.
                if (!copiedEntries.isEmpty() && !selectionMode && !showResumeButton) {
                    composerImpl.startReplaceGroup(-595009115);
                    // While saving, the card is drawn at 0.55 alpha and cannot be clicked.
                    // Otherwise it is at full alpha and runs onPaste.
                    CommonFunctions.card(ClickableModifiers.clickable(DrawModifiers.alpha(SizeModifiers.fillMaxWidth(modifier, 1.0F), saving ? 0.55F : 1.0F), !saving, null, null, onPaste, 14), 22.0F, 0.0F,
                            null, false, ComposableLambdas.rememberLambda(-458324340, new MealSectionLambda(saving, copiedEntries, viewModel), composerImpl), composerImpl, 197040);
                } else {
                    composerImpl.startReplaceGroup(-649506681);
                }
                composerImpl.endGroup(false);
                // endGroup(true) closes the row node opened by startReusableNode. The enclosing
                // replace group is closed after the branch.
                composerImpl.endGroup(true);
            } else {
                composerImpl.startReplaceGroup(-619160113);
            }
            composerImpl.endGroup(false);
            if (selectionMode) {
                composerImpl.startReplaceGroup(-562464554);
                // The bar shows how many ids are currently selected.
                int size = ((Set) selectedIds.getValue()).size();
                // The bar sits at the top centre with 16 by 12 padding and a z-index of 2, above
                // the row's 1.
                UiModifier barModifier = PaddingUtils.paddingSymmetric(boxScope.align(modifier, ComposeDefaults.topCenter), 16.0F, 12.0F).then(new ZIndexSpec(2.0F));
                boolean clearInvalid = composerImpl.changed(selectedIds);
                Object clearAction = composerImpl.rememberedValue();
                if (clearInvalid || clearAction == empty) {
                    // The clear action is keyed only on selectedIds.
                    clearAction = new StateSetter(selectedIds, 3);
                    composerImpl.updateRememberedValue(clearAction);
                }
                Func0 onClear = (Func0) clearAction;
                boolean contextInvalid = composerImpl.changedInstance(context);
                List visibleEntries = this.visibleEntries;
                boolean shareInvalid = contextInvalid | composerImpl.changedInstance(visibleEntries) | composerImpl.changed(selectedIds);
                Object shareAction = composerImpl.rememberedValue();
                if (shareInvalid || shareAction == empty) {
                    // Share is keyed on context, visibleEntries and selectedIds; delete swaps
                    // context for viewModel.
                    shareAction = new ActionDispatcher(context, visibleEntries, selectedIds, 15);
                    composerImpl.updateRememberedValue(shareAction);
                }
                Func0 onShare = (Func0) shareAction;
                boolean deleteInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(visibleEntries) | composerImpl.changed(selectedIds);
                Object deleteAction = composerImpl.rememberedValue();
                if (deleteInvalid || deleteAction == empty) {
                    deleteAction = new ActionDispatcher(viewModel, visibleEntries, selectedIds, 16);
                    composerImpl.updateRememberedValue(deleteAction);
                }
                FoodDiaryComposables.SwipeContentCard(size, onClear, onShare, (Func0) deleteAction, barModifier, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-619160113);
            }
            composerImpl.endGroup(false);
            // endGroup(true) closes the box node started near the top of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
