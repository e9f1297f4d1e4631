/*
 * Implements one three-argument callback whose invoke switches on caseIndex to thirteen numbered
 * bodies and a default, reusing five Object slots that each constructor fills in its own order and
 * each case casts back to the types it needs. Most cases are Compose-style content blocks: they
 * take a scope or value, a Composer and a changed bitmask, skip through skipToGroupEnd when
 * nothing changed, cache callbacks in remembered slots and emit layout nodes through the node
 * setters. Case 6 instead takes a name, an amount and a flag and acts on view-model state. Case 12
 * delegates to untrackedSheetContent. The default returns a label string, where every other case
 * returns Unit.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.FoodEntry;
import app.brametec.models.HabitPreset;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.ServingUnitOption;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Shared three-argument lambda body; {@link #caseIndex} selects which content is produced.
 */
public final class LambdaDaySheet implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 12 each have their own case, and any other value,
     * negative ones included, falls to the default. Three constructors fix it at 5, 7 or 10.
     */
    public final int caseIndex;
    /**
     * first through fifth hold a case's captured values. Their static type is Object, so only the
     * casts in the matching case give each slot its meaning, and a value of the wrong type
     * surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * After the index, the slots come in the order fifth, first, second, third, fourth. Only fifth
     * must be a ValueHolder4; the rest are accepted as plain Object.
     */
    public LambdaDaySheet(int caseIndex, ValueHolder4 fifth, Object first, Object second, Object third, Object fourth) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Requires fifth, third and fourth to be ValueHolder4 and takes first and second as Object.
     * The parameter order differs from the other constructors, so check which slot each argument
     * lands in before adding a caller.
     */
    public LambdaDaySheet(int caseIndex, ValueHolder4 fifth, ValueHolder4 third, ValueHolder4 fourth, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex at 7, the nutrient-goal branch. vitaminText goes to fourth, which case 7
     * uses only for the VITAMIN_D info callback, and dialogState goes to fifth.
     */
    public LambdaDaySheet(NutrientGoalKey goalKey, String vitaminText, SettingsViewModel viewModel, ValueHolder4 uiState, ValueHolder4 dialogState) {
        this.caseIndex = 7;
        this.first = goalKey;
        this.fourth = vitaminText;
        this.second = viewModel;
        this.third = uiState;
        this.fifth = dialogState;
    }

    /**
     * Fixes caseIndex at 5, the food-settings branch. The parameter named first is stored in
     * first, which case 5 reads as the serving holder.
     */
    public LambdaDaySheet(SettingsViewModel viewModel, ValueHolder4 uiState, ValueHolder4 fifth, ValueHolder4 first, ValueHolder4 fourth) {
        this.caseIndex = 5;
        this.second = viewModel;
        this.third = uiState;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Takes the index last. When the third and fourth arguments are statically ValueHolder4, Java
     * picks this overload over the all-Object one below because it is more specific, and the two
     * overloads store the same arguments into different slots.
     */
    public LambdaDaySheet(Object first, Object second, ValueHolder4 fifth, ValueHolder4 third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The all-Object form, with the index last and the first argument going to fifth. For
     * arguments (a, b, h1, h2, c, 3) it stores fifth=a, first=b, second=h1, third=h2, fourth=c.
     * The overload above would store first=a, second=b, fifth=h1, third=h2, fourth=c.
     */
    public LambdaDaySheet(Object fifth, Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex at 10, the food-entry row. container goes to fourth, primaryAction to fifth,
     * onDone to first, secondaryAction to second and trailingAction to third, matching the casts
     * at the top of case 10.
     */
    public LambdaDaySheet(AppContainer container, Function1 primaryAction, Function0 onDone, Function1 secondaryAction, Function1 trailingAction) {
        this.caseIndex = 10;
        this.fourth = container;
        this.fifth = primaryAction;
        this.first = onDone;
        this.second = secondaryAction;
        this.third = trailingAction;
    }

    /**
     * Statements of kinds nothing in this version composes (0, 2, 3, 6-12 and the default;
     * 1 and 4 only from out files, ComposeDispatcher and NutritionScreenContent) that name classes or
     * members no file holds, out files, or other builds' groups under the tree's names throw through
     * this; see the README's Stand-ins intro.
     */
    private static <T> T notJoinedYet(String what, Object... args) {
        // Always throws IllegalStateException. The message carries only the description, never the
        // args. Because the method never returns, its generic return type lets a call stand
        // wherever a value of any type is expected.
        throw new IllegalStateException("not joined yet: " + what);
    }

    /**
     * Body of case 12. It composes nested column and row nodes around the untracked-sheet strings:
     * the title, the body text with the formatted date, the toggle label and the save label. The
     * casts fix the slot roles: first is the dismiss callback, second the date, fifth the Boolean
     * toggle holder, third the String note holder and fourth the save function.
     */
    private Object untrackedSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onDismiss = (Function0) this.first;
        LocalDate date = (LocalDate) this.second;
        ValueHolder4 trackToggle = (ValueHolder4) this.fifth;
        ValueHolder4 noteText = (ValueHolder4) this.third;
        SuspendFunction2 onSave = (SuspendFunction2) this.fourth;
        ComposerHost scope = (ComposerHost) scopeArg;
        Composer composerBase = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass serves only as a null check. A null scope throws NullPointerException here,
        // even though the scope is never read again.
        scope.getClass();
        // Masking with 0x11 keeps bits 0 and 4, and only the pattern 16 counts as unchanged. For
        // changed = 16 the mask gives 16, so paramsChanged is false. For 2 the mask gives 0, and
        // for 17 the force bit is set; both make it true.
        boolean paramsChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        // When shouldExecute is false, the else branch skips to the group end and the sheet
        // composed before stays in place. Everything below runs only on the true path.
        if (composer.shouldExecute(forced, paramsChanged)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ContextElement columnModifier = notJoinedYet("PaddingKt.paddingFromModifier, PaddingKt.fillPadding (kind 12, in no file)", modifier);
            VerticalArrangement top = ArrangementDefaults.top;
            HorizontalAlignment columnAlignment = ComposeDefaults.columnAlignment;
            // Uses the top arrangement and the default column alignment. The inner column further
            // down reuses the same two inputs.
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit group key into an int as (int)(key ^ (key >>> 32)).
            // For example, 0x100000002 becomes 1 ^ 2 = 3. The result is written to the node as its
            // hash.
            int hashCode = Long.hashCode(composer.groupKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            // Materializes the column modifier against this composer before it is set as the
            // node's content.
            ContextElement materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNodeDefaults.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Opens the node's group. On first composition (inserting) a new node is created; on
            // recomposition the existing node is reused. This outer column is closed by the last
            // endGroup(true) of the body.
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // After the node exists, the policy, composition locals, hash, modifier setter and
            // materialized content are applied in that order. The setters are kept in locals
            // because the inner column and the row node reuse them.
            ComposeNodeSetter setPolicy = ComposeNodeSetters.provider;
            ComposeNodeUpdater.set(composer, setPolicy, policy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.composition;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            Integer hashValue = hashCode;
            ComposeNodeSetter setHash = ComposeNodeSetters.hash;
            ComposeNodeUpdater.setHash(composer, hashValue, setHash);
            ComposerSetter setModifier = ComposeNodeSetters.modifier;
            ComposeNodeUpdater.apply(composer, setModifier);
            ComposeNodeSetter setContent = ComposeNodeSetters.content;
            ComposeNodeUpdater.set(composer, setContent, materialized);
            // The title comes from R.string.untracked_sheet_title and is resolved through the
            // composer; onDismiss is passed alongside it.
            notJoinedYet("SheetComponents.header (kind 12, in no file)", StringResources.get(R.string.untracked_sheet_title, composer), onDismiss, null, null, false, null, null, composer, 0, 124);
            // The inner column is padded 18 horizontally and 0 vertically. It has its own node
            // group, closed by the first of the two trailing endGroup(true) calls.
            ContextElement bodyModifier = PaddingKt.horizontalVertical(modifier, 18.0F, 0.0F, 2);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
            int bodyHashCode = Long.hashCode(composer.groupKey);
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            ContextElement bodyMaterialized = ComposedModifiers.materialize(composer, bodyModifier);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, bodyPolicy);
            ComposeNodeUpdater.set(composer, setLocals, bodyLocals);
            // setHashAndModifier performs in one call the hash and modifier steps that the outer
            // column does with two separate calls.
            ComposeInlineHelpers.setHashAndModifier(bodyHashCode, composer, setHash, composer, setModifier);
            ComposeNodeUpdater.set(composer, setContent, bodyMaterialized);
            // The body string takes exactly one format argument, the date.
            Object[] formatArgs = new Object[1];
            (formatArgs[0] = date.format(notJoinedYet("DateFormatter.longDate (kind 12, in no file)"))).getClass();
            String body = StringResources.format(R.string.untracked_sheet_body, formatArgs, composer);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
            // Consuming the typography and color-scheme locals reads the theme in effect at this
            // point in the tree. The body text uses the body style with the muted color.
            TextStyle2 bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            Text.render(body, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).mutedColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            // One helper builds the base for the toggle row: a 16 spacer followed by full width.
            ContextElement toggleRowBase = MaterialHelper.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            // trackToggle must hold a Boolean; anything else fails at the cast or the unboxing.
            boolean tracked = (Boolean) trackToggle.getValue();
            SemanticRole role = new SemanticRole(2);
            // Remember pattern: changed compares the argument with the key stored in the
            // composer's slot, and rememberedValue reads the next cached slot. Both advance the
            // slot position, so these calls must keep the same order on every pass.
            boolean toggleChanged = composer.changed(trackToggle);
            Object onToggle = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            // A new setter lambda is made only when trackToggle is a different holder or the slot
            // is still empty on first composition. Otherwise the cached one is reused, so the
            // callback keeps the same identity.
            if (toggleChanged || onToggle == empty) {
                onToggle = new StateSetterLambda(trackToggle, 8);
                composer.updateRememberedValue(onToggle);
            }
            ContextElement toggleRowModifier = notJoinedYet("ToggleModifiers.toggleable (kind 12, in no file)", toggleRowBase, tracked, role, onToggle);
            VerticalAlignment rowAlignment = ComposeDefaults.rowAlignment;
            // The label-and-switch row uses the start arrangement and the default row alignment.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementDefaults.start, rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.groupKey);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ContextElement rowMaterialized = ComposedModifiers.materialize(composer, toggleRowModifier);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            ComposeInlineHelpers.setHashAndModifier(rowHashCode, composer, setHash, composer, setModifier);
            ComposeNodeUpdater.set(composer, setContent, rowMaterialized);
            // A weight of 1.0 with fill true gives the label the row's remaining width after the
            // switch.
            Text.render(StringResources.get(R.string.untracked_sheet_toggle, composer), new WeightModifier(1.0F, true), 0L, null, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, notJoinedYet("Typography.label (kind 12, in no alias)"), composer, 0, 0, 131068);
            // The switch reads the holder's value again instead of reusing tracked.
            SwitchControl.render((Boolean) trackToggle.getValue(), null, null, false, null, composer, 48, 124);
            // Closes the toggle row node.
            composer.endGroup(true);
            // The spacer and note input are composed only while trackToggle holds true.
            if ((Boolean) trackToggle.getValue()) {
                notJoinedYet("MaterialHelper.groupWithSpacer (kind 12, in no file)", 12.0F, 674462069, composer, modifier);
                String note = (String) noteText.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                ContextElement fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                // The note-change callback is rebuilt only when noteText is a different holder, or
                // on first composition.
                boolean noteChanged = composer.changed(noteText);
                Object onNoteChange = composer.rememberedValue();
                if (noteChanged || onNoteChange == empty) {
                    onNoteChange = new StateSetterLambda(noteText, 9);
                    composer.updateRememberedValue(onNoteChange);
                }
                notJoinedYet("InputComponents.textField (kind 12, in no file)", note, (Function1) onNoteChange, fieldModifier, false, null, notJoinedYet("ComposeExtras.defaultFieldStyle (kind 12, in no file)"), null, null, null, null, keyboardOptions, null, true, 0, 0, null,
                        null, composer, 1573248, 12779520, 8224696);
            } else {
                // With tracking off, this opens an empty group under its own key. The shared
                // endGroup(false) below closes it, so the off state keeps its slots apart from the
                // on state.
                composer.startGroup(670987403);
            }
            composer.endGroup(false);
            // A single helper call adds an 8 spacer and resolves the save label.
            String saveLabel = ComposeInlineHelpers.spacerThenString(8.0F, R.string.action_save, composer, composer, modifier);
            // Uses | rather than ||, so all four changed calls run on every pass. With
            // short-circuiting, a true first result would skip the later comparisons and leave
            // their stored keys out of step.
            boolean saveChanged = composer.changed(noteText) | composer.changed(onSave) | composer.changed(trackToggle) | composer.changed(onDismiss);
            Object onSaveClick = composer.rememberedValue();
            // The save handler captures onSave, onDismiss, noteText and trackToggle, so a change
            // to any of them rebuilds it. Otherwise the cached handler is passed on.
            if (saveChanged || onSaveClick == empty) {
                Object handler = notJoinedYet("ChangeHandler 1 (kind 12, in no file)", onSave, onDismiss, noteText, trackToggle);
                composer.updateRememberedValue(handler);
                onSaveClick = handler;
            }
            notJoinedYet("SettingsComponents.primaryButton (kind 12, in no file)", 0, 14, composer, (Function0) onSaveClick, null, null, saveLabel, false);
            // These two calls close the inner body column and then the outer column, the reverse
            // of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and execution was not forced, so the composer jumps to this group's
            // end.
            composer.skipToGroupEnd();
        }
        // Content blocks return Unit; the return value carries no data.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Dispatches on caseIndex. Each case re-casts the shared slots and the three arguments, so
        // passing one case's argument types to another case fails with ClassCastException at the
        // first cast.
        int index = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerSlots.empty;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so every cond ? true : fallback below equals cond alone.
        boolean fallback = false;
        // The fields are copied into locals once. The numbered cases read only these locals,
        // except case 12, whose method reads the fields itself.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (index) {
            case 0: {
                // Settings home: fifth is the search query holder, first the navigation
                // controller, second the view model, third the UI state and fourth the app
                // container. arg0 is the content padding.
                ValueHolder4 query = (ValueHolder4) fifth;
                NavigationController navigation = (NavigationController) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                StateHolder uiState = (StateHolder) third;
                AppContainer container = (AppContainer) fourth;
                ContentPadding padding = (ContentPadding) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                // Null check on the padding.
                padding.getClass();
                // If bits 1 and 2 of changed are both clear, the caller has not reported whether
                // padding changed. The composer is then asked, and 4 (changed) or 2 (same) is ORed
                // in. With changed = 16 and an equal padding, this gives 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerBase).changed(padding) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. Continuing the example, 18 & 0x13 = 18, so
                // paramsChanged is false. A changed padding sets 4 instead of 2, giving 20 & 0x13
                // = 16, so the body runs.
                boolean paramsChanged = (changed & 0x13) != 18;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // The column modifier is padded by 16 on all sides.
                    ContextElement columnModifier = PaddingKt.padAll(notJoinedYet("ComposeExtras.scrollable/rememberScroll, SizeModifiers.fillSize (kind 0, in no file)", padding, composer), 16.0F);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(notJoinedYet("new ShapeSpec(14, CornerSpec 5) (kind 0: ShapeSpec is another holder here)"), ComposeDefaults.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.groupKey);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ContextElement materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // Same create-or-reuse step as the other layout nodes: a new node on first
                    // composition, the existing one afterwards.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.provider, policy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.composition, locals);
                    ComposeNodeUpdater.setHash(composer, hashCode, ComposeNodeSetters.hash);
                    ComposeNodeUpdater.apply(composer, ComposeNodeSetters.modifier);
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.content, materialized);
                    // The title is the nav_settings string at 28 sp.
                    String title = StringResources.get(R.string.nav_settings, composer);
                    long titleSize = DimensionTokens.sp(28);
                    Object titleWeight = notJoinedYet("FontFamilyHolder.strong (kind 0, in no alias)");
                    Text.render(title, null, (Long) notJoinedYet("ColorScheme.titleColor (kind 0, in no alias)"), null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    // Reads the query text for the search field. Its change callback below is
                    // cached and rebuilt only when query is a different holder.
                    String queryText = (String) query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = notJoinedYet("SwitchLambda(query, 24) (kind 0: another build's group; SwitchLambda.java is another)", query);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    notJoinedYet("SettingsSearch.searchField (kind 0, in no file)", queryText, (Function1) onQueryChange, composer, 0);
                    // When isBlank holds for the query, the default content is shown: suggestions,
                    // the card and the about section. Otherwise the results for the query are
                    // shown.
                    if (StringTrimUtils.isBlank((String) query.getValue())) {
                        // Each branch opens a group with its own key, so the blank and searching
                        // states keep separate slots.
                        composer.startGroup(-1466593637);
                        // Suggestions are composed only when the list is non-empty. An empty list
                        // takes the else branch, which opens an empty group.
                        if (!((SettingsUiState) uiState.getValue()).suggestions.isEmpty()) {
                            composer.startGroup(-1466652630);
                            List suggestions = ((SettingsUiState) uiState.getValue()).suggestions;
                            // The open callback depends only on navigation, and the dismiss
                            // callback only on viewModel, so each is rebuilt independently when
                            // its own key changes.
                            boolean navigationChanged = composer.changedInstance(navigation);
                            Object onOpen = composer.rememberedValue();
                            if (navigationChanged || onOpen == empty) {
                                onOpen = notJoinedYet("NavigationLambda 17 (kind 0, in no file)", navigation);
                                composer.updateRememberedValue(onOpen);
                            }
                            Function1 onSuggestionClick = (Function1) onOpen;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (viewModelChanged || onDismiss == empty) {
                                // Per the descriptor given, the dismiss callback refers to
                                // SettingsViewModel.dismissSuggestion, which takes a String and
                                // returns a coroutine Job.
                                onDismiss = notJoinedYet("FunctionReferenceLambda (kind 0, in no file): SettingsViewModel.dismissSuggestion", 1, viewModel, SettingsViewModel.class, "dismissSuggestion",
                                        "dismissSuggestion(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                                composer.updateRememberedValue(onDismiss);
                            }
                            notJoinedYet("SettingsSearch.suggestions (kind 0, in no file)", suggestions, onSuggestionClick, (Function1) onDismiss, composer, 0);
                        } else {
                            composer.startGroup(-1470534450);
                        }
                        // Closes whichever suggestion group was opened above.
                        composer.endGroup(false);
                        notJoinedYet("CardComponents.card (kind 0, in no file)", SizeModifiers.fillWidth(modifier, 1.0F), 18.0F, 0.0F, null, false, ComposableLambdaFactory.composableLambda(-1113938898, notJoinedYet("SectionLambda 19 (kind 0, in no file)", navigation), composer), composer,
                                197046);
                        // The about section's content is a composable lambda with a fixed key, so
                        // the same lambda slot is found on every pass.
                        SettingsComponents.section(StringResources.get(R.string.nav_about, composer), ComposableLambdaFactory.composableLambda(1907652632, notJoinedYet("FooterLambda (kind 0, in no file)", container), composer), composer, 48);
                        // Closes the blank-query group.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1462938241);
                        // The results get the current query text and the navigation controller.
                        notJoinedYet("SettingsSearch.results (kind 0, in no file)", (String) query.getValue(), navigation, composer, 0);
                        composer.endGroup(false);
                    }
                    notJoinedYet("ComposeInlineHelpers.finishColumn, WindowInsetsDefaults.bottom (kind 0, in no file)", modifier, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Habit presets: first is the List of HabitPreset and fifth the selected-id state.
                // second to fourth are the label, schedule and sheet holders that each chip
                // callback captures.
                List presets = (List) first;
                StateHolder selectedId = (StateHolder) fifth;
                ValueHolder4 labelState = (ValueHolder4) second;
                ValueHolder4 scheduleState = (ValueHolder4) third;
                ValueHolder4 sheetState = (ValueHolder4) fourth;
                FlowRowContentScope scope = (FlowRowContentScope) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // One chip per preset, in list order. Each iteration takes its slots in
                    // sequence, so cached callbacks are matched to presets by their position in
                    // the list.
                    for (HabitPreset preset : (List<HabitPreset>) presets) {
                        // A preset is selected when the selected-id value equals its id.
                        boolean selected = ObjectsHelper.equal((String) selectedId.getValue(), preset.id);
                        boolean presetChanged = composer.changed(preset);
                        Object onClick = composer.rememberedValue();
                        // Rebuilt when the preset at this position differs from the stored one, or
                        // on first composition.
                        if (presetChanged || onClick == empty) {
                            onClick = notJoinedYet("HabitLambda 0 (kind 1, in no file)", preset, selectedId, labelState, scheduleState, sheetState);
                            composer.updateRememberedValue(onClick);
                        }
                        notJoinedYet("ChipHelper.filterChip (kind 1, in no file)", selected, (Function0) onClick, notJoinedYet("ListItemLambda(presets, preset, 2) (kind 1: the build's ListItemLambda is another shape)", presets, preset), null, false, null,
                                notJoinedYet("InputComponents.chipColors, ColorTheme.accentOf (kind 1, in no file)", 0.14F, 0L, composer, 3967), null, null, composer, 384,
                                3832);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Source/copy sheet: first is the source text, fifth and fourth the holders the
                // two option rows act on, second the date formatter and third the date holder used
                // in the source row's content.
                String sourceText = (String) first;
                ValueHolder4 sourceSheet = (ValueHolder4) fifth;
                DateTimeFormatter formatter = (DateTimeFormatter) second;
                ValueHolder4 dateState = (ValueHolder4) third;
                ValueHolder4 copySheet = (ValueHolder4) fourth;
                CaffeineSheetScope scope = (CaffeineSheetScope) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // The column is padded 20 horizontally and 0 vertically.
                    ContextElement columnModifier = PaddingKt.horizontalVertical(modifier, 20.0F, 0.0F, 2);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(ArrangementDefaults.top, ComposeDefaults.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.groupKey);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ContextElement materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.provider, policy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.composition, locals);
                    ComposeNodeUpdater.setHash(composer, hashCode, ComposeNodeSetters.hash);
                    ComposeNodeUpdater.apply(composer, ComposeNodeSetters.modifier);
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.content, materialized);
                    notJoinedYet("SheetComponents.sectionTitle (kind 2, in no file)", StringResources.get(R.string.section_source, composer), composer, 0);
                    // Remembered with no key, so the callback is built once on first composition
                    // and kept, even if sourceSheet later becomes a different holder. The copy
                    // callback below follows the same rule.
                    Object onSourceClick = composer.rememberedValue();
                    if (onSourceClick == empty) {
                        onSourceClick = notJoinedYet("ShowSheetLambda 12 (kind 2, in no file)", sourceSheet);
                        composer.updateRememberedValue(onSourceClick);
                    }
                    notJoinedYet("SheetComponents.optionRow (kind 2, in no file)", (Function0) onSourceClick, ComposableLambdaFactory.composableLambda(471137898, notJoinedYet("SourceLambda 0 (kind 2, in no file)", formatter, dateState), composer), composer, 54, 0);
                    // An 8-high spacer separates the two option rows; another comes before the
                    // hint.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    Object onCopyClick = composer.rememberedValue();
                    if (onCopyClick == empty) {
                        onCopyClick = notJoinedYet("ShowSheetLambda 13 (kind 2, in no file)", copySheet);
                        composer.updateRememberedValue(onCopyClick);
                    }
                    notJoinedYet("SheetComponents.optionRow (kind 2, in no file)", (Function0) onCopyClick, ComposableLambdaFactory.composableLambda(-479415277, notJoinedYet("CopyLambda 1 (kind 2, in no file)", sourceText), composer), composer, 54, 0);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // sourceText must be non-null; getClass throws NullPointerException before it
                    // becomes the hint's only format argument.
                    sourceText.getClass();
                    String hint = StringResources.format(R.string.copy_hint, new Object[]{sourceText}, composer);
                    long hintSize = DimensionTokens.sp(13);
                    // The hint uses the theme text color at alpha 0.6, at 13 sp, padded 18
                    // horizontally.
                    long hintColor = ColorAlpha.copyAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor);
                    Text.render(hint, PaddingKt.horizontalVertical(modifier, 18.0F, 0.0F, 2), hintColor, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24624, 0, 262120);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Day-profile picker: fifth is the MacroPlan and first the current targets, which
                // may be null. second is a Map from profile id to Integer count, third the select
                // callback and fourth the done callback.
                MacroPlan plan = (MacroPlan) fifth;
                Object targets = first; // MacroTargets: in no file
                Map counts = (Map) second;
                Function1 onSelect = (Function1) third;
                Function0 onDone = (Function0) fourth;
                ComposerHost scope = (ComposerHost) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // One group wraps the whole loop, keeping the rows apart from the trailing
                    // default-row groups.
                    composer.startGroup(429111641);
                    // The divider test compares references with firstOrNull of dayProfiles,
                    // evaluated for each row. Only the first element's object skips the divider,
                    // so if that same object appears again later in the list, it also gets no
                    // divider. An empty list composes no rows.
                    for (MacroDayProfile profile : (List<MacroDayProfile>) plan.dayProfiles) {
                        // Every row but the first is preceded by a divider.
                        if (profile != ListUtils.firstOrNull(plan.dayProfiles)) {
                            // Both divider branches open a group under their own key and share the
                            // endGroup(false) after them.
                            composer.startGroup(1855258975);
                            notJoinedYet("SheetComponents.divider (kind 3, in no file)", 0, composer);
                        } else {
                            composer.startGroup(1674134738);
                        }
                        composer.endGroup(false);
                        // With null targets, the left side of the comparison is null.
                        boolean selected = ObjectsHelper.equal(targets != null ? notJoinedYet("MacroTargets.dayId (kind 3, in no file)", targets) : null, profile.getId());
                        // Map lookup by profile id; a profile with no entry gets a null count.
                        Integer count = (Integer) counts.get(profile.getId());
                        // | again, so all three keys are compared on every pass. A change to
                        // onSelect, the profile or onDone rebuilds the row callback.
                        boolean rowChanged = composer.changed(onSelect) | composer.changed(profile) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (rowChanged || onClick == empty) {
                            onClick = notJoinedYet("DayRowLambda 11 (kind 3, in no file)", onSelect, profile, onDone);
                            composer.updateRememberedValue(onClick);
                        }
                        notJoinedYet("MacroPlanComponents.dayProfileRow (kind 3, in no file)", profile, selected, count, (Function0) onClick, composer, 0);
                    }
                    composer.endGroup(false);
                    // When targets is null, or its day id is null, one more divider and a default
                    // row follow the list. Otherwise an empty group takes their place, keeping the
                    // slots apart.
                    if ((targets != null ? notJoinedYet("MacroTargets.dayId (kind 3, in no file)", targets) : null) == null) {
                        composer.startGroup(418123464);
                        notJoinedYet("SheetComponents.divider (kind 3, in no file)", 0, composer);
                        notJoinedYet("MacroPlanComponents.defaultDayRow (kind 3, in no file)", 0, composer);
                    } else {
                        composer.startGroup(413296020);
                    }
                    // Closes whichever of the two groups was opened.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Editor sheet: first is onDismiss, second the primary text state and fifth the
                // secondary text holder. third and fourth are holders captured by the two
                // callbacks.
                Function0 onDismiss = (Function0) first;
                ValueHolder4 secondaryText = (ValueHolder4) fifth;
                StateHolder primaryText = (StateHolder) second;
                ValueHolder4 dismissState = (ValueHolder4) third;
                ValueHolder4 editState = (ValueHolder4) fourth;
                CaffeineSheetScope scope = (CaffeineSheetScope) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // Both text values are read here and passed to the editor with their current
                    // contents.
                    String primaryValue = (String) primaryText.getValue();
                    String secondaryValue = (String) secondaryText.getValue();
                    // The primary callback is keyed only on onDismiss, so a change to dismissState
                    // alone does not rebuild it.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object onPrimary = composer.rememberedValue();
                    if (dismissChanged || onPrimary == empty) {
                        onPrimary = notJoinedYet("TextLambda(onDismiss, state, 8) (kind 4: another build's group; TextLambda.java is (String, kind))", onDismiss, dismissState);
                        composer.updateRememberedValue(onPrimary);
                    }
                    Function0 primaryClick = (Function0) onPrimary;
                    // The secondary callback is keyed only on secondaryText, so a change to
                    // editState alone does not rebuild it.
                    boolean secondaryChanged = composer.changed(secondaryText);
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = notJoinedYet("InlineLambda 2 (kind 4, in no file)", secondaryText, editState);
                        composer.updateRememberedValue(onSecondary);
                    }
                    notJoinedYet("FoodEntryScreenKt2.editor (kind 4; FoodEntryScreenKt2.java, out)", 0, 24, composer, primaryClick, (Function0) onSecondary, primaryValue, secondaryValue, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Food settings: second is the view model, third the UI state, fifth the logging
                // holder, first the serving holder and fourth the meal holder, as set by the
                // case-5 constructor.
                SettingsViewModel viewModel = (SettingsViewModel) second;
                StateHolder uiState = (StateHolder) third;
                ValueHolder4 loggingState = (ValueHolder4) fifth;
                ValueHolder4 servingState = (ValueHolder4) first;
                ValueHolder4 mealState = (ValueHolder4) fourth;
                ComposerHost scope = (ComposerHost) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // The intro text uses the body style with the theme text color at alpha 0.6.
                    String intro = StringResources.get(R.string.settings_food_intro, composer);
                    TextStyle2 bodyStyle = ((Typography) composer.consume(ThemeKeys.typography)).body;
                    Text.render(intro, null, ColorAlpha.copyAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Four sections follow in order: logging, photo, food search and serving. Each
                    // content lambda has a fixed key and is built from the UI state. All but the
                    // serving content also take the view model, and the logging and serving
                    // contents take holders too.
                    SettingsComponents.section(StringResources.get(R.string.settings_food_section_logging, composer),
                            ComposableLambdaFactory.composableLambda(-852555742, new AiSettingsLambda(viewModel, uiState, loggingState, servingState, (gl4) (Object) mealState, 5), composer), composer, 48); // LoggingLambda 4 is AiSettingsLambda 5 (the same rows; servingState the sub-screen both read)
                    SettingsComponents.section(StringResources.get(R.string.settings_food_section_photo, composer), ComposableLambdaFactory.composableLambda(-112124903, new SettingsContentLambda(viewModel, uiState, 2), composer),
                            composer, 48); // PhotoLambda 1 = SettingsContentLambda 2
                    SettingsComponents.section(StringResources.get(R.string.food_search_sheet_title, composer), ComposableLambdaFactory.composableLambda(-2117615782, new SettingsContentLambda(viewModel, uiState, 1), composer), // PhotoLambda 2 = SettingsContentLambda 1
                            composer, 48);
                    SettingsComponents.section(StringResources.get(R.string.settings_food_section_serving, composer),
                            ComposableLambdaFactory.composableLambda(171860635, new ComposeContentLambda(uiState, 19, servingState), composer), composer, 48); // SettingsLambda 19 = ComposeContentLambda 19
                    // A 4-high spacer ends the content.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Not a content block: arg0 is a name, arg1 an amount and arg2 a flag. The slots
                // hold the gallery pick handler, the food-log view model, the query holder, the UI
                // state and the sheet-visible holder.
                GalleryPickHandler pickHandler = (GalleryPickHandler) first;
                FoodLogViewModel viewModel = (FoodLogViewModel) second;
                ValueHolder4 query = (ValueHolder4) fifth;
                StateHolder uiState = (StateHolder) third;
                ValueHolder4 sheetVisible = (ValueHolder4) fourth;
                String name = (String) arg0;
                Double amount = (Double) arg1;
                boolean flag = (Boolean) arg2;
                // The selection is taken before clear is called on the handler.
                List items = notJoinedYet("GalleryPickHandler.selection (kind 6: the build's GalleryPickHandler is another shape)", pickHandler);
                notJoinedYet("GalleryPickHandler.clear (kind 6)", pickHandler);
                // The query is reset to the empty string whether or not a save is in progress.
                query.setValue("");
                // Hiding the sheet and the save steps run only when the UI state does not report
                // saving.
                if (!(Boolean) notJoinedYet("HomeUiState.isSaving (kind 6, in no file)", uiState.getValue())) {
                    // The sheet-visible flag is cleared before the save steps.
                    Flows.setFlag(sheetVisible, false);
                    // Null check on the selection.
                    items.getClass();
                    notJoinedYet("ContextStateLoader.scopeOf, FoodSaveCoroutine 0 (kind 6, in no file)", viewModel, name, flag);
                    notJoinedYet("FoodLogViewModel.logFood(List, String, Double) (kind 6, in no file)", viewModel, items, name, amount);
                }
                return unit;
            }
            case 7: {
                // Nutrient goal row: first is the goal key, fourth the vitamin info text, second
                // the view model, third the UI state and fifth the dialog holder.
                NutrientGoalKey goalKey = (NutrientGoalKey) first;
                String vitaminText = (String) fourth;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                StateHolder uiState = (StateHolder) third;
                ValueHolder4 dialogState = (ValueHolder4) fifth;
                ComposerHost scope = (ComposerHost) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    String displayName = StringResources.get((Integer) notJoinedYet("NutrientGoalKey.getDisplayNameRes (kind 7: the build's NutrientGoalKey is another version's)", goalKey), composer);
                    String unitName = StringResources.get((Integer) notJoinedYet("NutrientGoalKey.getUnitRes (kind 7)", goalKey), composer);
                    // Takes the current goal for this key from the state's optional nutrient
                    // goals, along with the key's own range and step.
                    int goal = ((SettingsUiState) uiState.getValue()).optionalNutrientGoals.getGoal(goalKey);
                    kotlin.ranges.IntRange goalRange = goalKey.getGoalRange();
                    int goalStep = goalKey.getGoalStep();
                    Object keyColor = notJoinedYet("ColorKeyHelper.colorFor (kind 7, in no file)", goalKey);
                    long color = notJoinedYet("ColorAlpha.value, ColorToken.defaultColor (kind 7, in no alias)", keyColor);
                    int softMax = notJoinedYet("NutrientGoalKey.getSoftMax (kind 7)", goalKey);
                    Function1 onInfo;
                    // Only VITAMIN_D gets an info callback, cached per vitaminText; every other
                    // key passes null.
                    if (goalKey == NutrientGoalKey.VITAMIN_D) {
                        composer.startGroup(-885035844);
                        boolean textChanged = composer.changed(vitaminText);
                        Object infoSlot = composer.rememberedValue();
                        if (textChanged || infoSlot == empty) {
                            infoSlot = notJoinedYet("VitaminLambda 25 (kind 7, in no file)", vitaminText);
                            composer.updateRememberedValue(infoSlot);
                        }
                        onInfo = (Function1) infoSlot;
                        composer.endGroup(false);
                    } else {
                        // An empty group, so the non-vitamin path keeps a slot layout distinct
                        // from the vitamin path.
                        composer.startGroup(-884922137);
                        composer.endGroup(false);
                        onInfo = null;
                    }
                    // The goal callback is keyed on the view model instance, the UI state and the
                    // key's ordinal through changedInt. Using | keeps all three comparisons on
                    // every pass.
                    boolean goalChanged = composer.changedInstance(viewModel) | composer.changed(uiState) | composer.changedInt(goalKey.ordinal());
                    Object onChangeSlot = composer.rememberedValue();
                    ValueHolder4 dismissTarget;
                    // Both branches set dismissTarget to dialogState; the rebuild branch assigns
                    // it inside the argument list.
                    if (!goalChanged && onChangeSlot != empty) {
                        dismissTarget = dialogState;
                    } else {
                        Object goalLambda = notJoinedYet("GoalLambda 15 (kind 7, in no file)", viewModel, goalKey, uiState, dismissTarget = dialogState);
                        composer.updateRememberedValue(goalLambda);
                        onChangeSlot = goalLambda;
                    }
                    Function1 onGoalChange = (Function1) onChangeSlot;
                    // The dismiss callback has no key and is built once, on first composition.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = notJoinedYet("DismissLambda(state, 25) (kind 7: the build's DismissLambda takes another state)", dismissTarget);
                        composer.updateRememberedValue(onDismiss);
                    }
                    notJoinedYet("ProgressHelper.goalSlider (kind 7, in no file)", displayName, unitName, goal, goalRange, goalStep, onGoalChange, (Function0) onDismiss, null, null, null, color, onInfo, null, null, null,
                            softMax, false, composer, 1572864, 0, 95104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Personal settings: first is navigation, second the view model, third the UI
                // state, fourth the body measurement state and fifth the edit holder.
                NavigationController navigation = (NavigationController) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                StateHolder uiState = (StateHolder) third;
                StateHolder measurement = (StateHolder) fourth;
                ValueHolder4 editState = (ValueHolder4) fifth;
                ComposerHost scope = (ComposerHost) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // Same intro styling as the food settings case, with the personal intro
                    // string.
                    String intro = StringResources.get(R.string.settings_personal_intro, composer);
                    TextStyle2 bodyStyle = ((Typography) composer.consume(ThemeKeys.typography)).body;
                    Text.render(intro, null, ColorAlpha.copyAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textColor), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // state and profile come from the same UI state; profile is its profile field.
                    SettingsUiState state = (SettingsUiState) uiState.getValue();
                    UserProfile profile = ((SettingsUiState) uiState.getValue()).profile;
                    BodyMeasurement bodyMeasurement = (BodyMeasurement) measurement.getValue();
                    // The edit callback is built once. The input handler below is rebuilt whenever
                    // the view model instance changes.
                    Object onEditSlot = composer.rememberedValue();
                    if (onEditSlot == empty) {
                        onEditSlot = notJoinedYet("ProfileLambda(state, 26) (kind 8: the build's ProfileLambda is another shape)", editState);
                        composer.updateRememberedValue(onEditSlot);
                    }
                    Function1 onEdit = (Function1) onEditSlot;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onInputSlot = composer.rememberedValue();
                    if (viewModelChanged || onInputSlot == empty) {
                        onInputSlot = notJoinedYet("ProfileInputHandler(viewModel, 3) (kind 8: another build's group; ProfileInputHandler.java is another shape)", viewModel);
                        composer.updateRememberedValue(onInputSlot);
                    }
                    notJoinedYet("ProfileHelper.personalSection (kind 8, in no file)", state, profile, bodyMeasurement, navigation, onEdit, (Function1) onInputSlot, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Day picker dialog: first and second are the earliest and latest allowed dates,
                // third the pick callback, fourth the cancel callback and fifth the pending-date
                // holder.
                LocalDate minDate = (LocalDate) first;
                LocalDate maxDate = (LocalDate) second;
                Function1 onPick = (Function1) third;
                Function0 onCancel = (Function0) fourth;
                ValueHolder4 pendingDate = (ValueHolder4) fifth;
                ComposerHost scope = (ComposerHost) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // The title is shown at 21 sp.
                    Text.render(StringResources.get(R.string.plan_pick_day_title, composer), null, 0L, null, DimensionTokens.sp(21), notJoinedYet("FontFamilyHolder.strong (kind 9, in no alias)"), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    LocalDate pending = (LocalDate) pendingDate.getValue();
                    // pendingDate must hold a non-null date; getClass throws NullPointerException
                    // otherwise.
                    pending.getClass();
                    // coerceIn bounds the pending date by minDate and maxDate. A pending date
                    // after maxDate shows maxDate, one before minDate shows minDate, and any other
                    // is shown as is.
                    LocalDate shown = (LocalDate) CalendarHelper.coerceIn(pending, minDate, maxDate);
                    Object onDateChange = composer.rememberedValue();
                    if (onDateChange == empty) {
                        onDateChange = notJoinedYet("ProfileLambda(state, 27) (kind 9: the build's ProfileLambda is another shape)", pendingDate);
                        composer.updateRememberedValue(onDateChange);
                    }
                    // The picker's year range runs from minDate's year to maxDate's year.
                    notJoinedYet("DatePickerHelper.datePicker (kind 9, in no file)", shown, (Function1) onDateChange, minDate.getYear(), maxDate.getYear(), SizeModifiers.fillWidth(modifier, 1.0F), composer, 24624, 0);
                    String doneLabel = StringResources.get(R.string.action_done, composer);
                    // Done is keyed on onPick and both bounds; pendingDate is captured but is not
                    // a key.
                    boolean doneChanged = composer.changed(onPick) | composer.changedInstance(minDate) | composer.changedInstance(maxDate);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == empty) {
                        Object doneLambda = notJoinedYet("DayActionLambda(onPick, min, max, state, 14) (kind 9: the build's DayActionLambda is another shape)", onPick, minDate, maxDate, pendingDate);
                        composer.updateRememberedValue(doneLambda);
                        onDone = doneLambda;
                    }
                    // Cancel passes onCancel directly, with no cached wrapper.
                    notJoinedYet("CardComponents.dialogButtons (kind 9, in no file)", doneLabel, (Function0) onDone, null, StringResources.get(R.string.action_cancel, composer), onCancel, false, false, composer, 0, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Food entry row: arg0 is the FoodEntry, and the slots hold the container, onDone
                // and the three action callbacks, as set by the case-10 constructor.
                AppContainer container = (AppContainer) fourth;
                Function1 primaryAction = (Function1) fifth;
                Function0 onDone = (Function0) first;
                Function1 secondaryAction = (Function1) second;
                Function1 trailingAction = (Function1) third;
                FoodEntry entry = (FoodEntry) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                // The entry must be non-null.
                entry.getClass();
                Object foodHolder = notJoinedYet("AppContainer.foodHolder, AdaptedFoodHolder (kind 10, in no file)", container);
                // This case has no shouldExecute test, so the body runs on every call and nothing
                // is skipped.
                ComposerImpl composer = (ComposerImpl) composerBase;
                // Both row callbacks are keyed on their action, the entry instance and onDone.
                boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(entry) | composer.changed(onDone);
                Object onPrimary = composer.rememberedValue();
                if (primaryChanged || onPrimary == empty) {
                    onPrimary = notJoinedYet("EntryLambda 2 (kind 10, in no file)", primaryAction, entry, onDone);
                    composer.updateRememberedValue(onPrimary);
                }
                Function0 primaryClick = (Function0) onPrimary;
                boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(entry) | composer.changed(onDone);
                Object onSecondary = composer.rememberedValue();
                if (secondaryChanged || onSecondary == empty) {
                    onSecondary = notJoinedYet("EntryLambda 3 (kind 10, in no file)", secondaryAction, entry, onDone);
                    composer.updateRememberedValue(onSecondary);
                }
                // changed & 0xe keeps bits 1 to 3 of changed, and fixed bits are ORed in. For
                // example, changed 0x17 gives 0x6 | 0x1801b0.
                notJoinedYet("FoodEntryRows.entryRow (kind 10, in no file)", entry, true, null, foodHolder, primaryClick, (Function0) onSecondary, ComposableLambdaFactory.composableLambda(-653518511, notJoinedYet("ComposableDispatcherLambda 15 (kind 10, in no file)", trailingAction, entry), composer), composer,
                        changed & 0xe | 0x1801b0, 0);
                return unit;
            }
            case 11: {
                // Water settings card: first and third are the start and end minute counters,
                // fourth the cup size, second the time formatter and fifth the dialog holder
                // shared by all three rows.
                IntStateHolder startMinutes = (IntStateHolder) first;
                DateTimeFormatter formatter = (DateTimeFormatter) second;
                ValueHolder4 dialogState = (ValueHolder4) fifth;
                IntStateHolder endMinutes = (IntStateHolder) third;
                IntStateHolder cupSize = (IntStateHolder) fourth;
                CardContentScope scope = (CardContentScope) arg0;
                Composer composerBase = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean paramsChanged = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerBase;
                if (composer.shouldExecute(forced, paramsChanged)) {
                    // The column has no modifier of its own; EmptyModifier is materialized.
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(ArrangementDefaults.top, ComposeDefaults.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.groupKey);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ContextElement materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.provider, policy);
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.composition, locals);
                    ComposeNodeUpdater.setHash(composer, hashCode, ComposeNodeSetters.hash);
                    ComposeNodeUpdater.apply(composer, ComposeNodeSetters.modifier);
                    ComposeNodeUpdater.set(composer, ComposeNodeSetters.content, materialized);
                    String startLabel = StringResources.get(R.string.settings_water_drinking_starts, composer);
                    // Minutes since midnight shown as a time of day.
                    int start = startMinutes.getIntValue();
                    // Minutes split into hours and remaining minutes, so 450 gives LocalTime.of(7,
                    // 30). Values must lie in 0..1439: 1440 yields hour 24, and LocalTime.of
                    // throws DateTimeException for it, as it does for any negative value.
                    String startText = LocalTime.of(start / 60, start % 60).format(formatter);
                    startText.getClass();
                    // Each row's callback has no key and is built once; all three capture the same
                    // dialogState.
                    Object onStartClick = composer.rememberedValue();
                    if (onStartClick == empty) {
                        onStartClick = notJoinedYet("DialogToggleLambda 16 (kind 11, in no file)", dialogState);
                        composer.updateRememberedValue(onStartClick);
                    }
                    notJoinedYet("SettingsComponents.valueRow (kind 11, in no file)", 24576, 12, composer, (Function0) onStartClick, null, startLabel, startText, false);
                    notJoinedYet("DividerHelper.divider (kind 11, in no file)", null, 0.0F, 0L, composer, 0, 7);
                    String endLabel = StringResources.get(R.string.settings_water_drinking_ends, composer);
                    int end = endMinutes.getIntValue();
                    // The end time uses the same conversion and the same 0..1439 range.
                    String endText = LocalTime.of(end / 60, end % 60).format(formatter);
                    endText.getClass();
                    Object onEndClick = composer.rememberedValue();
                    if (onEndClick == empty) {
                        onEndClick = notJoinedYet("DialogToggleLambda 17 (kind 11, in no file)", dialogState);
                        composer.updateRememberedValue(onEndClick);
                    }
                    notJoinedYet("SettingsComponents.valueRow (kind 11, in no file)", 24576, 12, composer, (Function0) onEndClick, null, endLabel, endText, false);
                    notJoinedYet("DividerHelper.divider (kind 11, in no file)", null, 0.0F, 0L, composer, 0, 7);
                    String cupLabel = StringResources.get(R.string.settings_water_cup_size, composer);
                    // The cup size is the single format argument of the summary string.
                    String cupText = StringResources.format(R.string.settings_water_cup_size_summary, new Object[]{cupSize.getIntValue()}, composer);
                    Object onCupClick = composer.rememberedValue();
                    if (onCupClick == empty) {
                        onCupClick = notJoinedYet("DialogToggleLambda 18 (kind 11, in no file)", dialogState);
                        composer.updateRememberedValue(onCupClick);
                    }
                    notJoinedYet("SettingsComponents.valueRow (kind 11, in no file)", 24576, 12, composer, (Function0) onCupClick, null, cupLabel, cupText, false);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 12 lives in its own method, which reads the fields rather than the locals.
            case 12:
                return untrackedSheetContent(arg0, arg1, arg2);
            // Any caseIndex not matched above, such as 13 or -1, lands here. Unlike the other
            // cases, it returns the label computed for arg0 instead of Unit.
            default: {
                String unitText = (String) fifth;
                String gramText = (String) first;
                String milliliterText = (String) second;
                String servingText = (String) third;
                Map labels = (Map) fourth;
                ServingUnitOption option = (ServingUnitOption) arg0;
                Composer composerBase = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Both the Integer changed and the option must be non-null; each getClass throws
                // NullPointerException otherwise.
                option.getClass();
                ComposerImpl composer = (ComposerImpl) composerBase;
                // The label is computed inside a group with a fixed key, which is closed before
                // returning.
                composer.startGroup(677805566);
                String label = notJoinedYet("ServingUnitOption.label (default kind: the build's ServingUnitOption is another version's)", option, unitText, gramText, milliliterText, servingText, labels);
                composer.endGroup(false);
                // Returns the String label, so callers of this case receive a String, not Unit.
                return label;
            }
        }
    }
}
