/*
 * Renders one of three composable contents chosen by caseIndex, which each constructor fixes: a
 * confirm bar above a lazy entry list (0), a section header (1), or a scrolling text-input form
 * with an analyze button (2). The Object-typed fields are reused across cases and cast back inside
 * invoke, so what a field holds depends on which constructor built the instance. Every branch
 * first tests the change flags and either runs or calls skipToGroupEnd. It then creates its
 * callbacks through the composer's remembered slots, rebuilding one only when an input it tracks
 * has changed. All branches return the unit value.
 */
package unnamed;

import app.brametec.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class MealEditorContent implements Lambda3 {
    // Selects which of the three contents this lambda renders.
    public final int caseIndex;
    /**
     * Cases 0 and 1 hold a ValueHolder4 that is passed on to the content they build; case 2 holds
     * the FocusHandle attached to the text field.
     */
    public final Object dateState;
    /**
     * In case 2 its Boolean value shows the suggestion list, and it is given to OptionsToggle and
     * DismissAction; cases 0 and 1 hand it to the content or sheet action they build.
     */
    public final ValueHolder4 editState;
    /**
     * Case 0: the entry list, whose emptiness picks the action label; case 1: a ValueHolder4; case
     * 2: the hint strings indexed through label.
     */
    public final Object entries;
    /**
     * In case 2 a true value dims the text colour; the other cases pass it to the callbacks they
     * build.
     */
    public final ValueHolder4 flagState;
    /**
     * Case 0: a DateTimeFormatter; case 1: the ValueHolder4 whose Boolean value, together with
     * isLogging, sets the header flag; case 2: the InputController for OptionsToggle.
     */
    public final Object formatter;
    /**
     * When true, case 0 passes the cancel bar a false enabled flag, and case 2 disables the
     * analyze button and gives it loading content; most built callbacks also capture it.
     */
    public final boolean isLogging;
    /**
     * Cases 0 and 1: a ValueHolder4; case 2: the submit action run by the keyboard done action and
     * by the analyze button.
     */
    public final Object itemsState;
    /**
     * Case 0: a String given to the entry content; case 1: a String handed to the sheet action;
     * case 2: the IntStateHolder choosing which hint to show.
     */
    public final Object label;
    /**
     * Captured by the cancel, copy and sheet actions; a changed instance makes those remembered
     * callbacks be rebuilt.
     */
    public final Lambda0 onAction;
    /**
     * Case 0: a List handed to the entry content; case 1: a ValueHolder4; case 2: the suggestion
     * list, whose emptiness hides the options button.
     */
    public final Object options;
    /**
     * Case 0: the ListState driving the lazy column; case 1: a Lambda0 for the sheet action; case
     * 2: the text-change Lambda1.
     */
    public final Object sheetState;
    /**
     * Case 0: the SuspendLambda2 copy action; case 1: a ValueHolder4; case 2: the ScrollPosition
     * shared by both scroll modifiers.
     */
    public final Object source;
    /**
     * Case 2 reads its String value as the field text and uses it to decide whether analysis is
     * allowed; the other cases pass it to their callbacks.
     */
    public final ValueHolder4 titleState;

    /**
     * Builds case 2. Arguments are stored by position rather than by name, e.g. submitAction goes
     * to itemsState, focusHandle to dateState and hintIndex to label, which matches the casts in
     * the default branch.
     */
    public MealEditorContent(ScrollPosition scrollPosition, boolean logging, Lambda0 action, List hints, Lambda0 submitAction, FocusHandle focusHandle, ValueHolder4 titleState, Lambda1 textChange, ValueHolder4 flagState, List optionList, InputController inputController, ValueHolder4 editState, IntStateHolder hintIndex) {
        this.caseIndex = 2;
        this.source = scrollPosition;
        this.isLogging = logging;
        this.onAction = action;
        this.entries = hints;
        this.itemsState = submitAction;
        this.dateState = focusHandle;
        this.titleState = titleState;
        this.sheetState = textChange;
        this.flagState = flagState;
        this.options = optionList;
        this.formatter = inputController;
        this.editState = editState;
        this.label = hintIndex;
    }

    /**
     * Builds case 0; the copy action is kept in source and the ListState in sheetState.
     */
    public MealEditorContent(List entryList, boolean logging, Lambda0 action, SuspendLambda2 copyAction, ValueHolder4 titleState, ListState listState, ValueHolder4 flagState, DateTimeFormatter dateTimeFormatter, String dayLabel, List optionList, ValueHolder4 editState, ValueHolder4 itemsState, ValueHolder4 dateState) {
        this.caseIndex = 0;
        this.entries = entryList;
        this.isLogging = logging;
        this.onAction = action;
        this.source = copyAction;
        this.titleState = titleState;
        this.sheetState = listState;
        this.flagState = flagState;
        this.formatter = dateTimeFormatter;
        this.label = dayLabel;
        this.options = optionList;
        this.editState = editState;
        this.itemsState = itemsState;
        this.dateState = dateState;
    }

    /**
     * Builds case 1; sheetAction is stored in sheetState and visibleState in formatter, while
     * entriesState, optionsState and sourceState fill entries, options and source.
     */
    public MealEditorContent(Lambda0 action, Lambda0 sheetAction, ValueHolder4 titleState, ValueHolder4 flagState, ValueHolder4 editState, ValueHolder4 itemsState, ValueHolder4 dateState, ValueHolder4 entriesState, ValueHolder4 optionsState, ValueHolder4 sourceState, ValueHolder4 visibleState, String text, boolean logging) {
        this.caseIndex = 1;
        this.isLogging = logging;
        this.onAction = action;
        this.titleState = titleState;
        this.flagState = flagState;
        this.label = text;
        this.editState = editState;
        this.itemsState = itemsState;
        this.dateState = dateState;
        this.entries = entriesState;
        this.options = optionsState;
        this.source = sourceState;
        this.sheetState = sheetAction;
        this.formatter = visibleState;
    }

    /**
     * obj is the layout scope (read only by case 0), obj2 is the composer and obj3 holds the boxed
     * change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // A remembered slot equal to this marker is treated as unfilled, so the callback is built
        // and stored.
        EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
        switch (this.caseIndex) {
            case 0: {
                List list = (List) this.entries;
                SuspendLambda2 copyAction = (SuspendLambda2) this.source;
                ListState listState = (ListState) this.sheetState;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.formatter;
                String str = (String) this.label;
                List list2 = (List) this.options;
                ValueHolder4 valueHolder44 = (ValueHolder4) this.itemsState;
                ValueHolder4 valueHolder45 = (ValueHolder4) this.dateState;
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, they are filled in from the composer: 4 if the
                // scope changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((UiComposerImpl) composer).changed(layoutScope) ? 4 : 2;
                }
                // Only bits 0, 1 and 4 count here: flags of 18 (scope unchanged, bit 4 set, bit 0
                // clear) give false, while 2 or 19 give true.
                boolean shouldRun = (iIntValue & 0x13) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // rememberedValue takes no key, so the slot reads below depend on their order;
                // when the branch does not execute, skipToGroupEnd is called instead.
                if (composerImpl.shouldExecute(iIntValue & 1, shouldRun)) {
                    String stringRes = WeatherUiKt.getStringRes(R.string.home_menu_copy_from_day, composerImpl);
                    boolean empty = list.isEmpty();
                    boolean logging = this.isLogging;
                    int groupKey;
                    int labelRes;
                    // Label choice: an empty list gives action_done even while logging, a
                    // non-empty list while logging gives action_logging, and otherwise copy_all is
                    // used; each branch has its own group key.
                    if (empty) {
                        groupKey = 181450644;
                        labelRes = R.string.action_done;
                    } else if (logging) {
                        groupKey = 181538033;
                        labelRes = R.string.action_logging;
                    } else {
                        groupKey = 181614231;
                        labelRes = R.string.copy_all;
                    }
                    String str2 = CompositionHelper.groupedString(composerImpl, groupKey, labelRes, composerImpl, false);
                    boolean enabled = !logging;
                    // The non-short-circuit | calls every changed check on each pass, and the
                    // cancel ToggleAction is rebuilt only when logging or onAction differ.
                    boolean zH = composerImpl.changedBoolean(logging) | composerImpl.changed(this.onAction);
                    Object objR = composerImpl.rememberedValue();
                    if (zH || objR == emptyMarker) {
                        objR = new ToggleAction(logging, this.onAction, 2);
                        composerImpl.updateRememberedValue(objR);
                    }
                    Lambda0 cancelAction = (Lambda0) objR;
                    // The copy action depends on logging, the list instance, onAction, the copy
                    // callback and titleState; a change in any of them replaces the remembered
                    // CopyEntriesAction.
                    boolean zG = composerImpl.changedBoolean(logging) | composerImpl.changedInstance(list) | composerImpl.changed(this.onAction) | composerImpl.changed(copyAction);
                    boolean zG2 = zG | composerImpl.changed(this.titleState);
                    Object objR2 = composerImpl.rememberedValue();
                    if (zG2 || objR2 == emptyMarker) {
                        objR2 = new CopyEntriesAction(logging, list, this.onAction, copyAction, this.titleState);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    MealComposablesKt.ConfirmCancelBar(stringRes, cancelAction, str2, null, enabled, (Lambda0) objR2, null, composerImpl, 0, 72);
                    // The list fills the full width and the remaining space of the layout scope,
                    // with a padding of 28 on one edge.
                    UiModifier modifierK = PaddingKt.paddingEdges(layoutScope.fillRemaining(SizeKt.fillWidth(emptyModifier, 1.0F), false), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                    ShapeSpec shapeSpec = new ShapeSpec(10.0F, new CornerSpec(5));
                    // editState, itemsState and dateState are captured by EntryListContent but not
                    // tracked here, so replacing only one of those holders reuses the cached
                    // content.
                    boolean ziI = composerImpl.changed(this.flagState) | composerImpl.changedInstance(dateTimeFormatter) | composerImpl.changed(str) | composerImpl.changedInstance(list) | composerImpl.changedBoolean(logging) | composerImpl.changed(copyAction) | composerImpl.changed(this.titleState)
                            | composerImpl.changedInstance(list2);
                    Object objR3 = composerImpl.rememberedValue();
                    if (ziI || objR3 == emptyMarker) {
                        EntryListContent entryListContent = new EntryListContent(list, list2, str, this.editState, dateTimeFormatter, this.flagState, valueHolder44, valueHolder45, logging, copyAction, this.titleState);
                        composerImpl.updateRememberedValue(entryListContent);
                        objR3 = entryListContent;
                    }
                    // The lazy column scrolls with listState and builds its items through the
                    // remembered EntryListContent.
                    JsonCodec.lazyColumn(listState, modifierK, false, false, shapeSpec, null, null, (Lambda1) objR3, composerImpl, 24576, 108);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Each cast relies on the case 1 constructor; no other constructor can reach this
                // branch, because caseIndex is fixed together with the fields.
                String str2 = (String) this.label;
                ValueHolder4 valueHolder413 = (ValueHolder4) this.itemsState;
                ValueHolder4 valueHolder414 = (ValueHolder4) this.dateState;
                ValueHolder4 valueHolder415 = (ValueHolder4) this.entries;
                ValueHolder4 valueHolder416 = (ValueHolder4) this.options;
                ValueHolder4 valueHolder417 = (ValueHolder4) this.source;
                Lambda0 function03 = (Lambda0) this.sheetState;
                ValueHolder4 valueHolder418 = (ValueHolder4) this.formatter;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Only bits 0 and 4 count here: flags of 16 give false, while 17 or 0 give true.
                boolean shouldRun = (iIntValue2 & 0x11) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, shouldRun)) {
                    String stringRes2 = WeatherUiKt.getStringRes(R.string.sheet_nutrition, composerImpl2);
                    boolean booleanValue = (Boolean) valueHolder418.getValue();
                    boolean logging = this.isLogging;
                    // The header flag is true only when the visible holder's value and isLogging
                    // are both true; unboxing throws NullPointerException if that holder holds
                    // null.
                    boolean z_12 = booleanValue && logging;
                    // Every captured input except the visible holder is tracked, so a new visible
                    // holder on its own keeps the old NutritionSheetAction.
                    boolean zG4 = composerImpl2.changedBoolean(logging) | composerImpl2.changed(this.onAction) | composerImpl2.changed(this.titleState) | composerImpl2.changed(this.flagState) | composerImpl2.changed(str2);
                    boolean zG6 = zG4 | composerImpl2.changed(this.editState) | composerImpl2.changed(valueHolder413) | composerImpl2.changed(valueHolder414) | composerImpl2.changed(valueHolder415) | composerImpl2.changed(valueHolder416) | composerImpl2.changed(valueHolder417) | composerImpl2.changed(function03);
                    Object objR4 = composerImpl2.rememberedValue();
                    if (zG6 || objR4 == emptyMarker) {
                        objR4 = new NutritionSheetAction(this.onAction, function03, valueHolder418, this.titleState, this.flagState, this.editState, valueHolder413, valueHolder414, valueHolder415, valueHolder416, valueHolder417, str2, logging);
                        composerImpl2.updateRememberedValue(objR4);
                    }
                    ContextNoteSupport.showSectionHeader(stringRes2, z_12, (Lambda0) objR4, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts mirror the case 2 constructor, whose parameters were stored under
                // unrelated field names.
                ScrollPosition scrollPosition = (ScrollPosition) this.source;
                List list5 = (List) this.entries;
                Lambda0 submitAction = (Lambda0) this.itemsState;
                FocusHandle focusHandle = (FocusHandle) this.dateState;
                Lambda1 function12 = (Lambda1) this.sheetState;
                List list6 = (List) this.options;
                InputController inputController = (InputController) this.formatter;
                IntStateHolder intStateHolder = (IntStateHolder) this.label;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue3 = (Integer) obj3;
                // Same bit test as case 1: 16 gives false, while 17 or 0 give true.
                boolean shouldRun = (iIntValue3 & 0x11) != 16;
                int skipFlag = iIntValue3 & 1;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer3;
                if (composerImpl4.shouldExecute(skipFlag, shouldRun)) {
                    // Outer column modifier: full width, system padding, and scrolling tied to
                    // scrollPosition.
                    UiModifier modifierR = JsonCodec.withScroll(PaddingKt.systemPadding(SizeKt.fillWidth(emptyModifier, 1.0F)), scrollPosition, composerImpl4);
                    VerticalArrangement arrangement = ModifierDefault.top;
                    HorizontalAlign alignment = ComposeDefaults.start;
                    ShapeState columnPolicy = ShapeProvider.columnPolicy(arrangement, alignment, composerImpl4, 0);
                    int keyHash = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValueMap localValueMap = composerImpl4.currentLocalMap();
                    UiModifier modifierY = LayoutNodeBuilder.materialize(composerImpl4, modifierR);
                    ComposeNodeFactory composeNodeFactory = ComposeKeys.nodeFactory;
                    // Opens the outer column node, creating a new node while inserting and reusing
                    // the existing one otherwise. Measure policy, locals, key hash, updater and
                    // modifier are then applied before any child, and the second endGroup(true) at
                    // the end closes it.
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter nodeSetter = ComposeKeys.measurePolicySetter;
                    ComposeNodeUpdater.set(composerImpl4, nodeSetter, columnPolicy);
                    NodeSetter nodeSetter2 = ComposeKeys.localMapSetter;
                    ComposeNodeUpdater.set(composerImpl4, nodeSetter2, localValueMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter nodeSetter3 = ComposeKeys.keyHashSetter;
                    ComposeNodeUpdater.applyKeyHash(composerImpl4, keyHashValue, nodeSetter3);
                    NodeUpdater nodeUpdater = ComposeKeys.reuseUpdater;
                    ComposeNodeUpdater.applyUpdater(composerImpl4, nodeUpdater);
                    NodeSetter nodeSetter5 = ComposeKeys.modifierSetter;
                    ComposeNodeUpdater.set(composerImpl4, nodeSetter5, modifierY);
                    // The header has only a title and a cancel action built as ToggleAction
                    // variant 11.
                    String stringRes3 = WeatherUiKt.getStringRes(R.string.text_input_title, composerImpl4);
                    boolean logging = this.isLogging;
                    boolean z_15 = composerImpl4.changedBoolean(logging) | composerImpl4.changed(this.onAction);
                    Object objR5 = composerImpl4.rememberedValue();
                    if (z_15 || objR5 == emptyMarker) {
                        objR5 = new ToggleAction(logging, this.onAction, 11);
                        composerImpl4.updateRememberedValue(objR5);
                    }
                    MealComposablesKt.ConfirmCancelBar(stringRes3, (Lambda0) objR5, null, null, false, null, null, composerImpl4, 0, 124);
                    // The inner column scrolls vertically with the same scrollPosition and adds a
                    // symmetric padding of 20.
                    UiModifier modifierI = PaddingKt.paddingSymmetric(SizeModifiers.scrollVertically(SizeKt.fillWidth(emptyModifier, 1.0F), scrollPosition), 20.0F, 0.0F, 2);
                    ShapeState columnPolicy2 = ShapeProvider.columnPolicy(new ShapeSpec(16.0F, new CornerSpec(5)), alignment, composerImpl4, 6);
                    int keyHash2 = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValueMap localValueMap2 = composerImpl4.currentLocalMap();
                    UiModifier modifierY2 = LayoutNodeBuilder.materialize(composerImpl4, modifierI);
                    // The inner column node follows the same create-or-reuse steps and is closed
                    // by the first endGroup(true), so the spacer after it sits in the outer
                    // column.
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl4, nodeSetter, columnPolicy2);
                    ComposeNodeUpdater.set(composerImpl4, nodeSetter2, localValueMap2);
                    CompositionHelper.setKeyHash(keyHash2, composerImpl4, nodeSetter3, composerImpl4, nodeUpdater);
                    ComposeNodeUpdater.set(composerImpl4, nodeSetter5, modifierY2);
                    ValueHolder4 valueHolder421 = this.titleState;
                    String str3 = (String) valueHolder421.getValue();
                    // The hint is the entry at the index held by label; an index outside the list,
                    // e.g. 3 with three hints, throws IndexOutOfBoundsException.
                    String str4 = (String) list5.get(intStateHolder.getInt());
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
                    boolean zG7 = composerImpl4.changed(submitAction);
                    Object objR6 = composerImpl4.rememberedValue();
                    if (zG7 || objR6 == emptyMarker) {
                        // The keyboard done action wraps submitAction and is rebuilt only when
                        // submitAction changes.
                        objR6 = new ActionAdapter(submitAction, 18);
                        composerImpl4.updateRememberedValue(objR6);
                    }
                    Lambda1 onDone = (Lambda1) objR6;
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, null, null, 62);
                    UiModifier modifierY3 = FocusModifiers.focusWith(SizeKt.fillWidth(emptyModifier, 1.0F), focusHandle);
                    TextStyleHolder textStyleHolderJ = ((TypographySet) composerImpl4.consume(ThemeKeys.typography)).bodyStyle;
                    ValueSource valueHolder422 = this.flagState;
                    long textColor;
                    // A true flag uses the palette text colour at 0.6 alpha and otherwise the
                    // plain colour; each branch opens its own replace group and closes it right
                    // after.
                    if ((Boolean) valueHolder422.getValue()) {
                        composerImpl4.startReplaceGroup(-1274605002);
                        textColor = ColorUtil.withAlpha(0.6F, ((ColorPalette) composerImpl4.consume(PaletteKeys.palette)).textColor);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-1274475143);
                        textColor = ((ColorPalette) composerImpl4.consume(PaletteKeys.palette)).textColor;
                        composerImpl4.endGroup(false);
                    }
                    // The field style is the typography body style with the chosen colour passed
                    // in as its colour.
                    TextStyleHolder textStyleHolderB = TextStyleHolder.copyOf(textStyleHolderJ, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    boolean zH2 = composerImpl4.changedBoolean(logging) | composerImpl4.changed(valueHolder421) | composerImpl4.changed(function12) | composerImpl4.changed(valueHolder422);
                    Object objR7 = composerImpl4.rememberedValue();
                    if (zH2 || objR7 == emptyMarker) {
                        // The text-change handler captures titleState, the change callback,
                        // flagState and logging, and is rebuilt when any of them changes.
                        objR7 = new TextChangeHandler(3, valueHolder421, function12, valueHolder422, logging);
                        composerImpl4.updateRememberedValue(objR7);
                    }
                    SharedKt.textField(str3, (Lambda1) objR7, modifierY3, str4, false, 3, 5, keyboardConfig, keyboardActions, null, textStyleHolderB, null, null, null, composerImpl4, 14376960,
                            0, 14848);
                    boolean empty = list6.isEmpty();
                    ValueHolder4 valueHolder423 = this.editState;
                    // The options button appears only for a non-empty suggestion list; both
                    // branches start a replace group, so the single endGroup after it balances
                    // either path.
                    if (!empty) {
                        composerImpl4.startReplaceGroup(-1274266699);
                        boolean zG8 = composerImpl4.changed(inputController) | composerImpl4.changed(valueHolder423);
                        Object objR8 = composerImpl4.rememberedValue();
                        if (zG8 || objR8 == emptyMarker) {
                            objR8 = new OptionsToggle(inputController, 28, valueHolder423);
                            composerImpl4.updateRememberedValue(objR8);
                        }
                        FloatingButton.iconButton((Lambda0) objR8, null, false, null, null, PaddingKt.paddingValues(4.0F, 0.0F, 2), CommonKt.optionsIcon, composerImpl4, 817889280, 382);
                    } else {
                        composerImpl4.startReplaceGroup(-1281099564);
                    }
                    composerImpl4.endGroup(false);
                    // While editState holds true, the suggestion list is shown with a picker built
                    // from the text holders and a dismiss action built from editState.
                    if ((Boolean) valueHolder423.getValue()) {
                        composerImpl4.startReplaceGroup(-1273296461);
                        boolean zG9 = composerImpl4.changed(valueHolder421) | composerImpl4.changed(function12) | composerImpl4.changed(valueHolder422) | composerImpl4.changed(valueHolder423);
                        Object objR9 = composerImpl4.rememberedValue();
                        if (zG9 || objR9 == emptyMarker) {
                            objR9 = new SuggestionPicker(function12, valueHolder421, valueHolder422, valueHolder423, 18);
                            composerImpl4.updateRememberedValue(objR9);
                        }
                        Lambda1 function13 = (Lambda1) objR9;
                        boolean zG10 = composerImpl4.changed(valueHolder423);
                        Object objR10 = composerImpl4.rememberedValue();
                        if (zG10 || objR10 == emptyMarker) {
                            objR10 = new DismissAction(valueHolder423, 20);
                            composerImpl4.updateRememberedValue(objR10);
                        }
                        SuggestionList.show(list6, function13, (Lambda0) objR10, composerImpl4, 0);
                    } else {
                        composerImpl4.startReplaceGroup(-1281099564);
                    }
                    composerImpl4.endGroup(false);
                    String stringRes4 = WeatherUiKt.getStringRes(R.string.action_analyze, composerImpl4);
                    // Analyze is enabled only for non-blank text while not logging, e.g. the text
                    // soup during logging leaves it disabled.
                    boolean z_18 = !StringTrimUtils.isBlank((String) valueHolder421.getValue()) && !logging;
                    // While logging, the button shows loading content instead of none.
                    SharedKt.primaryButton(stringRes4, submitAction, SizeKt.fillWidth(emptyModifier, 1.0F), z_18, 0.0F, logging ? CommonKt.loadingContent : null, composerImpl4, 384, 16);
                    composerImpl4.endGroup(true);
                    // Sits between the two group closes, giving a gap of height 28 inside the
                    // outer column below the form.
                    SpacerHelper.spacer(composerImpl4, SizeKt.fixedHeight(emptyModifier, 28.0F));
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
