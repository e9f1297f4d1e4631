/*
 * Renders the meal photos sheet into the composition: a header with a title and the content
 * callback, a scrollable body column that takes the remaining height, then the analyze and
 * queue-later buttons. The body shows a subtitle that depends on whether a photo is required, an
 * optional scale tip, a photo count and a lazy row of photos. Below that comes either an add-note
 * text button or a note section with hint, text field, warnings dialog, weight stepper and a
 * don't-ask-again checkbox. State lives in the ValueHolder4 holders passed in; callbacks are
 * cached with rememberedValue and rebuilt only when their inputs change.
 */
package unnamed;

import app.brametec.R;

import java.util.List;

// Content of the meal photos sheet: header, photo row, optional note and weight inputs, and the action buttons.
public final class MealPhotosContent implements Function3 {
    /**
     * Passed to AnalyzeClick together with the photo list and the note, weight, queue and
     * don't-ask holders.
     */
    public final Function3 analyzeAction;
    /**
     * When false, the subtitle switches to the note-optional text and the note section stays
     * collapsed until photosEnabled holds true.
     */
    public final boolean photoRequired;
    /**
     * Read only when photoRequired is false; holding false there shows the add-note button instead
     * of the note section.
     */
    public final ValueHolder4 photosEnabled;
    public final List photos;
    /**
     * Boolean holder: true draws the note field text in onSurface at 60% alpha, false at full
     * onSurface.
     */
    public final ValueHolder4 noteText;
    /**
     * Boolean holder that decides whether the warnings dialog is shown; both the warnings button
     * and the dialog's dismiss lambda are built around it.
     */
    public final ValueHolder4 warningVisible;
    public final ValueHolder4 queueState;
    public final Function0 content;
    /**
     * String holder for the weight; it may use a comma as decimal separator and is parsed into
     * whole grams for the stepper.
     */
    public final ValueHolder4 weightState;
    public final boolean showDontAsk;
    public final Function2 onSubmit;
    public final boolean showScaleTip;
    /**
     * String holder with the note text shown in the field; it also feeds the analyze and queue
     * lambdas.
     */
    public final ValueHolder4 noteState;
    public final boolean noteEnabled;
    public final Function1 onNoteChange;
    /**
     * Must be non-null because isEmpty is called on it; an empty list hides the warnings button.
     */
    public final List warnings;
    public final ValueHolder4 dontAskAgain;
    public final boolean showLabel;
    public final Function1 onPhotosChange;

    public MealPhotosContent(Function0 content, ValueHolder4 noteState, boolean photoRequired, List photos, Function3 analyzeAction, ValueHolder4 weightState, boolean showDontAsk, Function2 onSubmit, boolean showScaleTip, Function1 onNoteChange, boolean noteEnabled, Function1 onPhotosChange, boolean showLabel, List warnings, ValueHolder4 photosEnabled, ValueHolder4 noteText, ValueHolder4 warningVisible, ValueHolder4 dontAskAgain, ValueHolder4 queueState) {
        this.content = content;
        this.noteState = noteState;
        this.photoRequired = photoRequired;
        this.photos = photos;
        this.analyzeAction = analyzeAction;
        this.weightState = weightState;
        this.showDontAsk = showDontAsk;
        this.onSubmit = onSubmit;
        this.showScaleTip = showScaleTip;
        this.onNoteChange = onNoteChange;
        this.noteEnabled = noteEnabled;
        this.onPhotosChange = onPhotosChange;
        this.showLabel = showLabel;
        this.warnings = warnings;
        this.photosEnabled = photosEnabled;
        this.noteText = noteText;
        this.warningVisible = warningVisible;
        this.dontAskAgain = dontAskAgain;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // shouldRender is false only when bit 4 is set and bit 0 is clear: flags 16 mask to 16
        // (false), while 17 and 0 mask to 17 and 0 (both true); shouldExecute then makes the final
        // call.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When execution is declined, skipToGroupEnd skips this whole group so none of the body
        // below runs.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The sheet column fills the width and is then scaled to 0.92.
            Modifier sheetModifier = SizeModifiers.scale(SizeModifiers.fillWidth(modifier, 1.0F), 0.92F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy sheetPolicy = ColumnLayout.policy(top, start, composerImpl, 0);
            // Each layout node follows the same order: capture key hash, composition locals and
            // materialized modifier, start the node, create or reuse it, then set the policy,
            // locals, key hash, initializer and modifier; the same sequence repeats for every
            // column and row below.
            int sheetKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey sheetLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(composerImpl, sheetModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            // inserting selects between creating a new node with the shared constructor and
            // reusing the node already in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, sheetPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, sheetLocalMap);
            Integer sheetKeyHashValue = sheetKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.updateKeyHash(composerImpl, sheetKeyHashValue, setKeyHash);
            NodeInitializer initializer = ComposeNodeSetters.INITIALIZER;
            NodeUpdater.initialize(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, sheetMaterialized);
            // The header gets the localized title and the content callback passed in.
            ConfirmCancelBar.header(StringResolver.string(R.string.meal_photos_title, composerImpl), content, null, null, false, null, null, composerImpl, 0, 124);
            // The body takes the remaining height through a weight of 1 with fill, scrolls
            // vertically with a remembered scroll state and pads for the on-screen keyboard.
            Modifier bodyModifier = Paddings.imePadding(BrametecUiHelpers.verticalScroll(SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F), BrametecUiHelpers.rememberScrollState(composerImpl)));
            // Children of the body column are spaced 14 apart.
            ColumnPolicy bodyPolicy = ColumnLayout.policy(new SpacedArrangement(14.0F, new SpacingAlignment(5)), start, composerImpl, 6);
            int bodyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey bodyLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composerImpl, bodyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composerImpl, setLocals, bodyLocalMap);
            ComposeHelpers.updateKeyHashAndInit(bodyKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            NodeUpdater.set(composerImpl, setModifier, bodyMaterialized);
            boolean photoRequired = this.photoRequired;
            // The subtitle text depends on photoRequired: the required variant when true, the
            // note-optional variant when false.
            String subtitle = StringResolver.string(photoRequired ? R.string.meal_photos_subtitle : R.string.meal_photos_subtitle_note_optional, composerImpl);
            TypographyState subtitleStyle = AppTheme.typography(composerImpl).bodySmall;
            long subtitleColor = ColorAlpha.withAlpha(0.62F, AppTheme.colors(composerImpl).onSurface);
            TextComponents.text(subtitle, Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2), subtitleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0,
                    131064);
            // Both branches open a replaceable group so the single endReplaceableGroup below
            // balances either path.
            if (showScaleTip) {
                composerImpl.startReplaceableGroup(-341028967);
                String scaleTip = StringResolver.string(R.string.progressive_meal_scale_tip, composerImpl);
                long tipSize = DimensionTokens.sp(14);
                long tipColor = ColorTheme.highlight();
                TextComponents.text(scaleTip, Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2), tipColor, null, tipSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24624, 0, 262120);
            } else {
                composerImpl.startReplaceableGroup(-357597041);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier countRowModifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The count row spreads its children with space-between and centres them vertically.
            RowPolicy countRowPolicy = RowLayout.policy(Arrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int countRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey countRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier countRowMaterialized = ModifierMaterializer.materialize(composerImpl, countRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, countRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, countRowLocalMap);
            ComposeHelpers.updateKeyHashAndInit(countRowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            NodeUpdater.set(composerImpl, setModifier, countRowMaterialized);
            Object[] countArgs = new Object[1];
            List photos = this.photos;
            // The count string is formatted with photos.size() as its only argument.
            countArgs[0] = photos.size();
            TextComponents.text(StringResolver.formattedString(R.string.meal_photos_count, countArgs, composerImpl), null, ColorAlpha.withAlpha(0.6F, AppTheme.colors(composerImpl).onSurface), null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            // Closes the count row node opened above.
            composerImpl.endReplaceableGroup(true);
            SpacedArrangement photoSpacing = new SpacedArrangement(12.0F, new SpacingAlignment(5));
            Modifier photoRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ContentPadding photoRowPadding = Paddings.paddingValues(20.0F, 0.0F, 2);
            // Every changed and changedInstance check is combined with | rather than ||, so each
            // check runs on each pass; short-circuiting would skip the later ones.
            boolean photosChanged = composerImpl.changedInstance(photos);
            Function1 onNoteChange = this.onNoteChange;
            boolean noteChangeChanged = photosChanged | composerImpl.changed(onNoteChange);
            boolean noteEnabled = this.noteEnabled;
            boolean noteEnabledChanged = noteChangeChanged | composerImpl.changed(noteEnabled);
            Function1 onPhotosChange = this.onPhotosChange;
            boolean photosChangeChanged = noteEnabledChanged | composerImpl.changed(onPhotosChange);
            ValueHolder4 noteState = this.noteState;
            boolean photoRowChanged = photosChangeChanged | composerImpl.changed(noteState);
            Object rememberedRow = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Object photoRowContent;
            List photoList;
            // Reuses the cached PhotoRowContent unless one of its five inputs changed or nothing
            // is cached yet.
            if (!photoRowChanged && rememberedRow != empty) {
                photoRowContent = rememberedRow;
                // photoList is assigned in both branches so the later AnalyzeClick sees the same
                // list as the photo row.
                photoList = photos;
            } else {
                photoRowContent = new PhotoRowContent(photoList = photos, onNoteChange, noteEnabled, onPhotosChange, noteState);
                composerImpl.updateRememberedValue(photoRowContent);
            }
            // The cached PhotoRowContent is passed as the item content of the lazy row.
            SharedFunctions.lazyRow(photoRowModifier, null, photoRowPadding, photoSpacing, null, null, false, null, (Function1) photoRowContent, composerImpl, 24966, 490);
            Modifier noteColumnModifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            ColumnPolicy noteColumnPolicy = ColumnLayout.policy(new SpacedArrangement(8.0F, new SpacingAlignment(5)), start, composerImpl, 6);
            int noteColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionKey noteColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier noteColumnMaterialized = ModifierMaterializer.materialize(composerImpl, noteColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, noteColumnPolicy);
            NodeUpdater.set(composerImpl, setLocals, noteColumnLocalMap);
            ComposeHelpers.updateKeyHashAndInit(noteColumnKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            NodeUpdater.set(composerImpl, setModifier, noteColumnMaterialized);
            ValueHolder4 weightState = this.weightState;
            boolean showDontAsk = this.showDontAsk;
            ValueHolder4 dontAskAgain = this.dontAskAgain;
            ValueHolder4 photosEnabled;
            // The note section is collapsed only when a photo is not required and photosEnabled
            // holds false; when photoRequired is true, photosEnabled is never read.
            if (!photoRequired && !(Boolean) (photosEnabled = this.photosEnabled).getValue()) {
                composerImpl.startReplaceableGroup(-1605634013);
                boolean expandChanged = composerImpl.changed(photosEnabled);
                Object expandClick = composerImpl.rememberedValue();
                if (expandChanged || expandClick == empty) {
                    // The add-note click lambda wraps photosEnabled and is rebuilt only when that
                    // holder instance changes.
                    expandClick = new StateLambda(photosEnabled, 9);
                    composerImpl.updateRememberedValue(expandClick);
                }
                Buttons.textButton((Function0) expandClick, null, false, null, null, null, MealPhotosLambdas.ADD_NOTE_LABEL, composerImpl, 805306368, 510);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1610232646);
                String noteSection = StringResolver.string(R.string.meal_photos_note_section, composerImpl);
                SectionHeaders.header(showLabel, null, noteSection, composerImpl, 0);
                String noteHint = StringResolver.string(R.string.context_note_hint, composerImpl);
                TypographyState hintStyle = AppTheme.typography(composerImpl).bodySmall;
                TextComponents.text(noteHint, null, ColorAlpha.withAlpha(0.6F, AppTheme.colors(composerImpl).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0,
                        0, 131066);
                // The field shows noteState's current string; edits go through a StatePairLambda
                // over noteState and noteText, rebuilt when noteState changes.
                String value = (String) noteState.getValue();
                boolean noteChanged = composerImpl.changed(noteState);
                Object rememberedNoteChange = composerImpl.rememberedValue();
                ValueHolder4 noteText = this.noteText;
                if (noteChanged || rememberedNoteChange == empty) {
                    rememberedNoteChange = new StatePairLambda(noteState, noteText, 1);
                    composerImpl.updateRememberedValue(rememberedNoteChange);
                }
                Function1 onNoteValueChange = (Function1) rememberedNoteChange;
                Modifier noteFieldModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), 88.0F, 0.0F, 2);
                String placeholder = StringResolver.string(R.string.context_note_placeholder, composerImpl);
                TypographyState fieldStyle = AppTheme.typography(composerImpl).bodyLarge;
                long textColor;
                // Each colour branch runs inside its own replaceable group, so the two paths keep
                // separate slots.
                if ((Boolean) noteText.getValue()) {
                    composerImpl.startReplaceableGroup(-1609207445);
                    textColor = ColorAlpha.withAlpha(0.6F, AppTheme.colors(composerImpl).onSurface);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1609061714);
                    textColor = AppTheme.colors(composerImpl).onSurface;
                    composerImpl.endReplaceableGroup(false);
                }
                SharedFunctions.textField(value, onNoteValueChange, noteFieldModifier, placeholder, false, 0, 0, null, null, null,
                        TypographyState.copy(fieldStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), null, null, null, composerImpl, 384, 0, 15344);
                List warnings = this.warnings;
                boolean noWarnings = warnings.isEmpty();
                ValueHolder4 warningVisible = this.warningVisible;
                // The warnings button appears only for a non-empty list; its click lambda has no
                // change check, so it is built once and then reused.
                if (!noWarnings) {
                    composerImpl.startReplaceableGroup(-1608814179);
                    Object showWarnings = composerImpl.rememberedValue();
                    if (showWarnings == empty) {
                        showWarnings = new StateLambda(warningVisible, 7);
                        composerImpl.updateRememberedValue(showWarnings);
                    }
                    Buttons.textButton((Function0) showWarnings, null, false, null, null, Paddings.paddingValues(4.0F, 0.0F, 2), MealPhotosLambdas.WARNINGS_LABEL, composerImpl, 817889286, 382);
                } else {
                    composerImpl.startReplaceableGroup(-1630809671);
                }
                composerImpl.endReplaceableGroup(false);
                // The dialog is composed while warningVisible holds true; the pick lambda is
                // rebuilt when noteState changes, while the dismiss lambda is built once.
                if ((Boolean) warningVisible.getValue()) {
                    composerImpl.startReplaceableGroup(-1607808198);
                    boolean noteChangedForPick = composerImpl.changed(noteState);
                    Object rememberedPick = composerImpl.rememberedValue();
                    ValueHolder4 visibleState;
                    if (!noteChangedForPick && rememberedPick != empty) {
                        visibleState = warningVisible;
                    } else {
                        rememberedPick = new WarningPickLambda(noteState, noteText, visibleState = warningVisible, 0);
                        composerImpl.updateRememberedValue(rememberedPick);
                    }
                    Function1 onWarningPick = (Function1) rememberedPick;
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateLambda(visibleState, 8);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    WarningDialogs.warningsDialog(warnings, onWarningPick, (Function0) onDismiss, composerImpl, 384);
                } else {
                    composerImpl.startReplaceableGroup(-1630809671);
                }
                composerImpl.endReplaceableGroup(false);
                TextComponents.text(StringResolver.string(R.string.context_note_weight_section, composerImpl), null, 0L, null, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                // The grams state is recomputed when the weight string changes: "12,7" becomes
                // "12.7", parses to 12.7 and truncates to 12; an unparsable string gives 0.
                boolean weightChanged = composerImpl.changed((String) weightState.getValue());
                Object rememberedGrams = composerImpl.rememberedValue();
                if (weightChanged || rememberedGrams == empty) {
                    // The stored weight may use a comma as decimal separator
                    Double parsed = StringParsing.toDoubleOrNull(StringReplacing.replace((String) weightState.getValue(), ',', '.'));
                    rememberedGrams = ComposeHelpers.rememberIntState(parsed != null ? (int) parsed.doubleValue() : 0, composerImpl);
                }
                ValueHolder4 grams = (ValueHolder4) rememberedGrams;
                int gramsValue = ((Number) grams.getValue()).intValue();
                String weightUnit = StringResolver.string(R.string.context_note_weight_unit, composerImpl);
                Modifier stepperModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                // Stepper edits go through a StatePairLambda over grams and weightState, rebuilt
                // when either holder changes.
                boolean stepperChanged = composerImpl.changed(grams) | composerImpl.changed(weightState);
                Object onGramsChange = composerImpl.rememberedValue();
                if (stepperChanged || onGramsChange == empty) {
                    onGramsChange = new StatePairLambda(grams, weightState, 2);
                    composerImpl.updateRememberedValue(onGramsChange);
                }
                // The stepper is given bounds 0 and 5000 and the localized weight unit.
                NumberPickers.stepper(gramsValue, (Function1) onGramsChange, 0, 5000, weightUnit, stepperModifier, 5, composerImpl, 1772928, 0);
                // The don't-ask-again row with its checkbox and label is emitted only when
                // showDontAsk is true.
                if (showDontAsk) {
                    composerImpl.startReplaceableGroup(-1606460442);
                    Modifier dontAskModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    RowPolicy dontAskPolicy = RowLayout.policy(Arrangements.START, centerVertically, composerImpl, 48);
                    int dontAskKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionKey dontAskLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier dontAskMaterialized = ModifierMaterializer.materialize(composerImpl, dontAskModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, dontAskPolicy);
                    NodeUpdater.set(composerImpl, setLocals, dontAskLocalMap);
                    ComposeHelpers.updateKeyHashAndInit(dontAskKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
                    NodeUpdater.set(composerImpl, setModifier, dontAskMaterialized);
                    boolean checked = (Boolean) dontAskAgain.getValue();
                    Object onCheckedChange = composerImpl.rememberedValue();
                    ValueHolder4 dontAskState;
                    // The checkbox lambda is built once; dontAskState refers to the same holder as
                    // dontAskAgain on both branches.
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateSetterLambda(dontAskState = dontAskAgain, 21);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    } else {
                        dontAskState = dontAskAgain;
                    }
                    Checkboxes.checkbox(checked, (Function1) onCheckedChange, null, false, null, composerImpl, 48);
                    String dontAskLabel = StringResolver.string(R.string.meal_photos_dont_ask_note, composerImpl);
                    TypographyState labelStyle = AppTheme.typography(composerImpl).bodyMedium;
                    Modifier labelModifier = Paddings.paddingSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    dontAskAgain = dontAskState;
                    TextComponents.text(dontAskLabel, labelModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131068);
                    // Closes the don't-ask-again row node.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.startReplaceableGroup(-1630809671);
                }
                // The first call closes the showDontAsk group and the second closes the expanded
                // note-section group.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            }
            // These two calls close the note column node and then the body column node, in reverse
            // of the order they were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            String analyzeLabel = StringResolver.string(R.string.action_analyze, composerImpl);
            String queueLabel = StringResolver.string(R.string.meal_photos_queue_later, composerImpl);
            // AnalyzeClick is rebuilt when the note holder, photoRequired, the photo list, the
            // action, the weight holder or showDontAsk changes.
            boolean analyzeInputsChanged = composerImpl.changed(noteState) | composerImpl.changed(photoRequired) | composerImpl.changedInstance(photoList);
            Function3 analyzeAction = this.analyzeAction;
            boolean analyzeChanged = analyzeInputsChanged | composerImpl.changed(analyzeAction) | composerImpl.changed(weightState) | composerImpl.changed(showDontAsk);
            Object rememberedAnalyze = composerImpl.rememberedValue();
            if (analyzeChanged || rememberedAnalyze == empty) {
                AnalyzeClick analyzeClick = new AnalyzeClick(photoRequired, photoList, noteState, queueState, analyzeAction, showDontAsk, weightState, dontAskAgain);
                composerImpl.updateRememberedValue(analyzeClick);
                rememberedAnalyze = analyzeClick;
            }
            Function0 onAnalyze = (Function0) rememberedAnalyze;
            boolean noteChangedForQueue = composerImpl.changed(noteState);
            Function2 onSubmit = this.onSubmit;
            boolean queueChanged = noteChangedForQueue | composerImpl.changed(onSubmit) | composerImpl.changed(weightState);
            Object rememberedQueue = composerImpl.rememberedValue();
            if (queueChanged || rememberedQueue == empty) {
                // The queue-later lambda captures onSubmit together with the note and weight
                // holders.
                rememberedQueue = new CallbackLambda(onSubmit, noteState, weightState, 9);
                composerImpl.updateRememberedValue(rememberedQueue);
            }
            // The bar receives the analyze lambda first and the queue-later lambda second, with
            // their labels in the same order.
            ConfirmCancelBar.buttons(384, 32, composerImpl, onAnalyze, (Function0) rememberedQueue, analyzeLabel, queueLabel, true, false);
            // Closes the sheet column node opened at the top.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
